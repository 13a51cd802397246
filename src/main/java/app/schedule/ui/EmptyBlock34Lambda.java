/*
 * Runs only the changed & 3 skip test and the p_2 trace hooks, with no W0_2.b call, inside a
 * receiverless Function2 singleton keyed -648029203.
 */
package app.schedule.ui;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyBlock34Lambda implements Function2<Object, Object, Object> {
    public static final EmptyBlock34Lambda INSTANCE = new EmptyBlock34Lambda();

    public final void content(m_2 composer, int changed) {
        // changed = 3 gives 3 & 3 = 3, so composer.F() is never called. changed = 2 calls it and
        // may then call composer.f().
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-648029203, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-34.<anonymous> (ScheduleScreens.kt:1160)");
        }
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
