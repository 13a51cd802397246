/*
 * Passes "新建日程" (new schedule) to W0_2.b from a Function3 singleton; CreateScheduleTitleLambda
 * passes the same text through a Function2.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CreateScheduleButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CreateScheduleButtonLambda INSTANCE = new CreateScheduleButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // changed = 16 with composer.F() true skips. changed = 1 fails the mask, so composer.F()
        // is not even called.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1757578524, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-1.<anonymous> (ScheduleScreens.kt:137)");
        }
        // The fourth and sixth arguments stay at 0L and null here, which is what sets this call
        // apart from the one in CreateScheduleTitleLambda.
        W0_2.b("新建日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
