// Stand-in for Kotlin's Unit under its renamed name; hands on to kotlin-stdlib.
package C2;

import kotlin.Unit;

public final class H_2 {
    public static final Unit a = Unit.INSTANCE;
}
