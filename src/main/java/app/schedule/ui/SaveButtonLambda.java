/*
 * Passes "保存" (save) to W0_2.b from a stateless Function3 singleton held by
 * ScheduleScreenLambdas.saveButton under key 2105128733.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class SaveButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Example: changed = 16 with composer.F() true returns after composer.f() without reaching
        // W0_2.b, while changed = 17 always reaches it.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(2105128733, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-24.<anonymous> (ScheduleScreens.kt:845)");
        }
        W0_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * All three arguments are cast before content runs, so a ClassCastException leaves W0_2.b
     * uncalled.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
