/*
 * Runs only the changed & 3 skip test and the p_2 trace hooks, making no W0_2.b call, inside a
 * receiverless Function2 singleton.
 */
package app.schedule.ui;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyBlock19Lambda implements Function2<Object, Object, Object> {
    public static final EmptyBlock19Lambda INSTANCE = new EmptyBlock19Lambda();

    public final void content(m_2 composer, int changed) {
        // With changed = 2 and composer.F() true it calls composer.f(). Otherwise only the p_2
        // calls follow, and nothing beyond p_2.H() when that returns false.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(1025549883, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-19.<anonymous> (ScheduleScreens.kt:727)");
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
