/*
 * Packs a kind code and up to four captured values into one callable that, given a composer and a
 * changed-flags integer, renders one piece of UI for the report, checkup, home, settings, PIN,
 * symptom or widget screens. Each constructor fills the four slots in a set order. invoke switches
 * on the kind, casts the slots back to the types that body expects, and then either forwards them
 * to a screen-level composable or builds a small layout inline. The inline bodies share one
 * sequence: ask the composer whether to run, remember callbacks at their call site, open a layout
 * node and set its measure policy, locals, key hash and modifier, emit children, then close the
 * group. Slot order has to match the casts in the chosen case, or invoke throws a
 * ClassCastException.
 */
package app.ui.report;

import app.actions.Clickables;
import app.analytics.AnalyticsMeasurementPoint;
import app.background.DailyMeasurementPlan;
import app.checkup.ActionDispatcher;
import app.checkup.CheckupActions;
import app.checkup.CheckupComposablesKt;
import app.checkup.CheckupHistoryUiState;
import app.checkup.LorviVoState;
import app.checkup.StatsViewModel;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.FlowStep;
import app.clinical.PelvaniaTestViewModel;
import app.clinical.PressureScreens;
import app.clinical.PelvaniaUiState;
import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;
import app.coroutines.Helpers;
import app.data.ReminderPeriod;
import app.doctorreport.DeferredAction;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportScreenKt;
import app.doctorreport.MetricTransform;
import app.backup.MedicationsViewModel;
import app.backup.ReminderScreensKt;
import app.backup.SettingsScreensKt;
import app.healthconnect.DoctorReportData;
import app.healthconnect.GeneratedReport;
import app.holder.AppColors;
import app.holder.AppChrome;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.LocalAppTheme;
import app.holder.SymptomColors;
import app.home.HomeMeasurement;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.measure.OcrScreensKt;
import app.pin.PinMode;
import app.pin.PinScreensKt;
import app.pin.PinViewModel;
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.symptom.SymptomScreen;
import app.symptom.SymptomViewModel;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.ResponsiveLayout;
import app.theme.Spacing;
import app.theme.ThemeMode;
import app.ui.screens.AppStore;
import app.ui.screens.FlagSetterAction;
import app.ui.screens.MutableStateLambda;
import app.util.ComposeHelpers;
import app.widget2.TodayWidgetState;
import app.widget2.WidgetContent;
import app.widget2.WidgetThemes;

import android.content.Context;

import core.ContentBlock;
import core.Unit;

import layout.CoordinateUtils;
import layout.Logger2;
import layout.MeasurePolicy;

import app.health.InsightsUiKt;
import app.health.IntActionLambda;

import collections.CollectionUtilsKt;

import node.Appearance;
import node.ColorRole;
import node.Ripple;
import node.SemanticsKeys;
import node.Shape;

import ui.AlignmentConstants;
import ui.Alignment;
import ui.Dimens;
import ui.Layout;
import ui.ModifierFactory;
import ui.Modifier;

import semantics.ComposeHelper;

import placement.Alignments;
import placement.AlignmentUtils;
import placement.Arrangement2;
import placement.BoxKt;
import placement.BoxScope;
import placement.FractionModifiers;
import placement.Offsets;
import placement.PaddingKt;
import placement.Placeable;
import placement.TextAlignStyle;

import screen.ScreenState;

import runtime.AnimatedColorState;
import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProviderKey;

import app.dispatch.TextLayout;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are final and set only in the constructors. invoke reads the slots afresh on every call
 * and stores nothing back on the instance, so the same object can be invoked on each
 * recomposition.
 */
