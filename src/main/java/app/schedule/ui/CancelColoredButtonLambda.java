/*
 * Passes "取消" (cancel) to W0_2.b with a colour long read through S_2 from the composer, unlike the
 * plain cancel singletons that pass 0L.
 */
package app.schedule.ui;

import K.S_2;
import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class CancelColoredButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final CancelColoredButtonLambda INSTANCE = new CancelColoredButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1798387912, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-11.<anonymous> (ScheduleScreens.kt:268)");
        }
        // The colour is read again on each call that reaches this line. The last mask, 131066, is
        // 131070 minus 4, and ClearIconLambda pairs the same colour lookup with the same mask.
        W0_2.b("取消", null, S_2.a.a(composer, S_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
