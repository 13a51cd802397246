// Stand-in for Kotlin's Function2 under its renamed name; hands on to kotlin-stdlib.
package Q2;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
}
