// Stand-in for Compose's FontWeight, which is not served here: a weight from 1 to 1000.
package M0;

public final class p_2 {
    public static final a_2 b = new a_2();

    private final int weight;

    private p_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }

    public static final class a_2 {
        private static final p_2 semiBold = new p_2(600);

        private a_2() {
        }

        /** The weight that titles and headings are set in. */
        public p_2 d() {
            return semiBold;
        }
    }
}
