/*
 * Checks that handleCorruption throws back the very CorruptionException object it receives,
 * neither returning nor wrapping it.
 */
package util.sneaky;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.datastore.core.CorruptionException;

import org.junit.Test;

public class SneakyRethrowerTest {
    @Test
    public void rethrowsTheVeryCorruptionItIsHanded() {
        CorruptionException corruption = new CorruptionException("prefs file is corrupt", null);
        try {
            new SneakyRethrower().handleCorruption(corruption, null);
            // fail throws AssertionError, an Error rather than an Exception, so the catch below
            // does not swallow it.
            fail("handleCorruption() returned");
        } catch (Exception thrown) {
            assertSame(corruption, thrown);
        }
    }
}
