// Stand-in for Kotlin's Continuation under its renamed name; a type only.
package H2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
