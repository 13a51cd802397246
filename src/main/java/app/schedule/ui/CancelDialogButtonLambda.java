/*
 * Passes "取消" (cancel) to W0_2.b from a stateless Function3 singleton held by
 * ScheduleScreenLambdas.cancelDialogButton under key 1530790478.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CancelDialogButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CancelDialogButtonLambda INSTANCE = new CancelDialogButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With changed = 16 and composer.F() true, W0_2.b is not called. With changed = 0 the mask
        // gives 0, so the label is always passed.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1530790478, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-35.<anonymous> (ScheduleScreens.kt:1161)");
        }
        W0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * The receiver cast to g0_2 lets null through, and a null receiver then fails at the null
     * check inside content.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
