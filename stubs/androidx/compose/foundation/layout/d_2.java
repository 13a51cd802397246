// Stand-in for Compose's padding modifiers, which are not served here.
package androidx.compose.foundation.layout;

import Z.i_2;

public final class d_2 {
    // Every default is 0 dp, and the caller passes 0 where defaultsMask marks a default.
    public static i_2 m(i_2 modifier, float start, float top, float end, float bottom,
            int defaultsMask, Object marker) {
        return modifier.then("padding(start=" + start + "dp top=" + top + "dp end=" + end
                + "dp bottom=" + bottom + "dp)");
    }

    public static i_2 j(i_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding(horizontal=" + horizontal + "dp vertical=" + vertical + "dp)");
    }
}
