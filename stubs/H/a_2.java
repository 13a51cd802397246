// Stand-in for Compose's Material icon set, which is not served here; its icons are read from it.
package H;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
