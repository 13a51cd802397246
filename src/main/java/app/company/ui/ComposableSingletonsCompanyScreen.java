/*
 * Holds fixed Compose content blocks for a company screen. Each public static field is built once,
 * at class load, by passing c_2.b a fixed int key, false and the INSTANCE of one nested class, and
 * the getters hand those fields out. Every nested class turns the generic invoke call into a typed
 * content call by casting its arguments, then runs its body between a paired Q and P trace call.
 * Most blocks emit one text label, such as 取消 (cancel) or 关闭 (close); the spacer emits only
 * j0_2.a, the invite button adds two elements before its label, and EmptyContent emits nothing.
 * The nested classes hold no state besides their INSTANCE, so one field value can be shared by
 * every caller.
 */
package app.company.ui;

import H.a_2;

import I.V_2;

import K.P_2;
import K.S_2;
import K.W0_2;

import N.m_2;

import T0.h_2;
import T0.w_2;

import V.c_2;

import Z.i_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.j0_2;

public final class ComposableSingletonsCompanyScreen {

    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * INSTANCE.
     */
    public static final ComposableSingletonsCompanyScreen INSTANCE = new ComposableSingletonsCompanyScreen();

    /**
     * The key -243293197 is the same one QuickEntryItemContent passes to N.p_2.Q, and every later
     * field repeats this match with its own content class, so the two numbers stay in step only if
     * they are edited together.
     */
    public static Function3<Object, Object, Object, Object> quickEntryItem = c_2.b(-243293197, false, QuickEntryItemContent.INSTANCE);

    /**
     * Like quickEntryItem, its content casts the receiver to v.c_2; the button fields below cast
     * it to u.g0_2 instead.
     */
    public static Function3<Object, Object, Object, Object> spacerItem = c_2.b(-537215831, false, SpacerItemContent.INSTANCE);

