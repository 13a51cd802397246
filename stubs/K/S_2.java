// Stand-in for Material 3's theme, which is not served here: one fixed colour scheme, whose
// colours differ from each other.
package K;

import N.m_2;

public final class S_2 {
    public static final S_2 a = new S_2();
    public static final int b = 0;

    private static final a_2 scheme = new a_2();

    private S_2() {
    }

    public a_2 a(m_2 composer, int changed) {
        return scheme;
    }

    public static final class a_2 {
        private a_2() {
        }

        public long B() {
            return 0xFF5F6368L;
        }

        public long o() {
            return 0xFFC62828L;
        }

        public long V() {
            return 0xFF1565C0L;
        }
    }
}
