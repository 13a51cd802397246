// Stand-in for Compose's Spacer, which is not served here: it records a spacer with its modifier.
package u;

import N.m_2;

import Z.i_2;

public final class j0_2 {
    public static void a(i_2 modifier, m_2 composer, int changed) {
        composer.emitted.add("Spacer(" + modifier + ")");
    }
}
