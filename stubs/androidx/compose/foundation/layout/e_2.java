// Stand-in for Compose's size modifiers, which are not served here.
package androidx.compose.foundation.layout;

import Z.i_2;

public final class e_2 {
    public static i_2 i(i_2 modifier, float height) {
        return modifier.then("height=" + height + "dp");
    }

    public static i_2 p(i_2 modifier, float size) {
        return modifier.then("size=" + size + "dp");
    }

    public static i_2 t(i_2 modifier, float width) {
        return modifier.then("width=" + width + "dp");
    }
}
