// Stand-in for Compose's lazy item scope, which is not served here: the receiver of a list item.
package v;

public interface c_2 {
}
