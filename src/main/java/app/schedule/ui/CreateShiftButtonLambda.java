/*
 * Passes "新建班次" (new shift) to W0_2.b from a stateless Function3 singleton; AddShiftButtonLambda
 * passes the different text "新增排班".
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CreateShiftButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CreateShiftButtonLambda INSTANCE = new CreateShiftButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The receiver check above runs first, so a null receiver throws even when changed = 16
        // and composer.F() would allow a skip.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(950106591, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-37.<anonymous> (ScheduleScreens.kt:1291)");
        }
        W0_2.b("新建班次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Forwards to content, which returns void, so the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
