/*
 * Runs only the changed & 3 skip test and the p_2 trace hooks, with no W0_2.b call, inside a
 * receiverless Function2 singleton keyed 138749520.
 */
package app.schedule.ui;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyBlock4Lambda implements Function2<Object, Object, Object> {
    public static final EmptyBlock4Lambda INSTANCE = new EmptyBlock4Lambda();

    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        // When p_2.H() is false at both checks, content returns having called nothing beyond the
        // skip test.
        if (N.p_2.H()) {
            N.p_2.Q(138749520, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-4.<anonymous> (ScheduleScreens.kt:228)");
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
