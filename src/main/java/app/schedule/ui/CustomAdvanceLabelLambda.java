/*
 * Passes "自定义提前" (custom advance) to W0_2.b from a receiverless Function2 singleton, callable as
 * invoke(composer, changed).
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomAdvanceLabelLambda implements Function2<Object, Object, Object> {
    public static final CustomAdvanceLabelLambda INSTANCE = new CustomAdvanceLabelLambda();

    public final void content(m_2 composer, int changed) {
        // Having no receiver, this lambda makes no null check. Skipping needs the 0x02 bit of
        // changed set, the 0x01 bit clear and composer.F() true.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-278567307, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-26.<anonymous> (ScheduleScreens.kt:868)");
        }
        W0_2.b("自定义提前", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    /**
     * changed may be any boxed Number; a null one throws in intValue() before content runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
