/*
 * Renders one of thirty small slots, numbered 0 to 28 plus a default, all tied to the same
 * captured Action. Each branch repeats a skip check. Twenty-four branches then pass content first
 * to one of two callees: b0.f1_2.c with a fixed icon lambda, or b8.m_2.N with a fixed label
 * lambda. The other six, the even variants 18 to 28, wrap a nested instance of the preceding odd
 * variant inside k0.c0_2.b, placing a header lambda first. The generic invoke casts and unboxes
 * its arguments and forwards them to the typed invoke.
 */
package app.ble.settings;

import app.screen.ChartOverlayComposables;

import app.connect.ComposableSingletons;

import app.connect.ComposableSingletonsTwo;

import app.connect.ComposableSingletonsThree;

import app.connect.ComposableSingletonsFive;

import app.ui.program.ProgramComposables;

import app.download.ui.DownloadComposables;

import app.ui2.CancelButtonComposables;

import app.ui2.DialogButtonComposables;

import app.ui2.CloseButtonComposables;

import app.ui2.WellButtonComposables;

import app.ui2.UnitsButtonComposables;

import app.ui2.PressureButtonComposables;

import app.settings2.ThemeLambdas;

import app.settings2.SelectorLambdas;

import app.settings2.UnitLambdas;

import app.settings2.DialogLambdas;

import app.settings2.ListLambdas;

import app.settings2.ItemLambdas;

import app.settings2.ScreenLambdas;

import app.settings2.SectionLambdas;

