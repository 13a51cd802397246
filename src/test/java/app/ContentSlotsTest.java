/*
 * Invokes each content slot of the company and schedule screens with a fresh recording composer
 * and compares what it emitted with the expected text. The run overloads serve slots with a
 * receiver (three arguments) and without one (two). The check overloads assert both outcomes: full
 * content when composing, and a lone "skip" entry when the composer skips and nothing changed.
 * Every run builds its own composer, so only the tracing switch in N.p_2 is shared, and its test
 * turns it off again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import N.m_2;

import app.company.ui.ComposableSingletonsCompanyScreen;
import app.schedule.ui.ScheduleScreenLambdas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

import u.g0_2;

/** Does Compose's part for the screens' content slots, reading back what each one emits. */
public class ContentSlotsTest {
    private static final ComposableSingletonsCompanyScreen company = ComposableSingletonsCompanyScreen.INSTANCE;
    private static final ScheduleScreenLambdas schedule = ScheduleScreenLambdas.Instance;
    /**
     * g0_2 and v.c_2 have empty bodies, so an anonymous instance is enough for a non-null
     * receiver, reused by every call.
     */
    private static final g0_2 row = new g0_2() { };
    private static final v.c_2 item = new v.c_2() { };

    /**
     * Returns the composer's emitted list: Text, Icon and Spacer entries, plus "skip" each time
     * the slot skips.
     */
    private static List<String> run(Function3<Object, Object, Object, Object> slot, Object receiver,
            boolean skipping, int changed) {
        m_2 composer = new m_2(skipping);
        slot.invoke(receiver, composer, changed);
        return composer.emitted;
    }

    private static List<String> run(Function2<Object, Object, Object> slot, boolean skipping, int changed) {
        m_2 composer = new m_2(skipping);
        slot.invoke(composer, changed);
        return composer.emitted;
    }

    /** The slot emits these when composed, and only a skip when nothing changed. */
    private static void check(Function3<Object, Object, Object, Object> slot, Object receiver,
            String... emitted) {
        assertEquals(Arrays.asList(emitted), run(slot, receiver, false, 0));
        // With a skipping composer and 16 as the changed value, the slot must record a single skip
        // and none of its content; the two-argument overload below uses 2 for the same case.
        assertEquals(List.of("skip"), run(slot, receiver, true, 16));
    }

    private static void check(Function3<Object, Object, Object, Object> slot, String... emitted) {
        // Button contents take the shared row as receiver.
        check(slot, row, emitted);
    }

    private static void check(Function2<Object, Object, Object> slot, String... emitted) {
        // Called with no expected strings, this checks an empty slot: nothing when composing, yet
        // still a skip when skipping.
        assertEquals(Arrays.asList(emitted), run(slot, false, 0));
        assertEquals(List.of("skip"), run(slot, true, 2));
    }

    @Test
    public void companySlotsEmitTheirContent() {
        // Text entries show only the style arguments the slot passes explicitly: here a padding
        // modifier, a colour as eight hex digits, 13 sp and weight 600, while most labels below
        // are bare text.
        check(company.getQuickEntryItem(), item, "Text(快捷入口 modifier=padding(start=4.0dp top=14.0dp"
                + " end=0.0dp bottom=6.0dp) color=#FF5F6368 fontSize=13sp fontWeight=600)");
        check(company.getSpacerItem(), item, "Spacer(height=24.0dp)");
        // Entries must come in this order: the icon at 18 dp, a 6 dp spacer, then the label.
        check(company.getInviteMemberButton(), "Icon(PersonAdd modifier=size=18.0dp)",
                "Spacer(width=6.0dp)", "Text(邀请成员 fontSize=13sp)");
        check(company.getRemoveButton(), "Text(移出 color=#FFC62828)");
        check(company.getCancelButton(), "Text(取消)");
        check(company.getRemoveCompanyTextButton(), "Text(移出企业 fontSize=16sp fontWeight=600)");
        check(company.getEmptyLambda());
        check(company.getCloseButton(), "Text(关闭)");
        check(company.getEditArchiveButton(), "Text(编辑员工档案)");
        check(company.getSetPositionButton(), "Text(设置岗位（门店 / 部门）)");
        check(company.getAssignRoleButton(), "Text(分配角色)");
        check(company.getRemoveCompanyButton(), "Text(移出企业 color=#FFC62828)");
        // Dp values print as floats, so 6 and 1 dp read back as 6.0dp and 1.0dp.
        check(company.getManagerLabel(), "Text(管理员 modifier=padding(horizontal=6.0dp vertical=1.0dp)"
                + " color=#FF1565C0 fontSize=10sp)");
    }

