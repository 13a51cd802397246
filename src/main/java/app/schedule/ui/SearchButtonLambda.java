/*
 * Passes "搜索" (search) to W0_2.b from a stateless Function3 singleton, keyed -172623073 both here
 * and in ScheduleScreenLambdas.searchButton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class SearchButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final SearchButtonLambda INSTANCE = new SearchButtonLambda();

    public final void content(g0_2 textButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Bits of changed outside 0x11 do not matter: 16, 18 and 20 all mask to 16 and may skip if
        // composer.F() is true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.f();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-172623073, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-23.<anonymous> (ScheduleScreens.kt:714)");
        }
        W0_2.b("搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * invoke adapts the Object arguments and returns Unit.INSTANCE whenever content completes.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        content((g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