/**
 * Instances hold only a variant and an action. The wrapper variants create further instances
 * during composition rather than reusing this one.
 */
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements app.callbacks.Function2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    /**
     * The Action every branch passes on, either directly as the first argument or into the nested
     * instance built by variants 18 to 28.
     */
    public final app.callbacks.Action content;

    /**
     * The action comes before the variant in the argument list. SettingsScaffold passes its back
     * action with variant 0, the branch that uses ComposeSingletons.navigationIconContent.
     */
    public SettingsScreenContent(app.callbacks.Action action, int i) {
        super(2);
        this.variant = i;
        this.content = action;
    }

    /**
     * Each branch repeats the same skip check before its call, so a new branch must include that
     * check too or it will never skip.
     */
    public final void invoke(o0.Composer composer, int intValue) {
        int i = this.variant;
        app.callbacks.Action action = this.content;
        // Any variant outside 0 to 28, negative values included, falls to default and renders with
        // SectionLambdas.footerLambda.
        switch (i) {
            case 0:
                // 11 masks bits 0, 1 and 3, and only a masked result of 2 may skip. For example, 2
                // or 6 can skip, while 0, 3 or 10 always render.
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 0, 5, 17, 19, 21, 23, 25, 27 and default share this b0.f1_2.c shape:
                // content first, false third and a fixed lambda sixth. Only that lambda differs
                // between them.
                b0.f1_2.c(this.content, null, false, null, null, ComposeSingletons.navigationIconContent, composer, 196608, 30);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl2 = (o0.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 to 4 and 6 to 16 share this b8.m_2.N shape: content first, eight
                // nulls, then a fixed label lambda. Changing one label means editing the
                // referenced static field, not this call.
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLabel, composer, 805306368, 510);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl3 = (o0.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 to 4 each read buttonLabel from a different class; these are separate
                // fields despite the shared name.
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ComposableSingletonsTwo.buttonLabel, composer, 805306368, 510);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl4 = (o0.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ComposableSingletonsThree.buttonLabel, composer, 805306368, 510);
                return;
            case 4:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl5 = (o0.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ComposableSingletonsFive.buttonLabel, composer, 805306368, 510);
                return;
            case 5:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl6 = (o0.ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5 takes its icon lambda from app.device.menu.UiStyles rather than from
                // the settings classes used by variant 0.
                b0.f1_2.c(this.content, null, false, null, null, app.device.menu.UiStyles.iconContent, composer, 196608, 30);
                return;
            case 6:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl7 = (o0.ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // From variant 6 through 15, the label lambdas come from classes in other
                // packages, such as chart, program, download and ui2, yet they receive this same
                // content action.
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ChartOverlayComposables.CANCEL_BUTTON_CONTENT, composer, 805306368, 510);
                return;
            case 7:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl8 = (o0.ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ProgramComposables.buttonLabel, composer, 805306368, 510);
                return;
            case 8:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl9 = (o0.ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, DownloadComposables.cancelButtonComposable, composer, 805306368, 510);
                return;
            case 9:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl10 = (o0.ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, CancelButtonComposables.cancelButton, composer, 805306368, 510);
                return;
            case 10:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl11 = (o0.ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, DialogButtonComposables.cancelButton, composer, 805306368, 510);
                return;
            case 11:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl12 = (o0.ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, CloseButtonComposables.closeButton, composer, 805306368, 510);
                return;
            case 12:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl13 = (o0.ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, WellButtonComposables.closeButton, composer, 805306368, 510);
                return;
            case 13:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl14 = (o0.ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 13 is the only one in this run whose label field is named clearButton
                // rather than a close or cancel name.
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, UnitsButtonComposables.clearButton, composer, 805306368, 510);
                return;
            case 14:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl15 = (o0.ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, PressureButtonComposables.closeButton, composer, 805306368, 510);
                return;
            case 15:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl16 = (o0.ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, app.ui.screens.ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                return;
            case 16:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl17 = (o0.ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 16 draws its label from ThemeLambdas, the last of the b8.m_2.N branches
                // before the header/body pairs begin.
                b8.m_2.N(this.content, null, false, null, null, null, null, null, null, ThemeLambdas.darkTheme, composer, 805306368, 510);
                return;
            case 17:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl18 = (o0.ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 17 is the inner half of pair 18. It can also be built directly, in which
                // case it renders on its own without the header.
                b0.f1_2.c(this.content, null, false, null, null, SelectorLambdas.sectionDivider, composer, 196608, 30);
                return;
            case 18:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl19 = (o0.ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a fresh variant-17 instance around the same action on every pass and
                // hands it through o0.z_2.g0 as the third argument, with the header lambda first.
                // Pairs 20/19, 22/21, 24/23, 26/25 and 28/27 follow the same scheme, each with its
                // own header lambda and integer key.
                k0.c0_2.b(SelectorLambdas.sectionHeader, null, o0.z_2.g0(composer, -313051316, new SettingsScreenContent(action, 17)), null, null, null, composer, 390, 122);
                return;
            case 19:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl20 = (o0.ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                b0.f1_2.c(this.content, null, false, null, null, UnitLambdas.unitDivider, composer, 196608, 30);
                return;
            case 20:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl21 = (o0.ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // The nested variant 19 receives the same action object as this instance, so both
                // layers of the pair refer to one Action.
                k0.c0_2.b(UnitLambdas.unitHeader, null, o0.z_2.g0(composer, -770374741, new SettingsScreenContent(action, 19)), null, null, null, composer, 390, 122);
                return;
            case 21:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl22 = (o0.ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                b0.f1_2.c(this.content, null, false, null, null, DialogLambdas.dialogBody, composer, 196608, 30);
                return;
            case 22:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl23 = (o0.ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // The integer passed to o0.z_2.g0 differs at each wrapper; copying a pair means
                // giving the new call its own value rather than reusing one shown here.
                k0.c0_2.b(DialogLambdas.dialogTitle, null, o0.z_2.g0(composer, 1120310281, new SettingsScreenContent(action, 21)), null, null, null, composer, 390, 122);
                return;
            case 23:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl24 = (o0.ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                b0.f1_2.c(this.content, null, false, null, null, ListLambdas.listDivider, composer, 196608, 30);
                return;
            case 24:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl25 = (o0.ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                k0.c0_2.b(ListLambdas.listHeader, null, o0.z_2.g0(composer, 961387808, new SettingsScreenContent(action, 23)), null, null, null, composer, 390, 122);
                return;
            case 25:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl26 = (o0.ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                b0.f1_2.c(this.content, null, false, null, null, ItemLambdas.itemTitle, composer, 196608, 30);
                return;
            case 26:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl27 = (o0.ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                k0.c0_2.b(ItemLambdas.itemIcon, null, o0.z_2.g0(composer, 598521312, new SettingsScreenContent(action, 25)), null, null, null, composer, 390, 122);
                return;
            case 27:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl28 = (o0.ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                b0.f1_2.c(this.content, null, false, null, null, ScreenLambdas.bottomBarLambda, composer, 196608, 30);
                return;
            case 28:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl29 = (o0.ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 28 is the highest explicit case. Adding a pair above it needs both a new
                // even wrapper and its odd inner case; otherwise the inner number falls to default
                // and renders the footer lambda instead.
                k0.c0_2.b(ScreenLambdas.topBarLambda, null, o0.z_2.g0(composer, 1287634984, new SettingsScreenContent(action, 27)), null, null, null, composer, 390, 122);
                return;
            default:
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl30 = (o0.ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // Default keeps the b0.f1_2.c shape with SectionLambdas.footerLambda, so an
                // unexpected variant still renders a slot instead of throwing.
                b0.f1_2.c(this.content, null, false, null, null, SectionLambdas.footerLambda, composer, 196608, 30);
                return;
        }
    }

    @Override // app.callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((o0.Composer) obj, ((Number) obj2).intValue());
        return i7.Unit.INSTANCE;
    }
}
