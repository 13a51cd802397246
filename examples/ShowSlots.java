/*
 * Runs five content slots from the company and schedule screens against one composer, then prints
 * every entry they emitted, in call order.
 */
import N.m_2;

import app.company.ui.ComposableSingletonsCompanyScreen;
import app.schedule.ui.ScheduleScreenLambdas;

/** Does Compose's part for a few content slots and prints what each one emitted. */
public class ShowSlots {
    public static void main(String[] args) {
        ComposableSingletonsCompanyScreen company = ComposableSingletonsCompanyScreen.INSTANCE;
        u.g0_2 row = new u.g0_2() { };

        // False means not skipping, so each slot composes; all five share this composer, so their
        // entries collect in one list.
        m_2 composer = new m_2(false);
        company.getQuickEntryItem().invoke(new v.c_2() { }, composer, 0);
        company.getInviteMemberButton().invoke(row, composer, 0);
        company.getManagerLabel().invoke(composer, 0);
        ScheduleScreenLambdas.Instance.getCreateScheduleTitle().invoke(composer, 0);
        ScheduleScreenLambdas.Instance.getPostponeButton().invoke(row, composer, 0);
        composer.emitted.forEach(System.out::println);
    }
}
