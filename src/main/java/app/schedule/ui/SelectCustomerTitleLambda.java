/*
 * Passes the title "选择客户" (select customer) to W0_2.b from a receiverless Function2 singleton,
 * with w_2.f(16) and M0.p_2.b.d() filled in.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import T0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectCustomerTitleLambda implements Function2<Object, Object, Object> {
    public static final SelectCustomerTitleLambda INSTANCE = new SelectCustomerTitleLambda();

    public final void content(m_2 composer, int changed) {
        // changed = 6 masks to 2 and may skip, while changed = 7 masks to 3 and always reaches
        // W0_2.b.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(1603188663, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-21.<anonymous> (ScheduleScreens.kt:709)");
        }
        // The trailing 199686 and 131030 match the other title calls that fill the same two
        // arguments.
        W0_2.b("选择客户", null, 0L, w_2.f(16), null, M0.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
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
