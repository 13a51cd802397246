// Stand-in for Kotlin's Intrinsics under its renamed name; hands on to kotlin-stdlib.
package R2;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
