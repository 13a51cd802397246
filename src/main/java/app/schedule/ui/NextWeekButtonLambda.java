/*
 * Passes "下周 ›" (next week) to W0_2.b from a stateless Function3 singleton, alongside the week
 * labels in PreviousWeekButtonLambda and ThisWeekButtonLambda.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class NextWeekButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final NextWeekButtonLambda INSTANCE = new NextWeekButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // changed = 48 masks to 16 and may skip, while changed = 33 masks to 1 and always reaches
        // W0_2.b.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        // Key -1451406215 is the one ScheduleScreenLambdas.nextWeekButton passes to c_2.b.
        if (p_2.H()) {
            p_2.Q(-1451406215, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-33.<anonymous> (ScheduleScreens.kt:1074)");
        }
        W0_2.b("下周 ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