    @Test
    public void scheduleSlotsEmitTheirLabels() {
        // Titles here add 16 sp at weight 600, and a few labels add a colour.
        check(schedule.getCreateScheduleButton(), "Text(新建日程)");
        check(schedule.getPreviousDayButton(), "Text(‹ 前一天)");
        check(schedule.getNextDayButton(), "Text(后一天 ›)");
        check(schedule.getEmptyBlock4());
        check(schedule.getCreateFlexibleTaskButton(), "Text(新建不定时)");
        check(schedule.getCloseButtonSecondary(), "Text(关闭)");
        check(schedule.getFlexibleTaskTitle(), "Text(不定时任务 fontSize=16sp fontWeight=600)");
        check(schedule.getStartButton(), "Text(开始)");
        check(schedule.getDoneButton(), "Text(完成)");
        check(schedule.getPostponeButton(), "Text(延期)");
        check(schedule.getCancelButtonColored(), "Text(取消 color=#FFC62828)");
        check(schedule.getCloseButton(), "Text(关闭)");
        check(schedule.getCancelButton(), "Text(取消)");
        check(schedule.getCreateScheduleTitle(), "Text(新建日程 fontSize=16sp fontWeight=600)");
        check(schedule.getClearSelectedCustomers(), "Text(清除所选客户)");
        check(schedule.getClearIcon(), "Text(✕ color=#FFC62828)");
        check(schedule.getAddReminderButton(), "Text(+ 添加提醒)");
        check(schedule.getWeComReminderHint(), "Text(企微提醒顾客文案（留空用企业默认） fontSize=12sp)");
        check(schedule.getEmptyBlock19());
        check(schedule.getCancelActionButton(), "Text(取消)");
        check(schedule.getSelectCustomerTitle(), "Text(选择客户 fontSize=16sp fontWeight=600)");
        check(schedule.getNameAndPhoneLabel(), "Text(姓名 / 手机号)");
        check(schedule.getSearchButton(), "Text(搜索)");
        check(schedule.getSaveButton(), "Text(保存)");
        check(schedule.getCustomDurationLabel(), "Text(自定义（5-240 分钟）)");
        check(schedule.getCustomAdvanceLabel(), "Text(自定义提前)");
        check(schedule.getAddButton(), "Text(+ 添加)");
        check(schedule.getCustomerNamePlaceholder(), "Text({顾客姓名})");
        check(schedule.getAddBreakPeriodButton(), "Text(+ 添加休息时段)");
        check(schedule.getAddShiftButton(), "Text(新增排班)");
        check(schedule.getPreviousWeekButton(), "Text(‹ 上周)");
        check(schedule.getThisWeekButton(), "Text(本周)");
        check(schedule.getNextWeekButton(), "Text(下周 ›)");
        check(schedule.getEmptyBlock34());
        check(schedule.getCancelDialogButton(), "Text(取消)");
        check(schedule.getCustomTimeButton(), "Text(自定义时间…)");
        check(schedule.getCreateShiftButton(), "Text(新建班次)");
        check(schedule.getCreateRuleButton(), "Text(新建规则)");
    }

    @Test
    public void slotsComposeWhenAChangeIsFlaggedOrTheComposerIsNotSkipping() {
        // Each case changes one thing from the skipping case: 17 is 16 plus bit 0, which makes a
        // skipping composer compose, and 16 with a composer that is not skipping composes as well.
        List<String> close = List.of("Text(关闭)");
        assertEquals(close, run(company.getCloseButton(), row, true, 17));
        assertEquals(close, run(company.getCloseButton(), row, false, 16));
        // Expected entries come from a plain composing run, so this checks that 3 (2 plus bit 0)
        // while skipping, and 2 while not, give the same output.
        List<String> manager = run(company.getManagerLabel(), false, 0);
        assertEquals(manager, run(company.getManagerLabel(), true, 3));
        assertEquals(manager, run(company.getManagerLabel(), false, 2));
    }

    @Test
    public void tracingOpensAndClosesAnEventUnderTheSlotsOwnKey() {
        List<String> events = new ArrayList<>();
        // N.p_2 holds this list in a static field, so every composer records into it until it is
        // cleared.
        N.p_2.trace(events);
        try {
            run(company.getQuickEntryItem(), item, false, 0);
            run(schedule.getEmptyBlock4(), false, 0);
        } finally {
            // Cleared in finally so a failing slot cannot leave tracing on and let later tests
            // append to this list.
            N.p_2.trace(null);
        }
        // One start and one end per slot, in call order; the two starts carry different keys.
        assertEquals(List.of("start -243293197", "end", "start 138749520", "end"), events);
    }

    @Test
    public void aNullReceiverIsRefused() {
        // Both screens' three-argument slots refuse a null receiver with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(company.getInviteMemberButton(), null, false, 0));
        assertThrows(NullPointerException.class, () -> run(schedule.getSaveButton(), null, false, 0));
    }
}
