// Stand-in for Jetpack Compose's composable lambda, which is not served here: one object that
// serves as a two- or three-argument content slot and hands each call to the content it wraps.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    private final Object block;

    private c_2(Object block) {
        this.block = block;
    }

    public static c_2 b(int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block)
                .invoke(receiver, composer, changed);
    }
}
