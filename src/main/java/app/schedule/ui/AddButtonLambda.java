/*
 * Passes the label "+ 添加" (add) to W0_2.b through a stateless Function3 singleton, keyed
 * -1797087692 both here and in ScheduleScreenLambdas.addButton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class AddButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        // Runs before the skip test, so a null receiver throws even on a call that composer.F()
        // would otherwise let skip.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        // p_2.Q here and p_2.P below each run only if p_2.H() is true at their own check, and
        // together they bracket the W0_2.b call.
        if (p_2.H()) {
            p_2.Q(-1797087692, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-27.<anonymous> (ScheduleScreens.kt:876)");
        }
        W0_2.b("+ 添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
