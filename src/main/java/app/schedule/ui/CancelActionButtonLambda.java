/*
 * Passes "取消" (cancel) to W0_2.b with the same arguments as CancelButtonLambda and
 * CancelDialogButtonLambda. It differs from them only in key 463593052 and the trace string.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CancelActionButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CancelActionButtonLambda INSTANCE = new CancelActionButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // A call skips only when changed has 0x10 set and 0x01 clear and composer.F() returns
        // true; otherwise the label is passed on every call.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(463593052, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-20.<anonymous> (ScheduleScreens.kt:728)");
        }
        W0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * invoke always yields Unit.INSTANCE; the label reaches W0_2.b and is never returned.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
