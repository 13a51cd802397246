// Stand-in for Jetpack Compose's composition tracing, which is not served here: off until a caller
// hands it a list, into which it then records each event's start, with its key, and end.
package N;

import java.util.List;

public final class p_2 {
    private static List<String> events;

    /** Turns tracing on, recording into events, or off again with null. */
    public static void trace(List<String> events) {
        p_2.events = events;
    }

    public static boolean H() {
        return events != null;
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        events.add("start " + key);
    }

    public static void P() {
        events.add("end");
    }
}
