/*
 * Passes a hint, stating that a blank customer reminder text falls back to the enterprise default,
 * to W0_2.b from a receiverless Function2 singleton with w_2.f(12) filled in.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import T0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeComReminderHintLambda implements Function2<Object, Object, Object> {
    public static final WeComReminderHintLambda INSTANCE = new WeComReminderHintLambda();

    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(339694452, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-18.<anonymous> (ScheduleScreens.kt:681)");
        }
        // Fills only the fourth argument, so it uses 3078 (6 + 3072) and 131062 (131070 - 8)
        // rather than the title calls' 199686 and 131030.
        W0_2.b("企微提醒顾客文案（留空用企业默认）", null, 0L, w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
