/*
 * Gathers the schedule-screen label lambdas into public static fields. Each field is built once
 * during class initialization by passing its key, false and one stateless singleton from this
 * package to c_2.b. Callers read a lambda either straight from the field or through the matching
 * getter on Instance; both read the same static slot, so any later assignment to a field is what
 * its getter returns. Reading each singleton's INSTANCE here initializes every lambda class, in
 * field order, as part of this class's initialization. No lambda is invoked here; whoever invokes
 * a stored function supplies the composer and changed value.
 */
package app.schedule.ui;

import V.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda singletons used by the schedule screens. */
public final class ScheduleScreenLambdas {

    /**
     * Every field pairs an int key with a stateless singleton, and the same key is the first
     * argument to N.p_2.Q inside that lambda's content. For example, 1757578524 appears both here
     * and in CreateScheduleButtonLambda, so change the two together.
     */
    public static Function3<Object, Object, Object, Object> createScheduleButton =
            c_2.b(1757578524, false, CreateScheduleButtonLambda.INSTANCE);
    /**
     * Fields are static but not final, so code elsewhere can replace this lambda; nothing here
     * checks that a replacement carries the same key.
     */
    public static Function3<Object, Object, Object, Object> previousDayButton =
            c_2.b(-553994908, false, PreviousDayButtonLambda.INSTANCE);
    /**
     * If any c_2.b call in these initializers throws, initialization of the whole class fails, and
     * none of these fields or getters can be used.
     */
    public static Function3<Object, Object, Object, Object> nextDayButton =
            c_2.b(-1574021605, false, NextDayButtonLambda.INSTANCE);
    /**
     * Fields typed Function2 hold lambdas whose invoke takes (composer, changed), and Function3
     * fields hold lambdas whose invoke takes (receiver, composer, changed). Moving a lambda between
     * kinds means changing the field type too. emptyBlock4, emptyBlock19 and emptyBlock34 emit
     * nothing beyond the trace calls.
     */
    public static Function2<Object, Object, Object> emptyBlock4 =
            c_2.b(138749520, false, EmptyBlock4Lambda.INSTANCE);
    /**
     * createFlexibleTaskButton holds a Function3 button label, while flexibleTaskTitle, two fields
     * below, holds a Function2 title; they pass different texts to W0_2.b.
     */
    public static Function3<Object, Object, Object, Object> createFlexibleTaskButton =
            c_2.b(1484519054, false, CreateFlexibleTaskButtonLambda.INSTANCE);
    /**
     * closeButtonSecondary and closeButton pass the same "关闭" text with identical arguments; only
     * the keys -536470221 and 1626367332 tell them apart.
     */
    public static Function3<Object, Object, Object, Object> closeButtonSecondary =
            c_2.b(-536470221, false, CloseButtonSecondaryLambda.INSTANCE);
    /**
     * flexibleTaskTitle, createScheduleTitle and selectCustomerTitle are the three Function2
     * fields whose lambdas also fill w_2.f(16) and M0.p_2.b.d() in their W0_2.b call.
     */
    public static Function2<Object, Object, Object> flexibleTaskTitle =
            c_2.b(991858516, false, FlexibleTaskTitleLambda.INSTANCE);
    /**
     * startButton, doneButton and postponeButton hold "开始", "完成" and "延期"; all three are plain
     * Function3 labels with a 0L colour.
     */
    public static Function3<Object, Object, Object, Object> startButton =
            c_2.b(2102209863, false, StartButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> doneButton =
            c_2.b(-1435926544, false, DoneButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> postponeButton =
            c_2.b(443600079, false, PostponeButtonLambda.INSTANCE);
    /**
     * cancelButtonColored and clearIcon are the only Function3 entries whose text colour is read
     * from the composer. The other buttons leave that argument at 0L.
     */
    public static Function3<Object, Object, Object, Object> cancelButtonColored =
            c_2.b(-1798387912, false, CancelColoredButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> closeButton =
            c_2.b(1626367332, false, CloseButtonLambda.INSTANCE);
    /**
     * cancelButton, cancelActionButton and cancelDialogButton each hold a "取消" lambda with
     * identical W0_2.b arguments, so swapping one for another changes only the key passed to c_2.b
     * and p_2.Q.
     */
    public static Function3<Object, Object, Object, Object> cancelButton =
            c_2.b(-696847479, false, CancelButtonLambda.INSTANCE);
    /**
     * createScheduleTitle shows the same "新建日程" text as createScheduleButton but is a Function2,
     * so it cannot be assigned to a Function3 field.
     */
    public static Function2<Object, Object, Object> createScheduleTitle =
            c_2.b(1737748878, false, CreateScheduleTitleLambda.INSTANCE);
    /**
     * clearSelectedCustomers holds "清除所选客户", while clearIcon holds the single "✕" character.
     */
    public static Function3<Object, Object, Object, Object> clearSelectedCustomers =
            c_2.b(1241392214, false, ClearSelectedCustomersLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> clearIcon =
            c_2.b(-1247106959, false, ClearIconLambda.INSTANCE);
    /**
     * addReminderButton, addButton and addBreakPeriodButton hold labels that begin with "+ ",
     * whereas addShiftButton's text is "新增排班".
     */
    public static Function3<Object, Object, Object, Object> addReminderButton =
            c_2.b(-1628657336, false, AddReminderButtonLambda.INSTANCE);
    /**
     * weComReminderHint is the one Function2 whose lambda fills the fourth W0_2.b argument alone,
     * with w_2.f(12).
     */
    public static Function2<Object, Object, Object> weComReminderHint =
            c_2.b(339694452, false, WeComReminderHintLambda.INSTANCE);
    public static Function2<Object, Object, Object> emptyBlock19 =
            c_2.b(1025549883, false, EmptyBlock19Lambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> cancelActionButton =
            c_2.b(463593052, false, CancelActionButtonLambda.INSTANCE);
    /**
     * selectCustomerTitle and nameAndPhoneLabel are both Function2, but only the title fills
     * w_2.f(16) and M0.p_2.b.d(); nameAndPhoneLabel passes its text alone.
     */
    public static Function2<Object, Object, Object> selectCustomerTitle =
            c_2.b(1603188663, false, SelectCustomerTitleLambda.INSTANCE);
    public static Function2<Object, Object, Object> nameAndPhoneLabel =
            c_2.b(-161823197, false, NameAndPhoneLabelLambda.INSTANCE);
    /**
     * searchButton holds "搜索" and saveButton holds "保存"; both are plain Function3 labels.
     */
    public static Function3<Object, Object, Object, Object> searchButton =
            c_2.b(-172623073, false, SearchButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> saveButton =
            c_2.b(2105128733, false, SaveButtonLambda.INSTANCE);
    /**
     * customDurationLabel, customAdvanceLabel and customerNamePlaceholder are Function2 lambdas
     * that pass only their text and the composer, with 6, 0 and 131070.
     */
    public static Function2<Object, Object, Object> customDurationLabel =
            c_2.b(-116663896, false, CustomDurationLabelLambda.INSTANCE);
    public static Function2<Object, Object, Object> customAdvanceLabel =
            c_2.b(-278567307, false, CustomAdvanceLabelLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> addButton =
            c_2.b(-1797087692, false, AddButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> customerNamePlaceholder =
            c_2.b(-2138149489, false, CustomerNamePlaceholderLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> addBreakPeriodButton =
            c_2.b(750548400, false, AddBreakPeriodButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> addShiftButton =
            c_2.b(1205150713, false, AddShiftButtonLambda.INSTANCE);
    /**
     * previousWeekButton, thisWeekButton and nextWeekButton hold "‹ 上周", "本周" and "下周 ›", each a
     * plain Function3 label.
     */
    public static Function3<Object, Object, Object, Object> previousWeekButton =
            c_2.b(384379457, false, PreviousWeekButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> thisWeekButton =
            c_2.b(783638584, false, ThisWeekButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> nextWeekButton =
            c_2.b(-1451406215, false, NextWeekButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> emptyBlock34 =
            c_2.b(-648029203, false, EmptyBlock34Lambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> cancelDialogButton =
            c_2.b(1530790478, false, CancelDialogButtonLambda.INSTANCE);
    /**
     * customTimeButton holds "自定义时间…", with the ellipsis inside the literal.
     */
    public static Function3<Object, Object, Object, Object> customTimeButton =
            c_2.b(-2080303115, false, CustomTimeButtonLambda.INSTANCE);
    /**
     * createShiftButton ("新建班次") and createRuleButton ("新建规则") are the last fields initialized,
     * and Instance below is created after them.
     */
    public static Function3<Object, Object, Object, Object> createShiftButton =
            c_2.b(950106591, false, CreateShiftButtonLambda.INSTANCE);
    public static Function3<Object, Object, Object, Object> createRuleButton =
            c_2.b(453012388, false, CreateRuleButtonLambda.INSTANCE);

    /**
     * Instance is created after every lambda field above, but the getters read the statics
     * directly, so that order makes no difference to what they return. The implicit constructor
     * stays public, so other instances can exist, and all of them return the same fields.
     */
    public static final ScheduleScreenLambdas Instance = new ScheduleScreenLambdas();

    /**
     * Getters are instance methods yet read static fields, so any instance, including Instance,
     * returns the current value; none of them builds or copies a lambda.
     */
    public final Function3<Object, Object, Object, Object> getCreateScheduleButton() {
        return createScheduleButton;
    }

    public final Function3<Object, Object, Object, Object> getPreviousDayButton() {
        return previousDayButton;
    }

    public final Function3<Object, Object, Object, Object> getNextDayButton() {
        return nextDayButton;
    }

    public final Function2<Object, Object, Object> getEmptyBlock4() {
        return emptyBlock4;
    }

    public final Function3<Object, Object, Object, Object> getCreateFlexibleTaskButton() {
        return createFlexibleTaskButton;
    }

    public final Function3<Object, Object, Object, Object> getCloseButtonSecondary() {
        return closeButtonSecondary;
    }

    public final Function2<Object, Object, Object> getFlexibleTaskTitle() {
        return flexibleTaskTitle;
    }

    public final Function3<Object, Object, Object, Object> getStartButton() {
        return startButton;
    }

    public final Function3<Object, Object, Object, Object> getDoneButton() {
        return doneButton;
    }

    public final Function3<Object, Object, Object, Object> getPostponeButton() {
        return postponeButton;
    }

    public final Function3<Object, Object, Object, Object> getCancelButtonColored() {
        return cancelButtonColored;
    }

    public final Function3<Object, Object, Object, Object> getCloseButton() {
        return closeButton;
    }

    public final Function3<Object, Object, Object, Object> getCancelButton() {
        return cancelButton;
    }

    public final Function2<Object, Object, Object> getCreateScheduleTitle() {
        return createScheduleTitle;
    }

    public final Function3<Object, Object, Object, Object> getClearSelectedCustomers() {
        return clearSelectedCustomers;
    }

    public final Function3<Object, Object, Object, Object> getClearIcon() {
        return clearIcon;
    }

    public final Function3<Object, Object, Object, Object> getAddReminderButton() {
        return addReminderButton;
    }

    public final Function2<Object, Object, Object> getWeComReminderHint() {
        return weComReminderHint;
    }

    public final Function2<Object, Object, Object> getEmptyBlock19() {
        return emptyBlock19;
    }

    public final Function3<Object, Object, Object, Object> getCancelActionButton() {
        return cancelActionButton;
    }

    public final Function2<Object, Object, Object> getSelectCustomerTitle() {
        return selectCustomerTitle;
    }

    public final Function2<Object, Object, Object> getNameAndPhoneLabel() {
        return nameAndPhoneLabel;
    }

    public final Function3<Object, Object, Object, Object> getSearchButton() {
        return searchButton;
    }

    public final Function3<Object, Object, Object, Object> getSaveButton() {
        return saveButton;
    }

    public final Function2<Object, Object, Object> getCustomDurationLabel() {
        return customDurationLabel;
    }

    public final Function2<Object, Object, Object> getCustomAdvanceLabel() {
        return customAdvanceLabel;
    }

    public final Function3<Object, Object, Object, Object> getAddButton() {
        return addButton;
    }

    public final Function2<Object, Object, Object> getCustomerNamePlaceholder() {
        return customerNamePlaceholder;
    }

    public final Function3<Object, Object, Object, Object> getAddBreakPeriodButton() {
        return addBreakPeriodButton;
    }

    public final Function3<Object, Object, Object, Object> getAddShiftButton() {
        return addShiftButton;
    }

    public final Function3<Object, Object, Object, Object> getPreviousWeekButton() {
        return previousWeekButton;
    }

    public final Function3<Object, Object, Object, Object> getThisWeekButton() {
        return thisWeekButton;
    }

    public final Function3<Object, Object, Object, Object> getNextWeekButton() {
        return nextWeekButton;
    }

    public final Function2<Object, Object, Object> getEmptyBlock34() {
        return emptyBlock34;
    }

    public final Function3<Object, Object, Object, Object> getCancelDialogButton() {
        return cancelDialogButton;
    }

    public final Function3<Object, Object, Object, Object> getCustomTimeButton() {
        return customTimeButton;
    }

    public final Function3<Object, Object, Object, Object> getCreateShiftButton() {
        return createShiftButton;
    }

    /**
     * Each getter returns its field as it stands at the moment of the call, which is null if some
     * code has assigned null to that static field.
     */
    public final Function3<Object, Object, Object, Object> getCreateRuleButton() {
        return createRuleButton;
    }
}
