/*
 * Passes the title "新建日程" (new schedule) to W0_2.b from a receiverless Function2 singleton, with
 * w_2.f(16) and M0.p_2.b.d() as extra arguments.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import T0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateScheduleTitleLambda implements Function2<Object, Object, Object> {
    public static final CreateScheduleTitleLambda INSTANCE = new CreateScheduleTitleLambda();

    public final void content(m_2 composer, int changed) {
        // Function2 lambdas test changed & 3 instead. changed = 2 may skip if composer.F() is
        // true, while 3 gives 3 and always emits.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(1737748878, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-14.<anonymous> (ScheduleScreens.kt:622)");
        }
        // Uses 199686 and 131030 in place of 6 and 131070, as does every call here that fills the
        // fourth and sixth arguments.
        W0_2.b("新建日程", null, 0L, w_2.f(16), null, M0.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
