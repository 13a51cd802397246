// Stand-in for Compose's sp text unit, which is not served here: a size in sp as a long.
package T0;

public final class w_2 {
    public static long f(int value) {
        return value;
    }
}
