// Stand-in for Kotlin's collections functions under their renamed name; hands on to kotlin-stdlib.
package D2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
