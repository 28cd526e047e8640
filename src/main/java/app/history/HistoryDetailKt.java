/*
 * Renders the detail screen for one stored pressure measurement. DetailScreen resolves a
 * MeasurementViewModel, starts a load effect, and collects the view model's uiState and deleted
 * flows. It then hands the entry and a bound delete reference to DetailContent. DetailContent
 * draws a back header and either a not-found message or DetailSummary plus DetailExtras. It also
 * keeps a remembered boolean that opens a delete confirmation dialog. Each composable brackets its
 * work in a restart group and stores a block in the returned scope, so the runtime can call it
 * again with the same arguments.
 */
package app.history;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralrinix.app.R;

import app.ui.screens.ScreenContentLambda2;
import a2.g_2;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ScreenContentLambda3;
import app.ui.screens.FlagSetterAction;

import core.Unit;

import app.ui.content.ContentLambda;

import effects.DeletedEffect;

import errors.Errors;

import app.viewmodel2.CreationExtras;
import app.viewmodel2.EmptyCreationExtras;

import factory.ViewModelFactory;

import flows.FlowStates;

import font.FontWeight;

import foundation.Backgrounds;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import internal.ComposableLambdaImpl;
import internal.ComposableLambdas;
import app.compose.CompositionLocalMap;
import app.compose.SuspendCallDispatcher;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;

import material.Components;
import material.Texts;
import material.Typographies;
import material.Typography;

import app.data.SymptomSeverity;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalViewModelStoreOwner;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import app.checkup.ActionDispatcher;
import app.checkup.ActionInvoker;
import app.checkup.CheckupScreenContent;

import semantics.SemanticsModifiers;

import startup.ScreenLoadEffect;

import app.util2.CommonUtils;

import support.ComposeSupport;
import support.MemberReference;
import support.TextUnits;

import symptoms.SymptomChipsContent;

import text.TextStyle;

import app.holder.AppTypography;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.RalrinixComponents;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Locale;
import java.util.Set;

/**
 * Holds the composables and shared lambda instances for the measurement detail view. Every method
 * follows the same protocol: compare arguments against the caller's changed bits, run or skip the
 * body, then register a restart block.
 */
public abstract class HistoryDetailKt {
    /**
     * Assigned 0 in the static block rather than inline, unlike the three constants below it.
     */
    public static final int DEFAULT_FLAGS;
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    public static final int NO_MASK = 0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;

    static {
        // Builds each content lambda exactly once per class load and wraps it with a fixed key, so
        // every composition reuses the same instances. The alias fields declared after this block
        // read lambda3 and the others in textual order. If they were moved above the block they
        // would capture null.
        DEFAULT_FLAGS = 0;
        ScreenContentLambda2 content11 = new ScreenContentLambda2(11);
        lambda1 = new ComposableLambdaImpl(content11, false, -168135787);
        ScreenContentLambda2 content12 = new ScreenContentLambda2(12);
        lambda2 = new ComposableLambdaImpl(content12, false, 1627586274);
        ScreenContentLambda2 content13 = new ScreenContentLambda2(13);
        lambda3 = new ComposableLambdaImpl(content13, false, 1752979242);
        ScreenContentLambda2 content14 = new ScreenContentLambda2(14);
        lambda4 = new ComposableLambdaImpl(content14, false, 1351048019);
        ScreenContentLambda2 content15 = new ScreenContentLambda2(15);
        lambda5 = new ComposableLambdaImpl(content15, false, -1432677457);
        ScreenContentLambda2 content16 = new ScreenContentLambda2(16);
        lambda6 = new ComposableLambdaImpl(content16, false, -1403930472);
        ScreenContentLambda2 content17 = new ScreenContentLambda2(17);
        lambda7 = new ComposableLambdaImpl(content17, false, -231795084);
        app.ui.screens.ContentLambda body26 = new app.ui.screens.ContentLambda(26, (byte) 0);
        lambda8 = new ComposableLambdaImpl(body26, false, -2134557427);
        app.ui.screens.ContentLambda body27 = new app.ui.screens.ContentLambda(27, (byte) 0);
        lambda9 = new ComposableLambdaImpl(body27, false, -1928792906);
        app.ui.screens.ContentLambda body24 = new app.ui.screens.ContentLambda(24, (byte) 0);
        lambda10 = new ComposableLambdaImpl(body24, false, 992725650);
        app.ui.screens.ContentLambda body25 = new app.ui.screens.ContentLambda(25, (byte) 0);
        lambda11 = new ComposableLambdaImpl(body25, false, -509902071);
        ScreenContentLambda2 content18 = new ScreenContentLambda2(18);
        lambda12 = new ComposableLambdaImpl(content18, false, 1728169469);
        ScreenContentLambda2 content19 = new ScreenContentLambda2(19);
        lambda13 = new ComposableLambdaImpl(content19, false, -1270342913);
        app.ui.screens.ContentLambda body28 = new app.ui.screens.ContentLambda(28, (byte) 0);
        lambda14 = new ComposableLambdaImpl(body28, false, 1003658244);
        ScreenContentLambda2 content20 = new ScreenContentLambda2(20);
        lambda15 = new ComposableLambdaImpl(content20, false, 455715512);
    }

