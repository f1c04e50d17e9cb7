/*
 * Builds three different Compose screens from one three-argument lambda, and the constructor that
 * was called decides which one. Each constructor stores its arguments in the same six fields under
 * a fixed variant number, and invoke switches on that number. Variant 0 lays out a bottom-sheet
 * body that announces a new app version and offers two buttons. Variants 1 and 2 forward to
 * drawPage, which draws either an about page with version, website and optional developer entries,
 * or a scrollable single-choice list that marks the selected entry with a check icon. All UI is
 * emitted directly through ComposerImpl calls, so every opened group or node needs its matching
 * close, in reverse order.
 */
package app.device.menu;

import androidx.compose.foundation.ScrollModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import app.ui.StateActionLambda;

import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;

import com.cyvavo.gisconnect.R;

import app.collect.ComposeUtils;

import content.LayoutContent;

import dialogs.Dialogs;

import font.FontWeight;

import graphics.VectorIcon;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lang.Intrinsics;
import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.SheetScope;
import layout.VerticalArrangement;

import app.settings.AppSettings;
import material.Colors;
import app.settings.ComposerEmpty;
import app.settings.Icon;
import app.settings.LocalColors;
import app.settings.LocalTypography;
import app.settings.Text;
import app.settings.Typography;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.NodeConstructor;
import node.NodeFunctions;
import node.NodeSetter;

import outline.ComposeOutlines;

import runtime.AboutState;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerStatics;
import runtime.DeveloperModeState;
import runtime.NodeApplier;
import runtime.SkippableUpdater;

import app.ui.screens.CounterSupplier;

import app.bridge.Selectable;

import semantics.SemanticsRole;

import sheet.SheetAction;

import app.state.AppUiState;

import kotlinx.coroutines.CoroutineScope;
import support.TextFieldFormatter;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.Components;

/**
 * The six fields are untyped and shared by all variants, so what each one holds depends on
 * variant. Each branch casts them back to the types its constructor stored, and a mismatch
 * surfaces as a ClassCastException only when that branch runs.
 */
public final class SettingsContent extends Lambda implements TriConsumer {
    /**
     * Each constructor sets this once to 0, 1 or 2 and nothing changes it afterwards; invoke and
     * drawPage read it to choose a branch.
     */
    public final int variant;
    /**
     * Holds the about text for variant 1, the list of option values for variant 2, and the
     * AppUiState for variant 0.
     */
    public final Object title;
    /**
     * Holds the AboutState for variant 1, the currently selected value for variant 2, and the
     * CoroutineScope for variant 0.
     */
    public final Object state;
    /**
     * In variant 1 it feeds the two website entries, in variant 2 it goes into each row's click
     * action, and in variant 0 both sheet buttons receive it.
     */
    public final Consumer onAction;
    /**
     * Holds the developer-entry Action for variant 1, the display labels for variant 2 (looked up
     * by each option's index), and the AppSettings for variant 0.
     */
    public final Object items;
    /**
     * Holds the DeveloperModeState for variant 1, the selection callback for variant 2, and a
     * second consumer that only the second sheet button receives in variant 0.
     */
    public final Object callback;

    /**
     * Builds the about page (variant 1); super(3) gives the lambda an arity of three, matching the
     * three arguments invoke takes.
     */
    public SettingsContent(String str, AboutState aboutState, Consumer consumer, Action action, DeveloperModeState developerModeState) {
        super(3);
        this.variant = 1;
        this.title = str;
        this.state = aboutState;
        this.onAction = consumer;
        this.items = action;
        this.callback = developerModeState;
    }

    /**
     * Builds the single-choice list (variant 2); list and list2 are read in step, so list2 needs
     * an entry at every index that list can produce.
     */
    public SettingsContent(List list, String str, Consumer consumer, Consumer consumer2, List list2) {
        super(3);
        this.variant = 2;
        this.title = list;
        this.state = str;
        this.onAction = consumer;
        this.callback = consumer2;
        this.items = list2;
    }

    /**
     * Builds the update sheet body (variant 0); unlike the other two variants, invoke renders it
     * directly and it never reaches drawPage.
     */
    public SettingsContent(AppUiState updateAppStateProvider, CoroutineScope updateViewModel, AppSettings appSettingsProvider, Consumer settingsRenderer, Consumer appUpdateStateProvider) {
        super(3);
        this.variant = 0;
        this.title = updateAppStateProvider;
        this.state = updateViewModel;
        this.items = appSettingsProvider;
        this.onAction = settingsRenderer;
        this.callback = appUpdateStateProvider;
    }

