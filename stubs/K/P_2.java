// Stand-in for Material 3's Icon, which is not served here. It draws nothing: it records the icon
// with its modifier when the caller gives one explicitly (bit 2 of defaults clear).
package K;

import N.m_2;

import Z.i_2;

import m0.d_2;

public final class P_2 {
    public static void b(d_2 icon, String description, i_2 modifier, long tint, m_2 composer,
            int changed, int defaults) {
        StringBuilder out = new StringBuilder("Icon(").append(icon.name);
        if ((defaults & 4) == 0) {
            out.append(" modifier=").append(modifier);
        }
        composer.emitted.add(out.append(')').toString());
    }
}
