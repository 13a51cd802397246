/*
 * Passes "延期" (postpone) to W0_2.b from a stateless Function3 singleton held by
 * ScheduleScreenLambdas.postponeButton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class PostponeButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final PostponeButtonLambda INSTANCE = new PostponeButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The null check on textButton has already run, so the skip path is reached only with a
        // non-null receiver, for example with changed = 16.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(443600079, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-10.<anonymous> (ScheduleScreens.kt:267)");
        }
        // The arguments after the text are the same defaults used by the other plain buttons; only
        // the label changes.
        W0_2.b("延期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
