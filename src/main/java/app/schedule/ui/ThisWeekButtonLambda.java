/*
 * Passes "本周" (this week) to W0_2.b from a stateless Function3 singleton, declared in
 * ScheduleScreenLambdas between the previous-week and next-week fields.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class ThisWeekButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final ThisWeekButtonLambda INSTANCE = new ThisWeekButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // changed = 16 with composer.F() true calls composer.f() and returns; changed = 0 or 17
        // continues to W0_2.b.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(783638584, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-32.<anonymous> (ScheduleScreens.kt:1073)");
        }
        W0_2.b("本周", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Returns Unit.INSTANCE because content is void; exceptions from the casts reach the caller.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