public final class ComposeBlockLambda implements app.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The slots have no fixed meaning of their own. Each case in invoke decides which type each
     * slot holds, so a new kind must agree with the constructor that builds it.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    /**
     * Fixes the kind at 11. content goes to slotC and typography to slotD, the reverse of the
     * parameter order, which is how case 11 reads them back.
     */
    public ComposeBlockLambda(SymptomColors colors, AppColors appColors, AppTypography typography, ComposableLambda content, int unused) {
        this.kind = 11;
        this.slotA = colors;
        this.slotB = appColors;
        this.slotD = typography;
        this.slotC = content;
    }

    /**
     * Stores the four values in parameter order. The int before kindArg is ignored, so this
     * behaves the same as the five-argument constructor.
     */
    public ComposeBlockLambda(Object valueA, Object valueB, Object valueC, Object valueD, int unused, int kindArg) {
        this.kind = kindArg;
        this.slotA = valueA;
        this.slotB = valueB;
        this.slotC = valueC;
        this.slotD = valueD;
    }

    /**
     * Reorders its arguments: the modifier goes to slotA, the first value to slotB, the callback
     * to slotC and the block to slotD. Bodies that read a Modifier from slotA, such as case 4,
     * depend on this layout.
     */
    public ComposeBlockLambda(Object valueA, Function0 callback, ContentBlock block, Modifier modifier, int unused, int kindArg) {
        this.kind = kindArg;
        this.slotA = modifier;
        this.slotB = valueA;
        this.slotC = callback;
        this.slotD = block;
    }

    /**
     * Positional constructor: slots A to D take the values in order, and kindArg selects the body
     * that invoke runs.
     */
    public ComposeBlockLambda(Object valueA, Object valueB, Object valueC, Object valueD, int kindArg) {
        this.kind = kindArg;
        this.slotA = valueA;
        this.slotB = valueB;
        this.slotC = valueC;
        this.slotD = valueD;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Integer in every case. Otherwise
     * the cast, or the getClass null check, throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        // The base modifier that cases 7, 13, 16 and 20 extend with weight, padding or alignment,
        // and that some nested nodes use unchanged.
        Dimens baseModifier = Dimens.fill;
        // Sentinel that rememberedValue returns when nothing is stored yet at this call site.
        // Comparing against it separates the first composition from later ones.
        ComposeContext emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object argD = this.slotD;
        Object argC = this.slotC;
        Object argB = this.slotB;
        Object argA = this.slotA;
        Object e;
        int flags;
        switch (currentKind) {
            // Wraps content in a centered box that reports its position into state. holder then
            // receives a remembered action bound to the same state.
            case 0: {
                Modifier modifier = (Modifier) argA;
                MutableState state = (MutableState) argB;
                ComposableLambda content = (ComposableLambda) argC;
                ResultHolder holder = (ResultHolder) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                // The low two bits of the changed mask drive skipping. With flags 2 the second
                // argument is false, so the composer may skip. With flags 3 or 0 it is asked to
                // run. When it declines, skipToGroupEnd keeps the earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedLambda = composer.rememberedValue();
                    // The positioning callback is created only on the first pass. The same
                    // instance is then reused, so the modifier built from it stays equal across
                    // recompositions.
                    if (rememberedLambda == emptyMarker) {
                        rememberedLambda = new MutableStateLambda(state, 3);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Modifier positioned = CoordinateUtils.onPositioned(modifier, (Callback) rememberedLambda);
                    MeasurePolicy policy = BoxScope.align(AlignmentConstants.center, true);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(positioned, composer);
                    Appearance.instance.getClass();
                    Ripple nodeFactory = SemanticsKeys.constructor;
                    // On recomposition the existing layout node is reused. A new one is built from
                    // the factory only while the composer is inserting new content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after startNode and before any child is emitted,
                    // because the children attach to the node being configured here.
                    ArgHelper.set(policy, composer, SemanticsKeys.measurePolicy);
                    ArgHelper.set(localMap, composer, SemanticsKeys.localMap);
                    ArgHelper.set(hash, composer, SemanticsKeys.compositeKeyHash);
                    ArgHelper.setShape(composer, SemanticsKeys.modifierKey);
                    ArgHelper.set(materialized, composer, SemanticsKeys.modifier);
                    // content runs with a changed mask of 0, so it gets no change information from
                    // this caller.
                    content.invoke(composer, 0);
                    e = composer.rememberedValue();
                    // A second remember slot, read in the same fixed order on every pass. Swapping
                    // the two remember blocks would hand each the value stored by the other.
                    if (e == emptyMarker) {
                        e = new FlagSetterAction(state, 3);
                        composer.updateRememberedValue(e);
                    }
                    // holder runs after the box's children, still inside the open node, and
                    // receives the remembered FlagSetterAction with a fixed mask of 6.
                    holder.wrap((Function0) e, composer, 6);
                    // Closes the node opened by startNode. Without it the group structure would be
                    // unbalanced for everything emitted after this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the pressure legend, then an optional caption for the selected point, then the
            // chart. The selection lives in index.
            case 1: {
                List items = (List) argA;
                ResponsiveLayout layout = (ResponsiveLayout) argB;
                MutableIntState index = (MutableIntState) argC;
                String label = (String) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    InsightsUiKt.PressureLegend(0, composer);
                    Integer selectedIndex = index.getValue();
                    Integer validIndex = selectedIndex;
                    // A negative index means no selection, so it becomes null and only an empty
                    // group is recorded. For example, index -1 gives no caption, while index 2
                    // looks up items at position 2.
                    if (selectedIndex < 0) {
                        validIndex = null;
                    }
                    if (validIndex == null) {
                        composer.startReplaceableGroup(441500390);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(441500391);
                        // When the lookup yields null, a group is opened with no caption in it.
                        // Both inner branches are closed by the first endGroup that follows, and
                        // the second closes the outer group.
                        AnalyticsMeasurementPoint point = (AnalyticsMeasurementPoint) CollectionUtilsKt.getOrNull(validIndex.intValue(), items);
                        if (point == null) {
                            composer.startReplaceableGroup(-2100357834);
                        } else {
                            composer.startReplaceableGroup(-2100357833);
                            InsightsUiKt.OptionalCaption(InsightsUiKt.formatMeasurementLine(point, label), composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // index is read again for the chart. The chart gets a remembered
                    // IntActionLambda bound to the same index, so picking a point writes to the
                    // state the caption reads.
                    int currentIndex = index.getValue();
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == emptyMarker) {
                        rememberedSelect = new IntActionLambda(index, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    InsightsUiKt.PressureChartContainer(items, currentIndex, (Callback) rememberedSelect, layout, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 primaryAction = (Function0) argA;
                Callback onSelect = (Callback) argB;
                Function0 secondaryAction = (Function0) argC;
                AnimatedColorState stateHolder = (AnimatedColorState) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                // The records come from the state's current value each time this body runs. The
                // fifth argument is passed as null.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CheckupComposablesKt.HistoryContent(((CheckupHistoryUiState) stateHolder.getValue()).records, primaryAction, onSelect, secondaryAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 primaryAction = (Function0) argA;
                Callback onSelect = (Callback) argB;
                Function0 secondaryAction = (Function0) argC;
                StatsViewModel model = (StatsViewModel) argD;
                Composer composer = (Composer) composerArg;
                Integer i = (Integer) changedArg;
                // The caller's changed value is only null-checked. SymptomsScreen gets a fixed
                // mask from changedFlags(1) instead of the incoming one. Most delegating cases
                // below use this same pattern.
                i.getClass();
                CheckupComposablesKt.SymptomsScreen(primaryAction, onSelect, secondaryAction, model, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 4: {
                // The slots are read out of order here. The modifier comes from slotA but is
                // passed last, after the presentation, the primary action and the select callback.
                CheckupResultPresentation presentation = (CheckupResultPresentation) argB;
                Function0 primaryAction = (Function0) argC;
                Callback onSelect = (Callback) argD;
                Modifier modifier = (Modifier) argA;
                Composer composer = (Composer) composerArg;
                Integer i2 = (Integer) changedArg;
                i2.getClass();
                CheckupComposablesKt.ReportActions(presentation, primaryAction, onSelect, modifier, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 5: {
                String title = (String) argA;
                List items = (List) argB;
                String subtitle = (String) argC;
                Callback onSelect = (Callback) argD;
                Composer composer = (Composer) composerArg;
                Integer i3 = (Integer) changedArg;
                i3.getClass();
                // Forwards title, items, subtitle and onSelect in slot order, with a fixed mask
                // built from changedFlags(55).
                CheckupComposablesKt.OptionList(title, items, subtitle, onSelect, composer, ArgHelper.changedFlags(55));
                return unit;
            }
            case 6: {
                LorviVoState uiState = (LorviVoState) argA;
                FlowStep step = (FlowStep) argB;
                CheckupActions actions = (CheckupActions) argC;
                Function0 onBack = (Function0) argD;
                Composer composer = (Composer) composerArg;
                Integer i4 = (Integer) changedArg;
                i4.getClass();
                // Forwards the checkup state, the current flow step, the action set and the back
                // callback in slot order.
                lorvivo.CheckupScreenKt.CategorySection(uiState, step, actions, onBack, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            // A tappable card. The whole weighted area calls onClick, and a second click handler
            // is bound to label. Inside sit two captions and a trend line colored by the
            // measurement status.
            case 7: {
                Function0 onClick = (Function0) argA;
                String label = (String) argB;
                HomeUiState uiState = (HomeUiState) argC;
                HomeMeasurement measurement = (HomeMeasurement) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Clickables.clickable(PaddingKt.fillWeight(baseModifier, 1), false, null, null, onClick, 15);
                    boolean changedLabel = composer.changed(label);
                    Object rememberedClick = composer.rememberedValue();
                    // The dispatcher is rebuilt when label changes, so it never holds an old
                    // label. Otherwise the instance from the first pass is reused.
                    if (changedLabel || rememberedClick == emptyMarker) {
                        rememberedClick = new ActionDispatcher(label, 9);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Modifier clickableModifier = ComposeHelper.clickable(modifier, true, (Callback) rememberedClick);
                    ((Spacing) composer.consume(AppTheme.spacing)).getClass();
                    Modifier spaced = AlignmentUtils.paddingAll(clickableModifier, 12);
                    Alignment arrangement = AlignmentConstants.centerStart;
                    Placeable boxPlaceable = BoxKt.boxLayout(Arrangement2.defaultArrangement, arrangement, composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(spaced, composer);
                    Appearance.instance.getClass();
                    Ripple nodeFactory = SemanticsKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The property keys are kept in locals because the nested column below sets
                    // the same properties on its own node.
                    ColorRole measurePolicyKey = SemanticsKeys.measurePolicy;
                    ArgHelper.set(boxPlaceable, composer, measurePolicyKey);
                    ColorRole localMapKey = SemanticsKeys.localMap;
                    ArgHelper.set(localMap, composer, localMapKey);
                    Integer hashValue = hash;
                    ColorRole hashKey = SemanticsKeys.compositeKeyHash;
                    ArgHelper.set(hashValue, composer, hashKey);
                    Shape modifierKeyShape = SemanticsKeys.modifierKey;
                    ArgHelper.setShape(composer, modifierKeyShape);
                    ColorRole modifierKey = SemanticsKeys.modifier;
                    ArgHelper.set(materialized, composer, modifierKey);
                    // An inner column with 2 units between its two texts. Its node is set up with
                    // the same steps as the outer box.
                    Offsets offsets = Alignments.offsets(Arrangement2.spacedBy(2), AlignmentConstants.centerEnd, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = composer.compositionLocalMap();
                    Modifier materialized1 = ModifierFactory.materialize(baseModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.set(offsets, composer, measurePolicyKey);
                    ArgHelper.set(localMap1, composer, localMapKey);
                    // Passes the hash and both keys in one call, in place of the two separate
                    // setters used for the outer node.
                    Helpers.bindPair(hashCode1, composer, hashKey, composer, modifierKeyShape);
                    ArgHelper.set(materialized1, composer, modifierKey);
                    AppText.text(ComposeHelpers.stringResource(com.ralrinix.app.R.string.home_last_7_days, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.current)).label, composer, 0, 0, 131070);
                    AppText.text(ComposeHelpers.stringResource(com.ralrinix.app.R.string.home_trend_subtitle, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(AppTheme.colorScheme)).body, composer, 0, 0, 131066);
                    // Closes the inner column. The trend line is then emitted as its sibling
                    // inside the outer box, and the next endGroup closes the box.
                    composer.endGroup(true);
                    // Needs non-null uiState.trend and measurement.status. The line's color comes
                    // from the measurement status.
                    HomeScreenKt.trendLine(uiState.trend, measurement.status.color(), false, PaddingKt.paddingAll(PaddingKt.sizeOf(84), 28), composer, 3456);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 primaryAction = (Function0) argA;
                Function0 secondaryAction = (Function0) argB;
                Callback onSelect = (Callback) argC;
                MedicationsViewModel viewModel = (MedicationsViewModel) argD;
                Composer composer = (Composer) composerArg;
                Integer i5 = (Integer) changedArg;
                i5.getClass();
                // Forwards the two actions, the select callback and the medications view model in
                // slot order.
                SettingsScreensKt.medicationListScreen(primaryAction, secondaryAction, onSelect, viewModel, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 9: {
                String title = (String) argA;
                String text = (String) argB;
                Function0 onConfirm = (Function0) argC;
                Callback onDismiss = (Callback) argD;
                Composer composer = (Composer) composerArg;
                Integer i6 = (Integer) changedArg;
                i6.getClass();
                // The confirm dialog gets title, text, confirm action and dismiss callback, with a
                // fixed mask from changedFlags(385).
                SettingsScreensKt.textConfirmDialog(title, text, onConfirm, onDismiss, composer, ArgHelper.changedFlags(385));
                return unit;
            }
            // Shows only the reminder slots whose period is active in plan, together with the
            // enabled flag from settings.
            case 10: {
                ReminderSettings settings = (ReminderSettings) argA;
                DailyMeasurementPlan plan = (DailyMeasurementPlan) argB;
                Function2 content = (Function2) argC;
                Callback onSelect = (Callback) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // getClass null-checks both inputs, so a missing settings or plan fails here,
                    // before any filtering starts.
                    settings.getClass();
                    plan.getClass();
                    Iterable iterable = settings.slots();
                    ArrayList list = new ArrayList();
                    // Keeps the original slot order. For example, slots for two periods with only
                    // the first in activePeriods give a one-element list. No slots give an empty
                    // list, which is still passed to PlanCard.
                    for (Object slot : iterable) {
                        if (plan.activePeriods.contains(((ReminderSlot) slot).period)) {
                            list.add(slot);
                        }
                    }
                    ReminderScreensKt.PlanCard(list, settings.enabled, content, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SymptomColors colors = (SymptomColors) argA;
                AppColors appColors = (AppColors) argB;
                AppTypography typography = (AppTypography) argD;
                ComposableLambda content = (ComposableLambda) argC;
                Composer composer = (Composer) composerArg;
                Integer i7 = (Integer) changedArg;
                i7.getClass();
                // Passes typography before content, the reverse of slot order, and uses a fixed
                // mask from changedFlags(385).
                AppChrome.render(colors, appColors, typography, content, composer, ArgHelper.changedFlags(385));
                return unit;
            }
            case 12: {
                Function0 action = (Function0) argA;
                String title = (String) argB;
                String subtitle = (String) argC;
                String caption = (String) argD;
                Composer composer = (Composer) composerArg;
                Integer i8 = (Integer) changedArg;
                i8.getClass();
                // Forwards the action and the three strings in slot order to the captioned
                // section.
                OcrScreensKt.captionedSection(action, title, subtitle, caption, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 13: {
                // A padded column with a heading and three equal-width fields for the systolic,
                // diastolic and pulse values. Each field writes through its own callback.
                PelvaniaUiState vitals = (PelvaniaUiState) argA;
                Callback onSystolic = (Callback) argB;
                Callback onDiastolic = (Callback) argC;
                Callback onPulse = (Callback) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((Spacing) composer.consume(AppTheme.spacing)).getClass();
                    // Pads the column by a literal 16. The spacing read just above is null-checked
                    // but not used for this value.
                    Modifier padded = AlignmentUtils.paddingAll(baseModifier, 16);
                    Offsets offsets = Alignments.offsets(Arrangement2.spacedBy(10), AlignmentConstants.centerEnd, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(padded, composer);
                    Appearance.instance.getClass();
                    Ripple nodeFactory = SemanticsKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorRole measurePolicyKey = SemanticsKeys.measurePolicy;
                    ArgHelper.set(offsets, composer, measurePolicyKey);
                    ColorRole localMapKey = SemanticsKeys.localMap;
                    ArgHelper.set(localMap, composer, localMapKey);
                    Integer hashValue = hash;
                    ColorRole hashKey = SemanticsKeys.compositeKeyHash;
                    ArgHelper.set(hashValue, composer, hashKey);
                    Shape modifierKeyShape = SemanticsKeys.modifierKey;
                    ArgHelper.setShape(composer, modifierKeyShape);
                    ColorRole modifierKey = SemanticsKeys.modifier;
                    ArgHelper.set(materialized, composer, modifierKey);
                    // The heading is a fixed literal, not a string resource, so it does not follow
                    // the device language.
                    AppText.text("Давление и пульс", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.current)).body, composer, 6, 0, 131070);
                    // Each field has weight 1, so the three share the row width equally. The two
                    // pressure fields use the same unit label and pulse has its own.
                    RalrinixComponents.RalrinixTextArea(vitals.systolic, onSystolic, "мм рт. ст.", "SYS", PaddingKt.fillWeight(baseModifier, 1), false, null, composer, 28032, 96);
                    RalrinixComponents.RalrinixTextArea(vitals.diastolic, onDiastolic, "мм рт. ст.", "DIA", PaddingKt.fillWeight(baseModifier, 1), false, null, composer, 28032, 96);
                    RalrinixComponents.RalrinixTextArea(vitals.pulse, onPulse, "уд/мин", "Пульс", PaddingKt.fillWeight(baseModifier, 1), false, null, composer, 28032, 96);
                    // Closes the column node. All three fields must be emitted before this point
                    // to stay inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                String label = (String) argA;
                Function0 primaryAction = (Function0) argB;
                Function0 secondaryAction = (Function0) argC;
                PelvaniaTestViewModel viewModel = (PelvaniaTestViewModel) argD;
                Composer composer = (Composer) composerArg;
                Integer i9 = (Integer) changedArg;
                i9.getClass();
                // Forwards the label, both actions and the test view model in slot order.
                PressureScreens.ResultScreen(label, primaryAction, secondaryAction, viewModel, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 15: {
                DoctorReportUiState uiState = (DoctorReportUiState) argA;
                Context context = (Context) argB;
                Callback onSelect = (Callback) argC;
                Function2 content = (Function2) argD;
                Composer composer = (Composer) composerArg;
                Integer i10 = (Integer) changedArg;
                i10.getClass();
                // Forwards the report state, the Android context, the select callback and the
                // content lambda in slot order.
                ReportScreenKt.periodSelector(uiState, context, onSelect, content, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            // Bottom action area of the doctor report. It shows a button chosen from the report's
            // progress, a fixed note, and a status line when a save result exists.
            case 16: {
                DoctorReportUiState uiState = (DoctorReportUiState) argA;
                Function0 onCreate = (Function0) argB;
                Callback onSave = (Callback) argC;
                Callback onShare = (Callback) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column takes weight 1 and is aligned. It then gets 24 units of
                    // horizontal padding and 8 of vertical padding.
                    Modifier fill = AlignmentUtils.align(PaddingKt.fillWeight(baseModifier, 1));
                    ProviderKey shape = AppTheme.spacing;
                    ((Spacing) composer.consume(shape)).getClass();
                    ((Spacing) composer.consume(shape)).getClass();
                    // The same 8 is used as vertical padding and as the gap between the save and
                    // share buttons below.
                    float spacing = 8;
                    Modifier padded = AlignmentUtils.paddingHorizontal(fill, 24, spacing);
                    Offsets offsets = Alignments.offsets(Arrangement2.spacedBy(6), AlignmentConstants.centerEnd, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(padded, composer);
                    Appearance.instance.getClass();
                    Ripple nodeFactory = SemanticsKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorRole measurePolicyKey = SemanticsKeys.measurePolicy;
                    ArgHelper.set(offsets, composer, measurePolicyKey);
                    ColorRole localMapKey = SemanticsKeys.localMap;
                    ArgHelper.set(localMap, composer, localMapKey);
                    Integer hashValue = hash;
                    ColorRole hashKey = SemanticsKeys.compositeKeyHash;
                    ArgHelper.set(hashValue, composer, hashKey);
                    Shape modifierKeyShape = SemanticsKeys.modifierKey;
                    ArgHelper.setShape(composer, modifierKeyShape);
                    ColorRole modifierKey = SemanticsKeys.modifier;
                    ArgHelper.set(materialized, composer, modifierKey);
                    GeneratedReport generated = uiState.generated;
                    // The order of checks is: generating first, then a finished report, then the
                    // create button. generating wins even when a generated report is already set.
                    if (uiState.generating) {
                        composer.startReplaceableGroup(-1769838343);
                        String creating = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_creating_pdf, composer);
                        Object rememberedCreate = composer.rememberedValue();
                        if (rememberedCreate == emptyMarker) {
                            // The action for the creating button is remembered once and does not
                            // depend on the state or the callbacks.
                            rememberedCreate = new AppStore(5);
                            composer.updateRememberedValue(rememberedCreate);
                        }
                        RalrinixComponents.RalrinixPrimaryButton(creating, (Function0) rememberedCreate, PaddingKt.fillWeight(baseModifier, 1), false, true, false, null, composer, 28080, 96);
                        composer.endGroup(false);
                    } else if (generated != null) {
                        // The finished-report branch opens a nested node that holds the save
                        // button and the share button.
                        composer.startReplaceableGroup(497103647);
                        Modifier fillModifier = PaddingKt.fillWeight(baseModifier, 1);
                        Placeable placeable = BoxKt.boxLayout(Arrangement2.spacedBy(spacing), AlignmentConstants.bottomStart, composer, 6);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap2 = composer.compositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(fillModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ArgHelper.set(placeable, composer, measurePolicyKey);
                        ArgHelper.set(localMap2, composer, localMapKey);
                        Helpers.bindPair(hash2, composer, hashKey, composer, modifierKeyShape);
                        ArgHelper.set(materialized2, composer, modifierKey);
                        String saveLabel = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_save_button, composer);
                        // Each action is rebuilt when its callback or the generated report
                        // instance changes, so a new report is never saved or shared through an
                        // action bound to an older one. The last argument is 0 for save and 1 for
                        // share.
                        boolean changedSave = composer.changed(onSave) | composer.changedInstance(generated);
                        Object rememberedSave = composer.rememberedValue();
                        if (changedSave || rememberedSave == emptyMarker) {
                            rememberedSave = new DeferredAction(onSave, generated, 0);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        Function0 saveAction = (Function0) rememberedSave;
                        RalrinixComponents.RalrinixTextButton(0, 24, FractionModifiers.fraction(1.0F), saveLabel, composer, saveAction, false);
                        String shareLabel = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_share_button, composer);
                        boolean changedShare = composer.changed(onShare) | composer.changedInstance(generated);
                        Object rememberedShare = composer.rememberedValue();
                        if (changedShare || rememberedShare == emptyMarker) {
                            rememberedShare = new DeferredAction(onShare, generated, 1);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        RalrinixComponents.RalrinixPrimaryButton(shareLabel, (Function0) rememberedShare, FractionModifiers.fraction(1.0F), false, false, false, null, composer, 0, 120);
                        // The first endGroup closes the nested node and the second closes the
                        // replaceable group for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        DoctorReportData data = uiState.data;
                        // Missing data, or data that hasReportData rejects, leaves an empty group.
                        // The group structure then stays the same whether or not a button is
                        // shown.
                        if (data == null || !ReportScreenKt.hasReportData(data)) {
                            composer.startReplaceableGroup(-1769156312);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(497115633);
                            RalrinixComponents.RalrinixPrimaryButton(ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_create_pdf_button, composer), onCreate, PaddingKt.fillWeight(baseModifier, 1), false, false, false, null, composer, 384, 120);
                            composer.endGroup(false);
                        }
                    }
                    // The note is shown after whichever button branch ran, in secondary text
                    // color.
                    String localNote = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_local_note, composer);
                    TextLayout textLayout = ((ColorScheme) composer.consume(AppTheme.colorScheme)).body;
                    long noteColor = Colors.textSecondary;
                    Alignment defaultLayout = AlignmentConstants.defaultLayout;
                    AppText.text(localNote, new TextAlignStyle(defaultLayout), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer, 0, 0, 131064);
                    MetricTransform saveResult = uiState.saveResult;
                    // With no save result, a group is opened with nothing in it. The endGroup
                    // after the switch closes this group or either status group.
                    if (saveResult == null) {
                        composer.startReplaceableGroup(497140030);
                    } else {
                        String statusText;
                        long statusColor;
                        TextAlignStyle statusStyle;
                        // SAVED gives the success text in the success color. FAILED gives the
                        // error text in the error color.
                        switch (saveResult) {
                            case SAVED:
                                composer.startReplaceableGroup(-1768876723);
                                statusText = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_save_success, composer);
                                statusColor = Colors.success;
                                statusStyle = new TextAlignStyle(defaultLayout);
                                break;
                            case FAILED:
                                composer.startReplaceableGroup(-1768693978);
                                statusText = ComposeHelpers.stringResource(com.ralrinix.app.R.string.rep_error_save_failed, composer);
                                statusColor = Colors.error;
                                statusStyle = new TextAlignStyle(defaultLayout);
                                break;
                            default:
                                composer.startReplaceableGroup(497127384);
                                composer.endGroup(false);
                                Logger2.debug();
                                return null;
                        }
                        AppText.text(statusText, statusStyle, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                PinMode mode = (PinMode) argA;
                Function0 onBack = (Function0) argB;
                Function0 onDone = (Function0) argC;
                PinViewModel viewModel = (PinViewModel) argD;
                Composer composer = (Composer) composerArg;
                Integer i11 = (Integer) changedArg;
                i11.getClass();
                // Forwards the PIN mode, the back and done callbacks and the view model, with a
                // fixed mask from changedFlags(7).
                PinScreensKt.PinChangeScreen(mode, onBack, onDone, viewModel, composer, ArgHelper.changedFlags(7));
                return unit;
            }
            case 18: {
                j3.o_2 modifier = (j3.o_2) argA;
                List items = (List) argB;
                Function0 onPrimary = (Function0) argC;
                Function0 onSecondary = (Function0) argD;
                Composer composer = (Composer) composerArg;
                Integer i12 = (Integer) changedArg;
                i12.getClass();
                // The modifier from slotA is passed last, after the items and the two actions.
                RalrinixComponents.RalrinixBottomNavigation(items, onPrimary, onSecondary, modifier, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            case 19: {
                String title = (String) argA;
                Function0 onSave = (Function0) argB;
                Function0 onCancel = (Function0) argC;
                SymptomViewModel viewModel = (SymptomViewModel) argD;
                Composer composer = (Composer) composerArg;
                Integer i13 = (Integer) changedArg;
                i13.getClass();
                // Forwards the title, save and cancel actions and the symptom view model in slot
                // order.
                SymptomScreen.SymptomEditor(title, onSave, onCancel, viewModel, composer, ArgHelper.changedFlags(1));
                return unit;
            }
            // Any kind other than 0 to 19 lands here and renders widget content, so an unexpected
            // kind value draws the widget instead of throwing.
            default: {
                WidgetContent content = (WidgetContent) argA;
                Context context = (Context) argB;
                ReminderPeriod period = (ReminderPeriod) argC;
                ScreenState state = (ScreenState) argD;
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The palette is resolved for the system theme mode. The widget state is built
                    // from period, and its count is the size of the empty plan's active periods.
                    content.render(context, WidgetThemes.resolvePalette(ThemeMode.SYSTEM, null), new TodayWidgetState(period, null, 0, DailyMeasurementPlan.EMPTY.activePeriods.size()), state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
