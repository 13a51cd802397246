/*
 * Passes "‹ 前一天" (previous day) to W0_2.b from a stateless Function3 singleton, with the arrow
 * written into the literal.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class PreviousDayButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final PreviousDayButtonLambda INSTANCE = new PreviousDayButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With changed = 16 the mask test passes and composer.F() decides. With changed = 0 it
        // fails, and composer.F() is not called.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-553994908, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-2.<anonymous> (ScheduleScreens.kt:141)");
        }
        W0_2.b("‹ 前一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * The receiver is cast to g0_2 even though content uses it only for the null check.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
