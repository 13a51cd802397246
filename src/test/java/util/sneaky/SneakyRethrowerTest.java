package util.sneaky;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import s1.c_2;

public class SneakyRethrowerTest {
    @Test
    public void rethrowsTheVeryCorruptionItIsHanded() {
        c_2 corruption = new c_2("prefs file is corrupt");
        try {
            new SneakyRethrower().a(corruption, null);
            fail("a() returned");
        } catch (Exception thrown) {
            assertSame(corruption, thrown);
        }
    }
}