    /**
     * Draws the padded page for variant 1 or 2, taking paddingValues from invoke's first argument.
     * Both branches open a full-size box padded only at top and bottom by paddingValues, then
     * place a vertically scrolling column inside it.
     */
    public final void drawPage(PaddingValues paddingValues, Composer composer, int changedFlags) {
        ComposerEmpty empty = ComposerStatics.Companion;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        Integer zero = 0;
        Modifier companion = Modifiers.Companion;
        Consumer onAction = this.onAction;
        // Only the top and bottom of paddingValues are read below, but a null value fails here
        // first, with the parameter name in the error.
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        int changes = changedFlags;
        // When the caller left these low bits of changedFlags clear, the composer is asked whether
        // paddingValues changed, adding 4 if it did and 2 if not. For example, changedFlags 16
        // with unchanged padding becomes 18.
        if ((changedFlags & 14) == 0) {
            changes |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked result is 18 and the composer is skipping. In
        // the example above, 18 & 91 is 18, so recomposition jumps to the group end; 20 (padding
        // changed) always redraws.
        if ((changes & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Any variant other than 1 falls through to the list branch; invoke only ever sends 1 and
        // 2 here.
        switch (this.variant) {
            case 1: {
                Alignment topStart = Alignments.TopStart;
                Modifier pageModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(companion), 0.0f, paddingValues.top(), 0.0f, paddingValues.bottom(), 5);
                String str = (String) title;
                AboutState aboutState = (AboutState) state;
                Action developerAction = (Action) items;
                DeveloperModeState developerModeState = (DeveloperModeState) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer box. Each start here is closed by the endNodes and endGroup
                // calls at the end of this branch, so adding or removing a layout means changing
                // both ends.
                composerImpl.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int boxKeyHash = composerImpl.compositeKeyHash;
                ComposeValue boxValue = composerImpl.currentValue();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeFunctions.constructor;
                LayoutContent boxContent = LayoutMaterializer.materializerOf(pageModifier);
                // Nodes can only be emitted into a NodeApplier, otherwise throwNotComposable is
                // called. The result is computed once and reused for the inner column's check,
                // since the applier stays the same within one call.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only on first insertion; on later passes the existing
                // node's group is skipped and the node is only updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                // Measure policy and density go through updateNode. The key hash is written only
                // when inserting or when the stored value differs, so an unchanged node causes no
                // write.
                ComposerHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeFunctions.setDensity;
                ComposerHelpers.updateNode(composerImpl, boxValue, setDensity);
                NodeSetter setModifier = NodeFunctions.setModifier;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeOutlines.writeOpAndPut(boxKeyHash, composerImpl, boxKeyHash, setModifier);
                }
                // Applies the box's materialized modifier content before the column is opened
                // inside it.
                ComposeUtils.keyedRemember(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The column scrolls with a remembered scroll state, fills the page, and gets
                // symmetric padding of 16 on one axis and 0 on the other.
                Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composerImpl))), 0.0f, 16, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compositeKeyHash;
                ComposeValue columnValue = composerImpl.currentValue();
                LayoutContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerHelpers.updateNode(composerImpl, columnValue, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeOutlines.writeOpAndPut(columnKeyHash, composerImpl, columnKeyHash, setModifier);
                }
                ComposeUtils.keyedRemember(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The first entry uses the app-version string as its title and str, the about
                // text, as its body.
                String versionTitle = ComposerHelpers.stringResource(R.string.about_app_version, composerImpl);
                composerImpl.startGroup(-2142572753);
                // The entry's action is cached in a composer slot. It is rebuilt as a
                // CounterSupplier over developerModeState and aboutState only when aboutState
                // changed or the slot still holds the empty sentinel; a different
                // developerModeState on its own keeps the old one.
                boolean aboutChanged = composerImpl.changed(aboutState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (aboutChanged || rememberedValue == empty) {
                    rememberedValue = new CounterSupplier(developerModeState, aboutState, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action versionAction = (Action) rememberedValue;
                composerImpl.endGroup(false);
                Dialogs.alertDialog(versionTitle, null, str, versionAction, composerImpl, 0, 2);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion);
                // 24 is the side inset shared by every divider on this page.
                float dividerPadding = 24;
                Components.divider(LayoutModifiers.paddingSymmetric(fullWidth, dividerPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                String appWebsiteTitle = ComposerHelpers.stringResource(R.string.about_app_website, composerImpl);
                String appWebsiteDesc = ComposerHelpers.stringResource(R.string.about_app_website_desc, composerImpl);
                VectorIcon appWebsiteIcon = Components.itemIcon();
                composerImpl.startGroup(-2142572360);
                // The app-website action comes from rememberDispatchKey with 27 and onAction, and
                // the slot's value is reused unless onAction is a different instance or the slot
                // is empty. The website entry below does the same with 28, so the two entries
                // differ only in that number and their strings.
                boolean appWebsiteChanged = composerImpl.changedInstance(onAction);
                Object appWebsiteRemembered = composerImpl.rememberedValue();
                Action appWebsiteAction = (Action) (appWebsiteChanged || appWebsiteRemembered == empty ? ComposeUtils.rememberDispatchKey(27, onAction, composerImpl) : appWebsiteRemembered);
                composerImpl.endGroup(false);
                Components.listItem(appWebsiteTitle, appWebsiteIcon, null, appWebsiteDesc, appWebsiteAction, composerImpl, 0, 4);
                Components.divider(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion), dividerPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                String websiteTitle = ComposerHelpers.stringResource(R.string.about_website, composerImpl);
                String websiteDesc = ComposerHelpers.stringResource(R.string.about_url_friendly, composerImpl);
                VectorIcon websiteIcon = Components.itemIcon();
                composerImpl.startGroup(-2142571947);
                boolean websiteChanged = composerImpl.changedInstance(onAction);
                Object websiteRemembered = composerImpl.rememberedValue();
                Action websiteAction = (Action) (websiteChanged || websiteRemembered == empty ? ComposeUtils.rememberDispatchKey(28, onAction, composerImpl) : websiteRemembered);
                composerImpl.endGroup(false);
                Components.listItem(websiteTitle, websiteIcon, null, websiteDesc, websiteAction, composerImpl, 0, 4);
                // The developer divider and entry are drawn only while developerModeState holds
                // true, inside their own group.
                composerImpl.startGroup(-959235682);
                if (((Boolean) developerModeState.getValue()).booleanValue()) {
                    Components.divider(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion), dividerPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                    // Uses the developer title and body strings together with the Action passed as
                    // the constructor's action argument.
                    Dialogs.alertDialog(ComposerHelpers.stringResource(R.string.settings_developer_title, composerImpl), null, ComposerHelpers.stringResource(R.string.settings_developer_body, composerImpl), developerAction, composerImpl, 0, 2);
                }
                // The two endNodes calls close the column and then the box, the reverse of the
                // order they were opened.
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            // The list branch uses the same top/bottom padded box, aligned to the center this
            // time, with a scrolling column and an inner grouped column that holds one row per
            // option.
            default: {
                Modifier pageModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(companion), 0.0f, paddingValues.top(), 0.0f, paddingValues.bottom(), 5);
                // list holds the option values, selected is the current value that each option is
                // compared with through areEqual, and labels holds the display text at the
                // matching index.
                List list = (List) title;
                String selected = (String) state;
                Consumer selectCallback = (Consumer) callback;
                List labels = (List) items;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Center, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int boxKeyHash = composerImpl.compositeKeyHash;
                ComposeValue boxValue = composerImpl.currentValue();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeFunctions.constructor;
                LayoutContent boxContent = LayoutMaterializer.materializerOf(pageModifier);
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                ComposerHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeFunctions.setDensity;
                ComposerHelpers.updateNode(composerImpl, boxValue, setDensity);
                NodeSetter setModifier = NodeFunctions.setModifier;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeOutlines.writeOpAndPut(boxKeyHash, composerImpl, boxKeyHash, setModifier);
                }
                ComposeUtils.keyedRemember(composerImpl, boxContent, composerImpl, zero, 2058660585);
                Modifier scrollModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composerImpl))), 0.0f, 16, 1);
                composerImpl.startGroup(-483455358);
                VerticalArrangement top = Arrangements.Top;
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compositeKeyHash;
                ComposeValue columnValue = composerImpl.currentValue();
                LayoutContent columnContent = LayoutMaterializer.materializerOf(scrollModifier);
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerHelpers.updateNode(composerImpl, columnValue, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeOutlines.writeOpAndPut(columnKeyHash, composerImpl, columnKeyHash, setModifier);
                }
                ComposeUtils.keyedRemember(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The inner column uses groupModifier from TextFieldFormatter, with the same top
                // arrangement and centered alignment as the scrolling column.
                Modifier groupModifier = TextFieldFormatter.groupModifier(companion);
                composerImpl.startGroup(-483455358);
                MeasurePolicy groupPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int groupKeyHash = composerImpl.compositeKeyHash;
                ComposeValue groupValue = composerImpl.currentValue();
                LayoutContent groupContent = LayoutMaterializer.materializerOf(groupModifier);
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerHelpers.updateNode(composerImpl, groupPolicy, setMeasurePolicy);
                ComposerHelpers.updateNode(composerImpl, groupValue, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupKeyHash))) {
                    ComposeOutlines.writeOpAndPut(groupKeyHash, composerImpl, groupKeyHash, setModifier);
                }
                ComposeUtils.keyedRemember(composerImpl, groupContent, composerImpl, zero, 2058660585);
                composerImpl.startGroup(-1346470168);
                // Each option becomes a full-width row 56 high, holding its label, a weighted
                // spacer, a check icon when selected, and a divider after it unless it sits at the
                // last index.
                for (String item : (List<String>) list) {
                    VerticalAlignment verticalTop = Alignments.VerticalTop;
                    Modifier rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion), 56);
                    // isSelected compares through areEqual, so a null selected value matches no
                    // non-null option.
                    boolean isSelected = Intrinsics.areEqual(selected, item);
                    SemanticsRole role = new SemanticsRole(3);
                    composerImpl.startGroup(-793463584);
                    // The click action is rebuilt only when onAction or selectCallback is a
                    // different instance or item changed. The non-short-circuit | operators make
                    // all three comparisons run on every pass.
                    boolean clickChanged = composerImpl.changedInstance(onAction) | composerImpl.changed(item) | composerImpl.changedInstance(selectCallback);
                    Object clickRemembered = composerImpl.rememberedValue();
                    if (clickChanged || clickRemembered == empty) {
                        // The StateActionLambda receives onAction, this row's item and
                        // selectCallback, so each row's action carries its own value.
                        clickRemembered = new StateActionLambda(onAction, item, selectCallback, 14);
                        composerImpl.updateRememberedValue(clickRemembered);
                    }
                    Action onClick = (Action) clickRemembered;
                    composerImpl.endGroup(false);
                    // selectable takes the sized row, the selected flag, a SemanticsRole and the
                    // click action, and the result is then inset by 24 on each side.
                    Modifier selectableModifier = Selectable.selectable(rowSize, isSelected, role, onClick);
                    float rowPadding = 24;
                    Modifier rowModifier = LayoutModifiers.paddingSymmetric(selectableModifier, rowPadding, 0.0f, 2);
                    composerImpl.startGroup(693286680);
                    // Rows lay out their children from the start, aligned to the top vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.Start, verticalTop, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    ComposeValue rowValue = composerImpl.currentValue();
                    LayoutNode.Companion.getClass();
                    NodeConstructor rowConstructor = NodeFunctions.constructor;
                    LayoutContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
                    if (!hasApplier) {
                        Components.throwNotComposable();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerHelpers.updateNode(composerImpl, rowPolicy, NodeFunctions.setMeasurePolicy);
                    ComposerHelpers.updateNode(composerImpl, rowValue, NodeFunctions.setDensity);
                    NodeSetter rowSetModifier = NodeFunctions.setModifier;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeOutlines.writeOpAndPut(rowKeyHash, composerImpl, rowKeyHash, rowSetModifier);
                    }
                    ComposeUtils.keyedRemember(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The label is taken from labels at list.indexOf(item). With duplicate values
                    // indexOf returns the first position, so every copy shows the first copy's
                    // label; a labels list shorter than list throws IndexOutOfBoundsException.
                    String label = (String) labels.get(list.indexOf(item));
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.Current)).body;
                    // The label is drawn in the typography's body style at 17 sp.
                    Text.show(label, null, 0L, ComposerHelpers.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 3072, 0, 65526);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The spacer gets a weight of 1.0 with fill on, so it takes the row's leftover
                    // width and pushes the check icon to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    companion.then(element);
                    LayoutModifiers.spacer(element, composerImpl, 0);
                    composerImpl.startGroup(1356788036);
                    // Only the row whose value equals selected shows the check icon, sized 24 (the
                    // same value as the row inset) and tinted from the local colors.
                    if (Intrinsics.areEqual(selected, item)) {
                        Icon.show(Components.checkIcon(), "Selected", SizeModifiers.size(companion, rowPadding), ((Colors) composerImpl.consume(LocalColors.Current)).color(), composerImpl, 432, 0);
                    }
                    // Closes this row's node before the divider, so the divider sits in the column
                    // below the row rather than inside it.
                    ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1356788363);
                    // The divider is left out for a row whose first index equals
                    // Dialogs.lastIndex(list). For three distinct options with a last index of 2,
                    // only the first two rows get one; duplicates of the last value share its
                    // index and get none either.
                    if (list.indexOf(item) != Dialogs.lastIndex(list)) {
                        Components.divider(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion), rowPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                    }
                    composerImpl.endGroup(false);
                }
                // The three endNodes calls close the grouped column, the scrolling column and the
                // box, innermost first.
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 draws the sheet body here. Variants 1 and 2 cast their three arguments to
        // padding, composer and flags and pass them to drawPage.
        switch (this.variant) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The sheet scope is not read below, but a null value still fails here.
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                // Skipping happens only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 or 20 can skip, while 17 or 80 always draw.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier companion = Modifiers.Companion;
                float sheetPadding = 16;
                // The column gets 16 on both sides, then 16 on top and 64 at the bottom.
                Modifier sheetModifier = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(companion, sheetPadding, 0.0f, 2), 0.0f, sheetPadding, 0.0f, 64, 5);
                // Casts the fields back to the types the variant-0 constructor stored.
                AppUiState appUiState = (AppUiState) title;
                CoroutineScope appUpdateHolder = (CoroutineScope) state;
                AppSettings appSettings = (AppSettings) items;
                Consumer consumer = onAction;
                Consumer consumer2 = (Consumer) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.CenterHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compositeKeyHash;
                ComposeValue columnValue = composerImpl.currentValue();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeFunctions.constructor;
                LayoutContent columnContent = LayoutMaterializer.materializerOf(sheetModifier);
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = NodeFunctions.setDensity;
                ComposerHelpers.updateNode(composerImpl, columnValue, setDensity);
                NodeSetter setModifier = NodeFunctions.setModifier;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeOutlines.writeOpAndPut(columnKeyHash, composerImpl, columnKeyHash, setModifier);
                }
                // Unlike drawPage, the column's content is applied through applySkippableUpdate,
                // with a SkippableUpdater over this composer.
                ComposeOutlines.applySkippableUpdate(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The title is formatted with the name of appUiState's latestAppVersion, so
                // latestAppVersion must be non-null here.
                String updateTitle = ComposerHelpers.formatResource(R.string.app_update_new_version_title, new Object[]{appUiState.latestAppVersion.name}, composerImpl);
                TextStyle titleStyle = ((Typography) composerImpl.consume(LocalTypography.Current)).title;
                FontWeight bold = FontWeight.Bold;
                float bottomPadding = 32;
                // The bold title in the title style comes first, then the description; each has 32
                // of padding below it.
                Text.show(updateTitle, LayoutModifiers.padding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65500);
                Text.show(ComposerHelpers.stringResource(R.string.app_update_new_version_desc, composerImpl), LayoutModifiers.padding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                composerImpl.startGroup(693286680);
                // The button row is built on the bare companion modifier and centers its children
                // vertically.
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.Start, Alignments.VerticalCenter, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rowKeyHash = composerImpl.compositeKeyHash;
                ComposeValue rowValue = composerImpl.currentValue();
                LayoutContent rowContent = LayoutMaterializer.materializerOf(companion);
                if (!hasApplier) {
                    Components.throwNotComposable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerHelpers.updateNode(composerImpl, rowValue, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeOutlines.writeOpAndPut(rowKeyHash, composerImpl, rowKeyHash, setModifier);
                }
                ComposeOutlines.applySkippableUpdate(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight-1.0 spacer with fill takes the leftover width and pushes both buttons
                // to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                companion.then(element);
                LayoutModifiers.spacer(element, composerImpl, 0);
                // The first button's action wraps the scope, the settings and onAction, and its
                // padding of 8 at the end separates it from the second button. Both button actions
                // are created anew on every pass rather than remembered.
                Components.button(new StateActionLambda(appUpdateHolder, appSettings, consumer, 7), LayoutModifiers.padding(companion, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, null, ScanComposables.trailingSlot, composerImpl, 805306416, 508);
                // The second button adds callback's consumer to the same three values and uses the
                // footer slot as its content.
                Components.button(new SheetAction(consumer2, appUpdateHolder, appSettings, consumer, 4), null, false, null, null, null, null, null, null, ScanComposables.footerSlot, composerImpl, 805306368, 510);
                // The two endNodes calls close the row and then the column.
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
                return unit;
            }
            case 1:
                // Variant 1 draws the about page.
                drawPage((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any other variant, which with these constructors means 2, draws the list page.
                drawPage((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
