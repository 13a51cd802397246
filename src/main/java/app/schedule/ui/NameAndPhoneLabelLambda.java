/*
 * Passes "姓名 / 手机号" (name / phone number) to W0_2.b with only the label and the composer filled
 * in, from a Function2 singleton.
 */
package app.schedule.ui;

import K.W0_2;

import N.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda, called through invoke(composer, changed) with no receiver. Key -161823197
 * pairs with nameAndPhoneLabel.
 */
public final class NameAndPhoneLabelLambda implements Function2<Object, Object, Object> {
    public static final NameAndPhoneLabelLambda INSTANCE = new NameAndPhoneLabelLambda();

    public final void content(m_2 composer, int changed) {
        // changed = 2 with composer.F() true takes the early return; changed = 3 keeps the 0x01
        // bit and always goes on.
        if ((changed & 3) == 2 && composer.F()) {
            composer.f();
            return;
        }
        if (N.p_2.H()) {
            N.p_2.Q(-161823197, changed, -1, "com.example.work.ui.company.admin.ComposableSingletons$ScheduleScreensKt.lambda-22.<anonymous> (ScheduleScreens.kt:713)");
        }
        W0_2.b("姓名 / 手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (N.p_2.H()) {
            N.p_2.P();
        }
    }

    /**
     * A null changed throws in intValue(); a null composer passes the cast and is first used in
     * content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
