// Stand-in for Jetpack DataStore's corruption handler, which is not served here: called with the
// corruption it meets and the caller's continuation, it gives the data to go on with or throws.
package s1;

public interface d_2 {
    Object a(c_2 exception, H2.d_2 continuation);
}
