// Stand-in for Jetpack Compose's Composer, which is not served here. It draws nothing: it records,
// in order, what the content emits, and each skip to a group's end, so a caller can read them back.
package N;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<String> emitted = new ArrayList<>();
    private final boolean skipping;

    public m_2(boolean skipping) {
        this.skipping = skipping;
    }

    public boolean F() {
        return skipping;
    }

    public void f() {
        emitted.add("skip");
    }
}
