// Stand-in for the Material icon that the invite button shows, from Compose's icon set, which is
// not served here: a named vector without a path.
package I;

import H.a_2;

import m0.d_2;

public final class V_2 {
    private static final d_2 icon = new d_2("PersonAdd");

    public static d_2 a(a_2 set) {
        return icon;
    }
}
