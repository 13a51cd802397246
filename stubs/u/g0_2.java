// Stand-in for Compose's row scope, which is not served here: the receiver of a button's content.
package u;

public interface g0_2 {
}
