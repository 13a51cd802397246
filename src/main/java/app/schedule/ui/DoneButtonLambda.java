/*
 * Passes "完成" (done) to W0_2.b from a stateless Function3 singleton held by
 * ScheduleScreenLambdas.doneButton under key -1435926544.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class DoneButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    /**
     * The receiver is unused beyond Intrinsics.checkNotNullParameter; only composer and changed
     * affect what is emitted.
     */
    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Example: changed = 16 with composer.F() true calls composer.f() and returns early, while
        // changed = 17 fails the mask and always continues.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        // p_2.Q and p_2.P sit on either side of W0_2.b, each guarded by its own p_2.H() check.
        if (p_2.H()) {
            p_2.Q(-1435926544, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-9.<anonymous> (ScheduleScreens.kt:265)");
        }
        W0_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Cast failures throw before content runs; otherwise the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
