// Stand-in for Compose's Dp, which is not served here: a dp is its float value.
package T0;

public final class h_2 {
    public static float f(float value) {
        return value;
    }
}