    // The names the history list, its filter sheet and the delete dialogs use for the same content.
    public static final ComposableLambdaImpl lambdaC = lambda3;
    /**
     * Each alias shares its instance with the numbered field, so both names compare equal wherever
     * they are passed.
     */
    public static final ComposableLambdaImpl lambdaD = lambda4;
    public static final ComposableLambdaImpl lambdaE = lambda5;
    public static final ComposableLambdaImpl lambdaF = lambda6;
    public static final ComposableLambdaImpl resetButtonLabel = lambda7;
    public static final ComposableLambdaImpl detailButtonContent = lambda12;
    public static final ComposableLambdaImpl lambdaM = lambda13;
    public static final ComposableLambdaImpl previousMonthIcon = lambda10;
    public static final ComposableLambdaImpl nextMonthIcon = lambda11;
    public static final ComposableLambdaImpl feedLabel = lambda8;
    public static final ComposableLambdaImpl calendarLabel = lambda9;
    public static final ComposableLambdaImpl clearFiltersLabel = lambda2;

    /**
     * Draws the headline reading (large systolic over diastolic), the unit, pulse, coloured
     * status, measurement time, and a period/source line, then a delete icon button. The whole
     * column carries one accessibility description built from the same values.
     */
    public static final void DetailSummary(MeasurementDetailUi entry, Function0 onDeleteClick, ComposerImpl composer, int changed) {
        // Paired with endRestartGroup below; every path through the method must reach that call.
        composer.startRestartGroup(247884357);
        int dirty;
        // Bits 1–2 of changed describe entry. When the caller reports nothing (both zero), the
        // composer is asked, and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for onDeleteClick in bits 4–5, recording 32 for changed or 16 for unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(onDeleteClick) ? 32 : 16) : dirty;
        // The second argument is false only when bit 0 is clear and both parameters are unchanged.
        // For example, 2 | 16 = 0x12, and 0x12 & 0x13 = 18, which lets the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            String statusLabel = entry.statusLabel;
            String measuredAtLabel = entry.measuredAtLabel;
            int pulse = entry.pulse;
            int diastolic = entry.diastolic;
            int systolic = entry.systolic;
            // Maps the raw status label to a string resource id, or null when there is none.
            Number statusRes = CommonUtils.getStatusTitleRes(statusLabel);
            String statusText;
            if (statusRes == null) {
                // Both branches open a replace group with different keys, so the slots read by
                // stringResource never shift between the two outcomes.
                composer.startReplaceGroup(1674248162);
                composer.end(false);
                statusText = null;
            } else {
                composer.startReplaceGroup(1674248163);
                statusText = StringResources.stringResource(statusRes.intValue(), composer);
                composer.end(false);
            }
            // Fall back to the raw label when no localized resource exists
            if (statusText == null) {
                statusText = entry.statusLabel;
            }
            // Placeholders are filled in this order: systolic, diastolic, pulse, measurement time,
            // status text. The resource's format string must expect them in that sequence.
            String description = StringResources.stringResource(R.string.hist_a11y_detail,
                    new Object[]{systolic, diastolic, pulse, measuredAtLabel, statusText}, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutModifiers.padding(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 28, 32);
            // The semantics lambda is rebuilt only when the description string differs from the
            // last composition. Otherwise the remembered instance is reused, and the modifier
            // stays equal.
            boolean descriptionChanged = composer.changedInstance(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Empty) {
                semanticsBlock = new ActionDispatcher(description, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier columnModifier = SemanticsModifiers.semantics(paddedModifier, true, (Function1) semanticsBlock);
            // The column places its children 16 apart, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = NodeSetters.Constructor;
            // Emits or reuses the layout node for the column. On first insertion a node is
            // created, and on later passes the existing one is reused. The measure policy, locals,
            // key hash and modifier must be set before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set(localMap, composer, setLocalMap);
            Integer compositeKeyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeRuntime.set(compositeKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
            ComposeRuntime.init(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(materializedColumn, composer, setModifier);
            VerticalAlignment rowAlignment = Alignment.Bottom;
            // A bottom-aligned row keeps the large systolic number and the smaller diastolic text
            // on a common bottom edge.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(rowLocalMap, composer, setLocalMap);
            // Sets and applies the composite key hash for the row node in one helper, matching the
            // two-step sequence used for the column above.
            ComposeSupport.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(materializedRow, composer, setModifier);
            String systolicText = String.valueOf(systolic);
            CompositionLocal appTypographyLocal = app.theme.AppTheme.colorScheme;
            // Copies the theme's display style with the 54 and 58 sp values, making the systolic
            // figure the largest text on screen.
            TextStyle systolicStyle = TextStyle.copyOf(((app.theme.ColorScheme) composer.consume(appTypographyLocal)).display, 0L,
                    TextUnits.sp(54), null, null, null, 0L, TextUnits.sp(58), null, 16646141);
            FontWeight fontWeight = FontWeight.Bold;
            // Allocated here but filled just before the pulse string is formatted below.
            Object[] pulseArgs = new Object[1];
            Texts.text(systolicText, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, systolicStyle, composer, 1572864, 0, 131006);
            Texts.text(ComposeSupport.concat(diastolic, " / "), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(((app.theme.ColorScheme) composer.consume(appTypographyLocal)).display, 0L, TextUnits.sp(38), null, null, null, 0L,
                    TextUnits.sp(44), null, 16646141), composer, 0, 0, 131066);
            // Closes the row node; the unit text and everything after it are children of the outer
            // column.
            composer.end(true);
            Texts.text(StringResources.stringResource(R.string.home_mmhg, composer), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(appTypographyLocal)).bodySmall, composer, 0, 0, 131066);
            pulseArgs[0] = pulse;
            String pulseText = StringResources.stringResource(R.string.hist_detail_pulse, pulseArgs, composer);
            CompositionLocal typographyLocal = Typographies.LocalTypography;
            Texts.text(pulseText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
            // Status text takes its colour from entry.status, while the label falls back to the
            // raw statusLabel when no resource exists.
            Texts.text(statusText, null, entry.status.color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).label, composer, 0, 0,
                    131066);
            // A one-unit-high full-width divider with padding 8, painted in the divider colour.
            Spacers.spacer(Backgrounds.background(Sizes.height(LayoutModifiers.paddingWithDefaults(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8, 1), 1),
                    Colors.divider, Shapes.RectangleShape), composer, 0);
            Texts.text(measuredAtLabel, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0,
                    131066);
            String periodText = StringResources.stringResource(HistoryLabels.getPeriodLabelRes(entry.period), composer);
            String sourceText = StringResources.stringResource(HistoryLabels.getSourceLabelRes(entry.source), composer);
            String backdatedSuffix;
            // The suffix is appended only for backdated entries. The result reads as period, a
            // spaced middle dot, source, and, when backdated, another middle dot with the
            // backdated label.
            if (entry.backdated) {
                composer.startReplaceGroup(1053802658);
                backdatedSuffix = "  \u00b7  " + StringResources.stringResource(R.string.hist_detail_backdated, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1691781725);
                composer.end(false);
                backdatedSuffix = "";
            }
            Texts.text(periodText + "  \u00b7  " + sourceText + backdatedSuffix, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(appTypographyLocal)).bodySmall, composer, 0, 0, 131066);
            // Shifting dirty2 right by 3 moves the onDeleteClick bits into the button's first
            // slot. For example, 32 becomes 4 (changed) and 16 becomes 2 (unchanged).
            Components.iconButton(onDeleteClick, null, false, null, null, null, HistoryDetailKt.lambda15, composer, dirty2 >> 3 & 0xe | 0x30000000, 510);
            // Closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the runtime re-enters DetailSummary with the same entry and
            // callback and the original changed value.
            scope.block = new SuspendCallDispatcher(changed, 6, entry, onDeleteClick);
        }
    }

    /**
     * Lists the optional parts of an entry under a divider: symptom chips, workout type and
     * comment. It emits nothing when all three are absent.
     */
    public static final void DetailExtras(MeasurementDetailUi entry, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-589618781);
        int dirty;
        // Entry bits occupy 1–2 of changed: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With entry unchanged and bit 0 clear, (dirty & 3) == 2 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Set symptoms = entry.symptoms;
            SymptomSeverity workoutType = entry.workoutType;
            String comment = entry.comment;
            // Nothing to show: register the restart block and leave without emitting a column
            if (symptoms.isEmpty() && comment == null && workoutType == null) {
                // The early exit still ends the restart group opened at the top and registers a
                // restart block. Leaving it open would unbalance the group structure. The final
                // argument 0 here differs from the 1 used at the normal exit.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HistoryScreenAction(entry, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A full-width column with padding 28 and default padding elsewhere.
            Modifier columnModifier = LayoutModifiers.paddingWithDefaults(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 28, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeRuntime.set(localMap, composer, NodeSetters.SetCompositionLocalMap);
            ComposeRuntime.set(hashCode, composer, NodeSetters.SetCompositeKeyHash);
            ComposeRuntime.init(composer, NodeSetters.ApplyCompositeKeyHash);
            ComposeRuntime.set(materializedColumn, composer, NodeSetters.SetModifier);
            // A divider separates these extras from the summary above.
            Spacers.spacer(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 1), Colors.divider, Shapes.RectangleShape), composer, 0);
            // Each optional section opens a replace group with its own key even when empty,
            // keeping later sections at stable positions.
            if (!entry.symptoms.isEmpty()) {
                composer.startReplaceGroup(-724283691);
                String title = StringResources.stringResource(R.string.hist_detail_symptoms, composer);
                TextStyle subtitleStyle = ((Typography) composer.consume(Typographies.LocalTypography)).subtitle;
                Texts.text(title, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                float chipSpacing = 6;
                // The chips wrap across lines with 6 between items on both axes. The chip content
                // is a remembered lambda capturing entry.
                LayoutModifiers.flowRow(null, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(chipSpacing), null, 0, 0,
                        ComposableLambdas.rememberComposableLambda(-447733351, new SymptomChipsContent(5, entry), composer),
                        composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-723188151);
                composer.end(false);
            }
            if (workoutType == null) {
                composer.startReplaceGroup(-723144628);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-723144627);
                String title = StringResources.stringResource(R.string.hist_detail_workout, composer);
                long titleColor = Colors.textTertiary;
                CompositionLocal typographyLocal = Typographies.LocalTypography;
                Texts.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).subtitle, composer, 0, 0,
                        131066);
                Locale locale = HistoryLabels.RU_LOCALE;
                // Ordinal 0 shows the strength label, 1 cycling, and 2 cardio. Any other ordinal
                // goes to Errors.noWhenBranchMatched.
                int ordinal = workoutType.ordinal();
                int workoutLabelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        workoutLabelRes = R.string.hist_workout_cardio;
                    } else {
                        workoutLabelRes = R.string.hist_workout_cycling;
                    }
                } else {
                    workoutLabelRes = R.string.hist_workout_strength;
                }
                Texts.text(StringResources.stringResource(workoutLabelRes, composer), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The comment block shows a tertiary-coloured title followed by the comment text in
            // caption style.
            if (comment == null) {
                composer.startReplaceGroup(-722800280);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-722800279);
                String title = StringResources.stringResource(R.string.hist_detail_comment, composer);
                CompositionLocal typographyLocal = Typographies.LocalTypography;
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitle;
                Texts.text(title, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                Texts.text(comment, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the column node; the matching restart group ends below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryScreenAction(entry, changed, 1);
        }
    }

    /**
     * Entry point for the screen. It fills in a default view model, starts loading, watches
     * deletion, and forwards everything to DetailContent.
     */
    public static final void DetailScreen(Function0 onBack, Function0 onDeleted, MeasurementViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1641161123);
        // Both callbacks are always compared here. 0x80 marks the view model slot as unchanged, so
        // skipping depends only on onBack, onDeleted and bit 0.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onDeleted) ? 32 : 16) | 0x80;
        boolean isTrue = true;
        MeasurementViewModel resolvedViewModel;
        // 0x93 covers bits 0, 1, 4 and 7. The body may be skipped only when the masked value is
        // 146, meaning onBack 2, onDeleted 16 and view model 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default evaluation is bracketed by startDefaults and endDefaults. When the caller
            // flagged defaults as already computed and they are still valid, the passed view model
            // is kept unchanged.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model bits (0x380) so they do not reach DetailContent's flags.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A view model needs a store owner from the composition. Without one, the method
                // reports an error and returns before any effect starts.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults; otherwise an
                // empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = viewmodel.ViewModels.viewModel(MeasurementViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (MeasurementViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The non-short-circuit | keeps composer.changed(resolvedViewModel) running on every
            // pass, so the slot it reads stays aligned. The block is rebuilt when onBack is
            // reported changed (value 4) or the view model differs.
            boolean loadKeysChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.changed(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new ScreenLoadEffect(resolvedViewModel, onBack, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            // Keyed only on Unit.INSTANCE, not on the view model or onBack.
            ComposeRuntime.launchedEffect(Unit.INSTANCE, composer, loadBlock);
            // Both flows are read as state, so any new emission recomposes this function with the
            // latest entry and deleted flag.
            MeasurementDetailUi entry = (MeasurementDetailUi) FlowStates.collectAsState(resolvedViewModel.uiState, composer).getValue();
            Boolean deleted = (Boolean) FlowStates.collectAsState(resolvedViewModel.deleted, composer).getValue();
            // Unboxed once here and reused both as an effect key and inside the effect.
            boolean deletedValue = deleted;
            // The onDeleted term depends only on its bits. With bits 32, the masked value XOR 0x30
            // is 16, which is ≤ 32, and (bits != 32) is false, so the term is true. With bits 16,
            // it is false.
            boolean deletedKeysChanged = composer.changed(deletedValue) | composer.changed(entry)
                    | (((dirtyAfterDefaults & 0x70 ^ 0x30) <= 32 || !composer.changedInstance(onDeleted)) && (dirtyAfterDefaults & 0x30) != 32 ? false : isTrue);
            Object deletedEffect = composer.rememberedValue();
            if (deletedKeysChanged || deletedEffect == empty) {
                // Captures the current deleted flag, entry and onDeleted, so a rebuilt block
                // always sees the latest values.
                deletedEffect = new DeletedEffect(deletedValue, entry, onDeleted, null);
                composer.updateRememberedValue(deletedEffect);
            }
            // Restarts whenever the deleted flag or the entry changes.
            ComposeRuntime.launchedEffect(deleted, entry, (Function2) deletedEffect, composer);
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object deleteAction = composer.rememberedValue();
            if (viewModelChanged || deleteAction == empty) {
                // Binds delete() on the resolved view model and remembers it per instance.
                // DetailContent therefore receives the same Function0 across recompositions until
                // the view model changes.
                MemberReference deleteReference = new MemberReference(0, resolvedViewModel, MeasurementViewModel.class, "delete", "delete()V", 0, 0, 9);
                composer.updateRememberedValue(deleteReference);
                deleteAction = deleteReference;
            }
            // Shifting left by 3 moves onBack's bits from 1–2 into DetailContent's 4–5, so 4
            // becomes 32. The defaults value 8 marks the modifier parameter as not supplied.
            DetailContent(entry, onBack, (Function0) deleteAction, null, composer, dirtyAfterDefaults << 3 & 0x70, 8);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved view model, not the original argument, so a
            // re-entry does not look it up again.
            scope.block = new ScreenContentLambda3(onBack, onDeleted, resolvedViewModel, changed, 11);
        }
    }

    /**
     * Lays out the full-screen column with a back header. It shows the summary, extras and an
     * optional delete dialog for a non-null entry, or a not-found text when the entry is null.
     */
    public static final void DetailContent(MeasurementDetailUi entry, Function0 onBack, Function0 onDelete, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1266359475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onBack was not supplied. Its dirty bits are then forced to 0x30,
        // and a remembered placeholder replaces it in the body.
        int onBackDefault = defaults & 2;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= composer.changed(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        // Bit 4 of defaults plays the same role for onDelete, with its dirty bits at 0x180.
        int onDeleteDefault = defaults & 4;
        Function0 deleteAction;
        if (onDeleteDefault != 0) {
            dirty |= 0x180;
            deleteAction = onDelete;
        } else if ((changed & 0x180) == 0) {
            deleteAction = onDelete;
            dirty |= composer.changed(onDelete) ? 256 : 128;
        } else {
            deleteAction = onDelete;
        }
        // 0xc00 fills the modifier slot's bits, so that parameter never prevents skipping.
        int dirtyAll = dirty | 0xc00;
        Modifier resolvedModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. A masked value of 1170 (2 + 16 + 128 + 1024) means
        // all four parameters are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyValue empty = Composer.Empty;
            if (onBackDefault != 0) {
                // Remembered once, so the substituted callback keeps its identity on every later
                // pass.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new g_2(5);
                    composer.updateRememberedValue(remembered);
                }
                backAction = (Function0) remembered;
            }
            if (onDeleteDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new g_2(5);
                    composer.updateRememberedValue(remembered);
                }
                deleteAction = (Function0) remembered;
            }
            // Dialog visibility starts false and survives recomposition because it lives in the
            // remembered slot.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showDeleteDialog = (MutableState) rememberedState;
            // Fills the screen, paints the background colour, then applies inset padding.
            Modifier screenModifier = LayoutModifiers.insetsPadding(Backgrounds.background(Sizes.FillMaxSize, Colors.background, Shapes.RectangleShape));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(screenModifier, composer);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, composer, NodeSetters.SetMeasurePolicy);
            ComposeRuntime.set(localMap, composer, NodeSetters.SetCompositionLocalMap);
            ComposeRuntime.set(hashCode, composer, NodeSetters.SetCompositeKeyHash);
            ComposeRuntime.init(composer, NodeSetters.ApplyCompositeKeyHash);
            ComposeRuntime.set(materializedColumn, composer, NodeSetters.SetModifier);
            String title = StringResources.stringResource(R.string.hist_detail_title, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Passes onBack's bits (0x70 mask) through to the header's second parameter, together
            // with 0x180.
            RalrinixComponents.RalrinixBackHeader(title, backAction, LayoutModifiers.paddingWithDefaults(modifierCompanion, 12, 0.0F, 2), composer, dirtyAll & 0x70 | 0x180, 0);
            // A null entry shows only the header and a padded not-found text; no summary, extras
            // or dialog are composed.
            if (entry == null) {
                composer.startReplaceGroup(2087504576);
                String notFound = StringResources.stringResource(R.string.hist_detail_not_found, composer);
                long notFoundColor = Colors.textSecondary;
                Texts.text(notFound, LayoutModifiers.padding(modifierCompanion, 24), notFoundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2087703813);
                Object showDialogAction = composer.rememberedValue();
                if (showDialogAction == empty) {
                    // Remembered once and passed as onDeleteClick, so DetailSummary always
                    // receives the same instance.
                    showDialogAction = new FlagSetterAction(showDeleteDialog, 17);
                    composer.updateRememberedValue(showDialogAction);
                }
                Function0 onDeleteClick = (Function0) showDialogAction;
                int entryDirty = dirtyAll & 0xe;
                // OR-ing 0x30 makes DetailSummary skip its own callback comparison. For example,
                // with entry unchanged, 2 | 0x30 masked by 0x13 gives 18, so the summary may be
                // skipped.
                DetailSummary(entry, onDeleteClick, composer, entryDirty | 0x30);
                // Only the entry bits are forwarded, since DetailExtras takes no callback.
                DetailExtras(entry, composer, entryDirty);
                // Reading the state here makes this function recompose when the dialog flag flips.
                if ((Boolean) showDeleteDialog.getValue()) {
                    // Delete confirmation dialog
                    composer.startReplaceGroup(2087947597);
                    // The dismiss action is remembered once and bound to the same dialog state as
                    // the confirm and dismiss buttons.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetterAction(showDeleteDialog, 15);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // The confirm button captures both the delete action and the dialog state, and
                    // the dismiss button captures only the state. The dialog body captures the
                    // entry, and lambda14 fills the slot between the dismiss button and the
                    // content.
                    ComposableLambdaImpl confirmButton = ComposableLambdas.rememberComposableLambda(-1589251584,
                            new ContentLambda(13, deleteAction, showDeleteDialog), composer);
                    ComposableLambdaImpl dismissButton = ComposableLambdas.rememberComposableLambda(-292796670,
                            new CheckupScreenContent(showDeleteDialog, 3), composer);
                    ComposableLambdaImpl dialogContent = ComposableLambdas.rememberComposableLambda(1651885701,
                            new ComposeLambda(16, entry), composer);
                    Components.alertDialog(onDismiss, confirmButton, null, dismissButton, lambda14, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2089237259);
                    composer.end(false);
                }
                // Closes the non-null branch's replace group; the column node closes on the next
                // line.
                composer.end(false);
            }
            composer.end(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the possibly substituted callbacks, so a re-entry uses
            // the same remembered instances.
            scope.block = new ActionInvoker(entry, backAction, deleteAction, resolvedModifier, changed, defaults, 2);
        }
    }
}
