/*
 * Passes the literal "{顾客姓名}" ({customer name}), braces included, to W0_2.b from a receiverless
 * Function2 singleton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerNamePlaceholderLambda implements Function2<Object, Object, Object> {
    public static final CustomerNamePlaceholderLambda INSTANCE = new CustomerNamePlaceholderLambda();

    public final void content(m_2 composer, int changed) {
        // changed = 2 may skip when composer.F() is true; changed = 0, 1 or 3 always reaches
        // W0_2.b.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-2138149489, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-28.<anonymous> (ScheduleScreens.kt:879)");
        }
        // The braces are part of the string itself, and nothing here substitutes a value into it.
        W0_2.b("{顾客姓名}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
