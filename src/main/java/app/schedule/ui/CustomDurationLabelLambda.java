/*
 * Passes "自定义（5-240 分钟）" (custom, 5–240 minutes) to W0_2.b from a receiverless Function2
 * singleton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomDurationLabelLambda implements Function2<Object, Object, Object> {
    public static final CustomDurationLabelLambda INSTANCE = new CustomDurationLabelLambda();

    public final void content(m_2 composer, int changed) {
        // Example: changed = 6 gives 6 & 3 = 2, so a skip happens if composer.F() is true; changed
        // = 7 gives 3 and emits.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-116663896, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-25.<anonymous> (ScheduleScreens.kt:855)");
        }
        // The 5-240 range is only text passed to W0_2.b; content itself compares no value against
        // it.
        W0_2.b("自定义（5-240 分钟）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
