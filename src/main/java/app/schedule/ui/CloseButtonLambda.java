/*
 * Passes "关闭" (close) to W0_2.b from a stateless Function3 singleton; CloseButtonSecondaryLambda
 * passes the same text with the same arguments under another key.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CloseButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // A changed value of 17, 1 or 0 never skips, whatever composer.F() would return, because
        // the mask must equal exactly 16.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        // The trace hooks run only while p_2.H() is true; otherwise W0_2.b is the only call after
        // the skip test.
        if (p_2.H()) {
            p_2.Q(1626367332, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-12.<anonymous> (ScheduleScreens.kt:272)");
        }
        W0_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
