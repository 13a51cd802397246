// Stand-in for Compose's image vector, which is not served here: a name, no path.
package m0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
