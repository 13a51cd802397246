// Stand-in for Jetpack DataStore's corruption exception, which is not served here.
package s1;

import java.io.IOException;

public final class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
