// Stand-in for Jetpack Compose's Modifier, which is not served here: it keeps, in order, the
// values applied to it, as text.
package Z;

public class i_2 {
    public static final a_2 a_5 = new a_2();

    private final String applied;

    i_2(String applied) {
        this.applied = applied;
    }

    public i_2 then(String element) {
        return new i_2(applied.isEmpty() ? element : applied + " " + element);
    }

    @Override
    public String toString() {
        return applied;
    }

    /** The empty modifier that chains start from. */
    public static final class a_2 extends i_2 {
        private a_2() {
            super("");
        }
    }
}
