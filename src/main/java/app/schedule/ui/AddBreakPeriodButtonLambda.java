/*
 * Passes the fixed label "+ 添加休息时段" (add break period) to W0_2.b from a stateless Function3
 * singleton whose receiver is checked for null and then ignored.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class AddBreakPeriodButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final AddBreakPeriodButtonLambda INSTANCE = new AddBreakPeriodButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Skipping needs the 0x10 bit of changed set, the 0x01 bit clear and composer.F()
        // returning true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17
        // gives 17 and always reaches W0_2.b.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(750548400, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-29.<anonymous> (ScheduleScreens.kt:916)");
        }
        W0_2.b("+ 添加休息时段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
