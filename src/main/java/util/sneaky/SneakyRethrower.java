package util.sneaky;

import s1.c_2;
import s1.d_2;

public final class SneakyRethrower implements d_2 {
    @Override
    public Object a(c_2 th, H2.d_2 type) {
        // sneakyThrow never returns; throwing its result only lets a() compile without a return
        // value.
        throw sneakyThrow(th);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