    /**
     * Its receiver is checked under the name $this$OutlinedButton, while removeButton,
     * cancelButton, closeButton and the four fields after closeButton check $this$TextButton.
     */
    public static Function3<Object, Object, Object, Object> inviteMemberButton = c_2.b(1069727114, false, InviteMemberButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> removeButton = c_2.b(-1846950240, false, RemoveButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> cancelButton = c_2.b(662613794, false, CancelButtonContent.INSTANCE);

    /**
     * removeCompanyTextButton, emptyLambda and managerLabel are Function2 values whose content
     * takes two arguments. All the other fields are Function3 values whose content takes three.
     */
    public static Function2<Object, Object, Object> removeCompanyTextButton = c_2.b(-623935257, false, RemoveCompanyTextButtonContent.INSTANCE);

    /**
     * Its content emits nothing, so invoking it only runs the skip test and the guarded trace
     * calls.
     */
    public static Function2<Object, Object, Object> emptyLambda = c_2.b(-1543163298, false, EmptyContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> closeButton = c_2.b(2128176221, false, CloseButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> editArchiveButton = c_2.b(84810070, false, EditArchiveButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> setPositionButton = c_2.b(-935216627, false, SetPositionButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> assignRoleButton = c_2.b(2128458126, false, AssignRoleButtonContent.INSTANCE);

    public static Function3<Object, Object, Object, Object> removeCompanyButton = c_2.b(-334126960, false, RemoveCompanyButtonContent.INSTANCE);

    /**
     * Being a Function2 like removeCompanyTextButton, its content gets no receiver and its skip
     * test masks changed with 3 rather than 17.
     */
    public static Function2<Object, Object, Object> managerLabel = c_2.b(417065632, false, ManagerLabelContent.INSTANCE);

    /**
     * Returns the field's current value; the fields are public, static and not final, so a value
     * assigned elsewhere is what comes back here, and the same holds for every getter below.
     */
    public final Function3<Object, Object, Object, Object> getSpacerItem() {
        return spacerItem;
    }

    public final Function3<Object, Object, Object, Object> getInviteMemberButton() {
        return inviteMemberButton;
    }

    public final Function3<Object, Object, Object, Object> getRemoveButton() {
        return removeButton;
    }

    public final Function3<Object, Object, Object, Object> getCancelButton() {
        return cancelButton;
    }

    public final Function2<Object, Object, Object> getRemoveCompanyTextButton() {
        return removeCompanyTextButton;
    }

    public final Function2<Object, Object, Object> getEmptyLambda() {
        return emptyLambda;
    }

    public final Function3<Object, Object, Object, Object> getCloseButton() {
        return closeButton;
    }

    public final Function3<Object, Object, Object, Object> getEditArchiveButton() {
        return editArchiveButton;
    }

    public final Function3<Object, Object, Object, Object> getSetPositionButton() {
        return setPositionButton;
    }

    public final Function3<Object, Object, Object, Object> getAssignRoleButton() {
        return assignRoleButton;
    }

    public final Function3<Object, Object, Object, Object> getRemoveCompanyButton() {
        return removeCompanyButton;
    }

    public final Function2<Object, Object, Object> getManagerLabel() {
        return managerLabel;
    }

    public final Function3<Object, Object, Object, Object> getQuickEntryItem() {
        return quickEntryItem;
    }

    /**
     * Content for a v.c_2 receiver that emits the 快捷入口 (quick entry) heading once per call.
     */
    public static final class QuickEntryItemContent implements Function3<Object, Object, Object, Object> {

        public static final QuickEntryItemContent INSTANCE = new QuickEntryItemContent();

        /**
         * Unpacks the generic call: receiver must be a v.c_2, composer an m_2 and changed a
         * Number, or the casts throw ClassCastException, and a null changed fails at intValue;
         * Unit.INSTANCE is returned because Function3 needs a result. The other invoke methods
         * follow the same pattern with their own types.
         */
        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((v.c_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(v.c_2 item, m_2 composer, int changed) {
            // Throws when item is null, before the composer is touched.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skip test: changed & 17 keeps bits 0 and 4, and only a result of 16 lets
            // composer.F() be asked; if it returns true, composer.f() runs and no label is
            // emitted. For changed = 16 the mask gives 16 and F() decides; for changed = 17 or 0
            // it gives 17 or 0, so the body runs.
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            // Q gets this block's key and changed only when H() is true, and the P call at the end
            // sits under the same test, mirroring it.
            if (N.p_2.H()) {
                N.p_2.Q(-243293197, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-1.<anonymous> (CompanyScreen.kt:236)");
            }
            // The heading's first argument chain goes through d_2.m with the values 4, 14, 0 and
            // 6, and its third argument comes from S_2.a.a(composer, S_2.b).B(), a source no other
            // label here uses.
            W0_2.b("快捷入口", d_2.m(i_2.a_5, h_2.f(4), h_2.f(14), 0.0f, h_2.f(6), 4, null), S_2.a.a(composer, S_2.b).B(), w_2.f(13), null, M0.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class SpacerItemContent implements Function3<Object, Object, Object, Object> {

        public static final SpacerItemContent INSTANCE = new SpacerItemContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((v.c_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(v.c_2 item, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-537215831, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-2.<anonymous> (CompanyScreen.kt:281)");
            }
            // The only element emitted here, with a modifier built by e_2.i from 24; no text is
            // shown.
            j0_2.a(e_2.i(i_2.a_5, h_2.f(24)), composer, 6);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class InviteMemberButtonContent implements Function3<Object, Object, Object, Object> {

        public static final InviteMemberButtonContent INSTANCE = new InviteMemberButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 outlinedButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(1069727114, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-3.<anonymous> (CompanyScreen.kt:421)");
            }
            // Three elements follow in order: P_2.b with V_2.a(a_2.a), a j0_2.a element sized
            // through e_2.t with 6, and then the 邀请成员 (invite member) label, so the j0_2.a call
            // sits between the other two.
            P_2.b(V_2.a(a_2.a), null, e_2.p(i_2.a_5, h_2.f(18)), 0L, composer, 432, 8);
            j0_2.a(e_2.t(i_2.a_5, h_2.f(6)), composer, 6);
            W0_2.b("邀请成员", null, 0L, w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class RemoveButtonContent implements Function3<Object, Object, Object, Object> {

        public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-1846950240, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-4.<anonymous> (CompanyScreen.kt:497)");
            }
            // The 移出 (remove) label takes its third argument from S_2.a.a(composer, S_2.b).o(),
            // the same source RemoveCompanyButtonContent uses, while the cancel and close labels
            // pass 0L there.
            W0_2.b("移出", null, S_2.a.a(composer, S_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class CancelButtonContent implements Function3<Object, Object, Object, Object> {

        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(662613794, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-5.<anonymous> (CompanyScreen.kt:500)");
            }
            // 取消 (cancel) label, with every optional argument left at 0L, null, 0 or false.
            W0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class RemoveCompanyTextButtonContent implements Function2<Object, Object, Object> {

        public static final RemoveCompanyTextButtonContent INSTANCE = new RemoveCompanyTextButtonContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            content((m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(m_2 composer, int changed) {
            // With no receiver the skip test masks with 3: changed = 2 gives 2, so composer.F()
            // decides, while changed = 3 gives 3 and the label is always drawn.
            if ((changed & 3) == 2 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-623935257, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-6.<anonymous> (CompanyScreen.kt:488)");
            }
            // Shows the same 移出企业 (remove from company) text as RemoveCompanyButtonContent, but
            // passes w_2.f(16) and M0.p_2.b.d() and leaves the third argument at 0L, so the two
            // labels differ despite equal text.
            W0_2.b("移出企业", null, 0L, w_2.f(16), null, M0.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class EmptyContent implements Function2<Object, Object, Object> {

        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            content((m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(m_2 composer, int changed) {
            if ((changed & 3) == 2 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-1543163298, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-7.<anonymous> (CompanyScreen.kt:526)");
            }
            // Nothing is emitted between the Q and P calls, so this block produces no element
            // whichever way the skip test goes.
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class CloseButtonContent implements Function3<Object, Object, Object, Object> {

        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(2128176221, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-8.<anonymous> (CompanyScreen.kt:527)");
            }
            // 关闭 (close) label, built exactly like the cancel label apart from its text and key.
            W0_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class EditArchiveButtonContent implements Function3<Object, Object, Object, Object> {

        public static final EditArchiveButtonContent INSTANCE = new EditArchiveButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(84810070, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-9.<anonymous> (CompanyScreen.kt:514)");
            }
            // 编辑员工档案 (edit employee profile) label with all optional arguments at their defaults.
            W0_2.b("编辑员工档案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class SetPositionButtonContent implements Function3<Object, Object, Object, Object> {

        public static final SetPositionButtonContent INSTANCE = new SetPositionButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-935216627, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-10.<anonymous> (CompanyScreen.kt:515)");
            }
            // Label meaning set position (store / department); the full-width parentheses are part
            // of the shown text.
            W0_2.b("设置岗位（门店 / 部门）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class AssignRoleButtonContent implements Function3<Object, Object, Object, Object> {

        public static final AssignRoleButtonContent INSTANCE = new AssignRoleButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(2128458126, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-11.<anonymous> (CompanyScreen.kt:516)");
            }
            // 分配角色 (assign role) label, built the same way as the two labels before it.
            W0_2.b("分配角色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class RemoveCompanyButtonContent implements Function3<Object, Object, Object, Object> {

        public static final RemoveCompanyButtonContent INSTANCE = new RemoveCompanyButtonContent();

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            content((u.g0_2) receiver, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(u.g0_2 textButton, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(-334126960, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-12.<anonymous> (CompanyScreen.kt:523)");
            }
            // Uses the o() value in the third position, matching the 移出 label of
            // RemoveButtonContent rather than RemoveCompanyTextButtonContent.
            W0_2.b("移出企业", null, S_2.a.a(composer, S_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    public static final class ManagerLabelContent implements Function2<Object, Object, Object> {

        public static final ManagerLabelContent INSTANCE = new ManagerLabelContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            content((m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void content(m_2 composer, int changed) {
            if ((changed & 3) == 2 && composer.F()) {
                composer.f();
                return;
            }
            if (N.p_2.H()) {
                N.p_2.Q(417065632, changed, -1, "com.example.work.ui.company.ComposableSingletons$CompanyScreenKt.lambda-13.<anonymous> (CompanyScreen.kt:553)");
            }
            // 管理员 (administrator) label wrapped by d_2.j with 6 and 1, taking its third argument
            // from S_2.a.a(composer, S_2.b).V(); w_2.f(10) is the smallest value passed to w_2.f
            // in this class.
            W0_2.b("管理员", d_2.j(i_2.a_5, h_2.f(6), h_2.f(1)), S_2.a.a(composer, S_2.b).V(), w_2.f(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }
}
