// Stand-in for Material 3's Text, which is not served here. It draws nothing: it records the text
// with the style that the caller gives explicitly, those arguments whose bit in defaults is clear.
package K;

import M0.p_2;

import N.m_2;

import Z.i_2;

public final class W0_2 {
    public static void b(String text, i_2 modifier, long color, long fontSize, Object fontStyle,
            p_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, m_2 composer, int changed,
            int changed1, int defaults) {
        StringBuilder out = new StringBuilder("Text(").append(text);
        if ((defaults & 2) == 0) {
            out.append(" modifier=").append(modifier);
        }
        if ((defaults & 4) == 0) {
            out.append(String.format(" color=#%08X", color));
        }
        if ((defaults & 8) == 0) {
            out.append(" fontSize=").append(fontSize).append("sp");
        }
        if ((defaults & 32) == 0) {
            out.append(" fontWeight=").append(fontWeight);
        }
        composer.emitted.add(out.append(')').toString());
    }
}
