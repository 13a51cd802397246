package util.sneaky;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class SneakyRethrower implements CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException exception,
            Continuation<? super Object> continuation) {
        // sneakyThrow never returns; throwing its result only lets handleCorruption() compile
        // without a return value.
        throw sneakyThrow(exception);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
