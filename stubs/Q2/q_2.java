// Stand-in for Kotlin's Function3, renamed by the minifier with its invoke renamed to f.
package Q2;

public interface q_2 {
    Object f(Object p1, Object p2, Object p3);
}
