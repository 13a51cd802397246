/*
 * Passes "关闭" (close) to W0_2.b from a stateless Function3 singleton that differs from
 * CloseButtonLambda only by key -536470221 and its trace string.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CloseButtonSecondaryLambda implements Function3<Object, Object, Object, Object> {
    public static final CloseButtonSecondaryLambda INSTANCE = new CloseButtonSecondaryLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // composer.F() is consulted only after the mask test passes, so a null composer throws
        // here only for values such as changed = 16.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-536470221, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-6.<anonymous> (ScheduleScreens.kt:232)");
        }
        W0_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * The Number cast lets any boxed numeric type through; for example, a Long 16L arrives as int
     * 16.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
