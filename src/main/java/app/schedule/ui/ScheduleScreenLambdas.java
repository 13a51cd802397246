package app.schedule.ui;

import Q2.q_2;

import V.c_2;

import kotlin.jvm.functions.Function2;

/** Composable lambda singletons used by the schedule screens. */
public final class ScheduleScreenLambdas {

    /**
     * Every field pairs an int key with a stateless singleton, and the same key is the first
     * argument to N.p_2.Q inside that lambda's content. For example, 1757578524 appears both here
     * and in CreateScheduleButtonLambda, so change the two together.
     */
    public static q_2 createScheduleButton =
            c_2.b(1757578524, false, CreateScheduleButtonLambda.INSTANCE);
    /**
     * None of these fields is final, so an assignment anywhere replaces the lambda for every
     * reader, including the getters below.
     */
    public static q_2 previousDayButton =
            c_2.b(-553994908, false, PreviousDayButtonLambda.INSTANCE);
    public static q_2 nextDayButton =
            c_2.b(-1574021605, false, NextDayButtonLambda.INSTANCE);
    /**
     * Fields typed Function2 hold lambdas whose invoke takes (composer, changed), and q_2 fields
     * hold lambdas whose f takes (receiver, composer, changed). Moving a lambda between kinds means
     * changing the field type too. emptyBlock4, emptyBlock19 and emptyBlock34 emit nothing beyond
     * the trace calls.
     */
    public static Function2<Object, Object, Object> emptyBlock4 =
            c_2.b(138749520, false, EmptyBlock4Lambda.INSTANCE);
    public static q_2 createFlexibleTaskButton =
            c_2.b(1484519054, false, CreateFlexibleTaskButtonLambda.INSTANCE);
    public static q_2 closeButtonSecondary =
            c_2.b(-536470221, false, CloseButtonSecondaryLambda.INSTANCE);
    public static Function2<Object, Object, Object> flexibleTaskTitle =
            c_2.b(991858516, false, FlexibleTaskTitleLambda.INSTANCE);
    public static q_2 startButton =
            c_2.b(2102209863, false, StartButtonLambda.INSTANCE);
    public static q_2 doneButton =
            c_2.b(-1435926544, false, DoneButtonLambda.INSTANCE);
    public static q_2 postponeButton =
            c_2.b(443600079, false, PostponeButtonLambda.INSTANCE);
    /**
     * cancelButtonColored and clearIcon are the only q_2 entries whose text colour is read from
     * the composer. The other buttons leave that argument at 0L.
     */
    public static q_2 cancelButtonColored =
            c_2.b(-1798387912, false, CancelColoredButtonLambda.INSTANCE);
    public static q_2 closeButton =
            c_2.b(1626367332, false, CloseButtonLambda.INSTANCE);
    /**
     * cancelButton, cancelActionButton and cancelDialogButton render identical text with identical
     * arguments. They differ only in key, and each key is distinct.
     */
    public static q_2 cancelButton =
            c_2.b(-696847479, false, CancelButtonLambda.INSTANCE);
    /**
     * createScheduleTitle repeats the label of createScheduleButton, but it passes two more
     * explicit arguments and uses a different key, so the two are not interchangeable.
     */
    public static Function2<Object, Object, Object> createScheduleTitle =
            c_2.b(1737748878, false, CreateScheduleTitleLambda.INSTANCE);
    public static q_2 clearSelectedCustomers =
            c_2.b(1241392214, false, ClearSelectedCustomersLambda.INSTANCE);
    public static q_2 clearIcon =
            c_2.b(-1247106959, false, ClearIconLambda.INSTANCE);
    public static q_2 addReminderButton =
            c_2.b(-1628657336, false, AddReminderButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> weComReminderHint =
            c_2.b(339694452, false, WeComReminderHintLambda.INSTANCE);
    public static Function2<Object, Object, Object> emptyBlock19 =
            c_2.b(1025549883, false, EmptyBlock19Lambda.INSTANCE);
    public static q_2 cancelActionButton =
            c_2.b(463593052, false, CancelActionButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> selectCustomerTitle =
            c_2.b(1603188663, false, SelectCustomerTitleLambda.INSTANCE);
    public static Function2<Object, Object, Object> nameAndPhoneLabel =
            c_2.b(-161823197, false, NameAndPhoneLabelLambda.INSTANCE);
    public static q_2 searchButton =
            c_2.b(-172623073, false, SearchButtonLambda.INSTANCE);
    public static q_2 saveButton =
            c_2.b(2105128733, false, SaveButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> customDurationLabel =
            c_2.b(-116663896, false, CustomDurationLabelLambda.INSTANCE);
    public static Function2<Object, Object, Object> customAdvanceLabel =
            c_2.b(-278567307, false, CustomAdvanceLabelLambda.INSTANCE);
    public static q_2 addButton =
            c_2.b(-1797087692, false, AddButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> customerNamePlaceholder =
            c_2.b(-2138149489, false, CustomerNamePlaceholderLambda.INSTANCE);
    public static q_2 addBreakPeriodButton =
            c_2.b(750548400, false, AddBreakPeriodButtonLambda.INSTANCE);
    public static q_2 addShiftButton =
            c_2.b(1205150713, false, AddShiftButtonLambda.INSTANCE);
    public static q_2 previousWeekButton =
            c_2.b(384379457, false, PreviousWeekButtonLambda.INSTANCE);
    public static q_2 thisWeekButton =
            c_2.b(783638584, false, ThisWeekButtonLambda.INSTANCE);
    public static q_2 nextWeekButton =
            c_2.b(-1451406215, false, NextWeekButtonLambda.INSTANCE);
    public static Function2<Object, Object, Object> emptyBlock34 =
            c_2.b(-648029203, false, EmptyBlock34Lambda.INSTANCE);
    public static q_2 cancelDialogButton =
            c_2.b(1530790478, false, CancelDialogButtonLambda.INSTANCE);
    public static q_2 customTimeButton =
            c_2.b(-2080303115, false, CustomTimeButtonLambda.INSTANCE);
    public static q_2 createShiftButton =
            c_2.b(950106591, false, CreateShiftButtonLambda.INSTANCE);
    public static q_2 createRuleButton =
            c_2.b(453012388, false, CreateRuleButtonLambda.INSTANCE);

    /**
     * Instance is initialised last in textual order. The getters read only static fields, so every
     * instance would return the same references.
     */
    public static final ScheduleScreenLambdas Instance = new ScheduleScreenLambdas();

    /**
     * Each getter returns whatever the static field currently holds. No copy or caching happens
     * here.
     */
    public final q_2 getCreateScheduleButton() {
        return createScheduleButton;
    }

    public final q_2 getPreviousDayButton() {
        return previousDayButton;
    }

    public final q_2 getNextDayButton() {
        return nextDayButton;
    }

    public final Function2<Object, Object, Object> getEmptyBlock4() {
        return emptyBlock4;
    }

    public final q_2 getCreateFlexibleTaskButton() {
        return createFlexibleTaskButton;
    }

    public final q_2 getCloseButtonSecondary() {
        return closeButtonSecondary;
    }

    public final Function2<Object, Object, Object> getFlexibleTaskTitle() {
        return flexibleTaskTitle;
    }

    public final q_2 getStartButton() {
        return startButton;
    }

    public final q_2 getDoneButton() {
        return doneButton;
    }

    public final q_2 getPostponeButton() {
        return postponeButton;
    }

    public final q_2 getCancelButtonColored() {
        return cancelButtonColored;
    }

    public final q_2 getCloseButton() {
        return closeButton;
    }

    public final q_2 getCancelButton() {
        return cancelButton;
    }

    public final Function2<Object, Object, Object> getCreateScheduleTitle() {
        return createScheduleTitle;
    }

    public final q_2 getClearSelectedCustomers() {
        return clearSelectedCustomers;
    }

    public final q_2 getClearIcon() {
        return clearIcon;
    }

    public final q_2 getAddReminderButton() {
        return addReminderButton;
    }

    public final Function2<Object, Object, Object> getWeComReminderHint() {
        return weComReminderHint;
    }

    public final Function2<Object, Object, Object> getEmptyBlock19() {
        return emptyBlock19;
    }

    public final q_2 getCancelActionButton() {
        return cancelActionButton;
    }

    public final Function2<Object, Object, Object> getSelectCustomerTitle() {
        return selectCustomerTitle;
    }

    public final Function2<Object, Object, Object> getNameAndPhoneLabel() {
        return nameAndPhoneLabel;
    }

    public final q_2 getSearchButton() {
        return searchButton;
    }

    public final q_2 getSaveButton() {
        return saveButton;
    }

    public final Function2<Object, Object, Object> getCustomDurationLabel() {
        return customDurationLabel;
    }

    public final Function2<Object, Object, Object> getCustomAdvanceLabel() {
        return customAdvanceLabel;
    }

    public final q_2 getAddButton() {
        return addButton;
    }

    public final Function2<Object, Object, Object> getCustomerNamePlaceholder() {
        return customerNamePlaceholder;
    }

    public final q_2 getAddBreakPeriodButton() {
        return addBreakPeriodButton;
    }

    public final q_2 getAddShiftButton() {
        return addShiftButton;
    }

    public final q_2 getPreviousWeekButton() {
        return previousWeekButton;
    }

    public final q_2 getThisWeekButton() {
        return thisWeekButton;
    }

    public final q_2 getNextWeekButton() {
        return nextWeekButton;
    }

    public final Function2<Object, Object, Object> getEmptyBlock34() {
        return emptyBlock34;
    }

    public final q_2 getCancelDialogButton() {
        return cancelDialogButton;
    }

    public final q_2 getCustomTimeButton() {
        return customTimeButton;
    }

    public final q_2 getCreateShiftButton() {
        return createShiftButton;
    }

    public final q_2 getCreateRuleButton() {
        return createRuleButton;
    }
}
