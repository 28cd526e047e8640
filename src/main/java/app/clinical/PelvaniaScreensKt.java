/*
 * Compose-style screens for a lying-then-standing blood pressure test: a preparation countdown, a
 * stand-up prompt, timed waits, systolic/diastolic/pulse entry forms and a result card.
 * PelvaniaRoute gets a PelvaniaViewModel, collects its state flow into a MutableState and launches
 * the navigation, countdown and wait effects. It also binds the view model's methods as callbacks
 * and hands them to ShowPelvaniaContent. That method draws a full-size background box whose
 * content, app.measure.MeasureScreen, calls back into the lower-case adapter methods at the end,
 * which forward to the Show* step composables. The Show* methods share one protocol: open a
 * restart group, fold argument comparisons into a dirty bit set, emit nodes or skip, then attach a
 * restart block to the returned scope.
 */
package app.clinical;

import app.backup.ActionDispatcher;
import app.backup.AppContentLambda;
import app.backup.ScreenLambda;
import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import builders.StringConcat;
import checks.Preconditions;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.CompositionLocalMap;
import foundation.Backgrounds;
import app.viewmodel2.CreationExtras;
import app.viewmodel2.EmptyCreationExtras;
import factory.ViewModelFactory;
import app.measurement.flow.ImageProviderKt;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import healthconnect.BlobSerializer;
import graphics.SolidColor;
import graphics.TimeUtils;
import app.coroutines.Helpers;
import app.coroutines.StateActionContinuation;
import helpers.TextUnits;
import iconcache.Converters;
import iconpack.ContinuationUtil;
import iconset.StatusIcons;
import indicator.PostureLambda;
import java.time.Instant;
import layout.Alignments;
import layout.Arrangement2;
import layout.FillModifier;
import layout.Layouts;
import layout.Offsets;
import layout.RowPolicy;
import layout.Rows;
import layout.ScreenBox;
import layout.Sizes;
import layout.WeightSpec;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import material.MeasurementStepRestartLambda;
import app.holder.ProgressBar;
import measure.Logger2;
import measure.MeasureRule;
import app.checkup.ResultNavigation;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.SemanticsKeys;
import app.pelvania.PelvaniaDelta;
import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaResult;
import app.pelvania.PelvaniaTest;
import owners.ViewModelStoreOwners;
import paths.CameraConfig;
import app.files2.ComposeLambdaWrapper;
import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProviderKey;
import runtime.ScopeUpdateScope;
import app.bloodpressure.ScreenContentLambda;
import shapes.Overlay;
import strings.StringUtils;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.Colors;
import app.dispatch.TextLayout;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageBuilder;
import vector.VectorDefaults;

/**
 * Stateless holder of static composables: no instance state; the cached warning icon lives in
 * Converters, not here.
 */
public abstract class PelvaniaScreensKt {

    /**
     * All six flag constants are zero; CHANGED_FLAGS gets its zero from the static initializer
     * instead of an inline initializer, which gives the same value.
     */
    public static final int STABILITY_FLAGS = 0;

    public static final int SKIP_FLAGS = 0;

    public static final int GROUP_FLAGS = 0;

    public static final int CHANGED_FLAGS;

    public static final int DEFAULT_FLAGS = 0;

    public static final int UPDATE_FLAGS = 0;

    static {
        CHANGED_FLAGS = 0;
    }

    /**
     * Shared composable content singletons, created once at class load. Each wraps a lambda built
     * from a small int and a constant key. A is the preparation card body, B the stand-up card
     * body, C the body of ShowLoadingIndicator's card, and D the result step's second card.
     */
    public static final ComposableLambda PlaceholderLambdaA = new ComposableLambda(new ScreenLambda(25), false, 835940288);

    public static final ComposableLambda PlaceholderLambdaB = new ComposableLambda(new ScreenLambda(26), false, 644755285);

    public static final ComposableLambda PlaceholderLambdaC = new ComposableLambda(new ScreenLambda(27), false, -1025283886);

    public static final ComposableLambda PlaceholderLambdaD = new ComposableLambda(new ScreenLambda(28), false, 879582069);

    public static final ComposableLambda PlaceholderLambdaE = new ComposableLambda(new app.bloodpressure.ScreenLambda(25), false, -1407752540);

    public static final ComposableLambda PlaceholderLambdaF = new ComposableLambda(new app.bloodpressure.ScreenLambda(26), false, -1880988190);

    public static final ComposableLambda PlaceholderLambdaG = new ComposableLambda(new ScreenLambda(29), false, -537016451);

    public static final ComposableLambda PlaceholderLambdaH = new ComposableLambda(new ContentRenderer(0), false, -773634276);

    /**
     * Draws one full-width card whose body is PlaceholderLambdaC; ShowPreparationStep calls it
     * with changed 0 while the countdown runs.
     */
    public static final void ShowLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(2060977757);
        // The second argument is changed != 0, so the execute test gets false when the caller
        // passes 0, as ShowPreparationStep does; otherwise the card is emitted.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(Dimens.DEFAULT, 1.0F), true, PlaceholderLambdaC, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the restart block is attached only when a scope
        // exists; the block captures the caller's changed value so a rerun of this group sees the
        // same flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentRenderer(changed, 2);
        }
    }

    /**
     * Draws a row with a 22-unit accent-tinted icon followed by a body-style label, spaced 12
     * apart and centred vertically.
     */
    public static final void ShowIconLabel(w3.g_2 icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1635613422);
        // Parameter flags use three bits per slot after bit 0: slot 0 is mask 0xe, where a changed
        // icon adds 4 and an equal one adds 2. The label's slot (0x70) is not compared here and
        // only carries what the caller passed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // The skip test compares bit 0, slot 0's "unchanged" bit (2) and slot 1's "unchanged" bit
        // (16) against 18, which is both unchanged bits set with bit 0 clear. Example: changed 16
        // plus an unchanged icon gives 18, 18 & 0x13 is 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(12), alignment, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32))
            // before it is written to the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Dimens modifier = Dimens.DEFAULT;
            Modifier modifierMaterialize = ModifierFactory.materialize(modifier, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            // On the first composition the composer is inserting and builds a new layout node from
            // SemanticsKeys.constructor; on later passes the node already in that position is
            // reused. Either way the setters below write the current policy, locals, key hash and
            // modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(rowPolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.setLocals);
            ArgHelper.set(compoundKeyHash, composer, SemanticsKeys.setKeyHash);
            ArgHelper.init(composer, SemanticsKeys.applyKeyHash);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.setModifier);
            long tint = Colors.accent;
            // dirty & 0xe forwards the icon's own changed or unchanged flag into Icon.draw's first
            // slot, so the icon is not compared a second time there.
            Icon.draw(icon, null, Sizes.size(modifier, 22), tint, composer, dirty & 0xe | 0x1b0, 0);
            AppText.draw(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).bodyStyle, composer, 6, 0, 131070);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.ui.ReadingsContent(icon, label, changed);
        }
    }

    /**
     * Column of two texts spaced 8 apart: the title in the theme's title style and primary colour,
     * then the subtitle in body style and secondary colour.
     */
    public static final void ShowTitleAndSubtitle(String str, String str2, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-2107732501);
        int dirty;
        // A caller that already sets bits in slot 0's mask 6 supplies str's flags itself, and no
        // comparison runs. Callers passing 54 (0x36) set both 6 and 0x30, so neither string is
        // compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for str2 in slot 1 (mask 0x30), where changed adds 32 and unchanged adds 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(str2) ? 32 : 16) : dirty;
        // Example with changed 0 and both strings equal to the previous call: 2 | 16 = 18, and 18
        // & 0x13 = 18, so the second argument is false and the body can be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Offsets columnPolicy = Alignments.measurePolicy(Arrangement2.spacedBy(8), AlignmentConstants.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(Dimens.DEFAULT, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.setLocals);
            ArgHelper.set(compoundKeyHash, composer, SemanticsKeys.setKeyHash);
            ArgHelper.init(composer, SemanticsKeys.applyKeyHash);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.setModifier);
            TextLayout titleStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).title;
            AppText.draw(str, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty2 & 0xe, 0, 131066);
            TextLayout bodyStyle = ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).bodyStyle;
            // dirty2 >> 3 moves str2's slot 1 bits down to slot 0, so 32 (changed) becomes 4 for
            // the second AppText.draw.
            AppText.draw(str2, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.compose.SuspendCallDispatcher(changed, 13, str, str2);
        }
    }

    /**
     * One measurement step: heading, an accent hint line, the three-field input card and a
     * full-width "Save measurement" button wired to onSave.
     */
    public static final void ShowMeasurementStep(String title, String subtitle, String hint, PelvaniaUiState holder,
            Callback onSystolic, Callback onDiastolic, Callback onPulse, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1168154265);
        // Only holder and the four callbacks are compared, in slots 3 to 7 (2048/1024 up to
        // 8388608/4194304). The three strings in slots 0 to 2 are never compared here, so their
        // bits come only from changed.
        int dirty = changed | (composer.changedInstance(holder) ? 2048 : 1024)
                | (composer.changedInstance(onSystolic) ? 16384 : 8192)
                | (composer.changedInstance(onDiastolic) ? 131072 : 65536)
                | (composer.changedInstance(onPulse) ? 1048576 : 524288)
                | (composer.changedInstance(onSave) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the "unchanged" bit of slots 0 to 7; 4793490 is 0x492492,
        // every selected unchanged bit with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Passing 54 marks both title and subtitle as supplied by the caller, so
            // ShowTitleAndSubtitle does not compare them either.
            ShowTitleAndSubtitle(title, subtitle, composer, 54);
            TextLayout labelStyle = ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).labelStyle;
            AppText.draw(hint, null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            // Shifting right by 9 moves slot 3 (holder) to slot 0 and the callbacks in slots 4 to
            // 6 to slots 1 to 3, which is ShowMeasurementInputs' parameter order. Example: a
            // changed holder's 2048 becomes 4. Mask 0x1ffe keeps slots 0 to 3.
            ShowMeasurementInputs(holder, onSystolic, onDiastolic, onPulse, composer, dirty >> 9 & 0x1ffe);
            // dirty >> 18 & 0x70 moves onSave's slot 7 flags into the button's slot 1. A changed
            // onSave, 8388608, becomes 32.
            RalrinixComponents.RalrinixPrimaryButton("Сохранить измерение", onSave, Sizes.fillMaxWidth(Dimens.DEFAULT, 1.0F), false, false,
                    false, null, composer, dirty >> 18 & 0x70 | 0x186, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MeasurementStepRestartLambda(title, subtitle, hint, holder, onSystolic, onDiastolic,
                    onPulse, onSave, changed);
        }
    }

    /**
     * Wraps the entry fields in a full-width card; the card body is remembered under a fixed key
     * and built from holder and the three value callbacks.
     */
    public static final void ShowMeasurementInputs(PelvaniaUiState holder, Callback onSystolic, Callback onDiastolic,
            Callback onPulse, Composer composer, int changed) {
        composer.startRestartGroup(-2037284962);
        int dirty;
        // Each parameter is compared only when the caller left its slot mask empty: 6 for holder,
        // 0x30, 0x180 and 0xc00 for the callbacks. ShowMeasurementStep fills these slots by its
        // shift, so its own comparison results are reused.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSystolic) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDiastolic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPulse) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of slots 0 to 3; 1170 (0x492) means all four
        // arguments were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(Dimens.DEFAULT, 1.0F), true,
                    ComposableLambdaFactory.rememberComposable(1927479699,
                            new app.ui.report.ComposeBlockLambda(holder, onSystolic, onDiastolic, onPulse, 13), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.compose.ComposableListLambda(holder, onSystolic, onDiastolic, onPulse, changed, 9);
        }
    }

    /**
     * Shows "Step N of 4" in caption style above a row of four equal bars, where the first N bars
     * are accent and the rest are track coloured.
     */
    public static final void ShowStepProgress(TestPhase phase, Composer composer, int changed) {
        composer.startRestartGroup(943761926);
        // The phase is compared by its ordinal, an int, rather than by the enum instance.
        boolean phaseChanged = composer.changed(phase.ordinal());
        int step = 2;
        int dirty = changed | (phaseChanged ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinals 0 and 1 map to step 1, ordinal 2 keeps the initial 2, ordinals 3 to 6 map
            // to step 3 and ordinal 7 to step 4. Any other ordinal calls Logger2.fail() and
            // returns before any node is emitted.
            switch (phase.ordinal()) {
                case 0:
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    step = 3;
                    break;
                case 7:
                    step = 4;
                    break;
                default:
                    Logger2.fail();
                    return;
            }
            Offsets columnPolicy = Alignments.measurePolicy(Arrangement2.spacedBy(8), AlignmentConstants.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Dimens modifier = Dimens.DEFAULT;
            Modifier modifierMaterialize = ModifierFactory.materialize(modifier, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = SemanticsKeys.setLocals;
            ArgHelper.set(currentCompositionLocalMap, composer, setLocals);
            NodeSetter setKeyHash = SemanticsKeys.setKeyHash;
            ArgHelper.set(compoundKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = SemanticsKeys.applyKeyHash;
            ArgHelper.init(composer, applyKeyHash);
            NodeSetter setModifier = SemanticsKeys.setModifier;
            ArgHelper.set(modifierMaterialize, composer, setModifier);
            // Example: ordinal 4 gives step 3, so the text reads "Шаг 3 из 4".
            String stepText = "Шаг " + step + " из 4";
            TextLayout captionStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
            AppText.draw(stepText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
            Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // The inner row is full width with bars spaced 6 apart; it is a second node nested
            // inside the column started above.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(6), AlignmentConstants.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialize = ModifierFactory.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(rowPolicy, composer, setMeasurePolicy);
            ArgHelper.set(rowLocalMap, composer, setLocals);
            Helpers.bindPair(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ArgHelper.set(rowMaterialize, composer, setModifier);
            composer.startReplaceGroup(571474639);
            // Four segments with equal weight 1 share the row width, each 4 units high. A segment
            // is accent when its index is below step, so step 3 colours indices 0, 1 and 2 and
            // leaves index 3 as track.
            for (int segment = 0; segment < 4; segment++) {
                // Weight precondition; the weight is a constant 1.0 here.
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                Layouts.Spacer(Backgrounds.background(Sizes.weightedSize(new WeightSpec(1.0F, true), 4),
                        segment < step ? Colors.accent : Colors.track, Overlay.Default), composer, 0);
            }
            // Three endNode calls close, in order, the replace group, the inner row and the outer
            // column.
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.ui.screens.ComposeLambda(changed, 27, phase);
        }
    }

    /**
     * Entry composable: resolves the view model when none is supplied, turns its state into
     * composition state, launches effects keyed on the phase and timestamps, and passes method
     * bindings down to ShowPelvaniaContent.
     */
    public static final void PelvaniaRoute(Function0 onStart, Callback onBack, PelvaniaViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1370719195);
        // Only onStart is compared. 0x80 puts the unchanged value, 128, into viewModel's slot 2
        // without a comparison; onBack's slot 1 keeps whatever the caller set.
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2) | 0x80;
        PelvaniaViewModel pelvaniaViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means this pass may keep the passed
            // viewModel. Otherwise a view model is looked up from the current ViewModelStoreOwner.
            // Both branches clear slot 2 (mask 0x380), so the view model's flags never reach later
            // calls.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                pelvaniaViewModel = viewModel;
            } else {
                composer.startMovableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so the error is logged and the method returns.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = i3_2.g(owner, composer);
                composer.startMovableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // BlobSerializer.resolveViewModel receives the class, owner, factory and extras
                // and returns a ViewModel, which is then cast to PelvaniaViewModel.
                ViewModel resolvedViewModel = BlobSerializer.resolveViewModel(PelvaniaViewModel.class, owner, factory,
                        extras, composer);
                composer.endNode(false);
                composer.endNode(false);
                pelvaniaViewModel = (PelvaniaViewModel) resolvedViewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // rememberStateFlow exposes pelvaniaViewModel.state as a MutableState. Reading
            // getValue() below takes the current PelvaniaUiState during composition, and each read
            // that follows sees the same snapshot value.
            MutableState state = ImageProviderKt.rememberStateFlow(pelvaniaViewModel.state, composer);
            TestPhase phase = ((PelvaniaUiState) state.getValue()).phase;
            // Each remembered object below follows the same pattern: read the remembered value and
            // rebuild it when its keys changed or the slot still holds ComposerEmpty.EMPTY. Slots
            // are read in call order, so reordering these blocks would hand one block another
            // block's object.
            boolean stateChanged = composer.changed(state);
            Object navigationEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || navigationEffect == empty) {
                navigationEffect = new ResultNavigation(onBack, state, null, 1);
                composer.updateRememberedValue(navigationEffect);
            }
            // The navigation effect gets onBack and the state, and is keyed on the current phase,
            // so it restarts whenever the phase changes.
            ArgHelper.launchedEffect(phase, composer, (Function2) navigationEffect);
            // The countdown effect is keyed on both phase and countdownStartedAt, so a new start
            // time in the same phase also restarts it. The trailing 0 selects this variant of
            // AggregateFallbacksContinuation, and the wait effect below uses 1.
            TestPhase countdownPhase = ((PelvaniaUiState) state.getValue()).phase;
            Instant countdownStartedAt = ((PelvaniaUiState) state.getValue()).countdownStartedAt;
            boolean countdownKeysChanged = composer.changed(state) | composer.changedInstance(pelvaniaViewModel);
            Object countdownEffect = composer.rememberedValue();
            if (countdownKeysChanged || countdownEffect == empty) {
                countdownEffect = new AggregateFallbacksContinuation(pelvaniaViewModel, state, null, 0);
                composer.updateRememberedValue(countdownEffect);
            }
            ArgHelper.launchedEffectKeys(countdownPhase, countdownStartedAt, (Function2) countdownEffect, composer);
            // The wait effect has the same structure but is keyed on waitStartedAt, so the
            // countdown and wait timers restart independently.
            TestPhase waitPhase = ((PelvaniaUiState) state.getValue()).phase;
            Instant waitStartedAt = ((PelvaniaUiState) state.getValue()).waitStartedAt;
            boolean waitKeysChanged = composer.changed(state) | composer.changedInstance(pelvaniaViewModel);
            Object waitEffect = composer.rememberedValue();
            if (waitKeysChanged || waitEffect == empty) {
                waitEffect = new AggregateFallbacksContinuation(pelvaniaViewModel, state, null, 1);
                composer.updateRememberedValue(waitEffect);
            }
            ArgHelper.launchedEffectKeys(waitPhase, waitStartedAt, (Function2) waitEffect, composer);
            PelvaniaUiState databaseHolder = (PelvaniaUiState) state.getValue();
            // The method bindings depend only on the view model instance. They are created again
            // only when a different view model arrives, which gives children stable callback
            // objects between recompositions.
            boolean startChanged = composer.changedInstance(pelvaniaViewModel);
            Object startRef = composer.rememberedValue();
            if (startChanged || startRef == empty) {
                StateActionContinuation reference = new StateActionContinuation(0, pelvaniaViewModel,
                        PelvaniaViewModel.class, "start", "start()V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                startRef = reference;
            }
            Function0 startAction = (Function0) startRef;
            boolean baselineChanged = composer.changedInstance(pelvaniaViewModel);
            Object baselineRef = composer.rememberedValue();
            if (baselineChanged || baselineRef == empty) {
                StateActionContinuation reference = new StateActionContinuation(0, pelvaniaViewModel,
                        PelvaniaViewModel.class, "beginBaseline", "beginBaseline()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                baselineRef = reference;
            }
            Function0 baselineAction = (Function0) baselineRef;
            boolean standChanged = composer.changedInstance(pelvaniaViewModel);
            Object standRef = composer.rememberedValue();
            if (standChanged || standRef == empty) {
                StateActionContinuation reference = new StateActionContinuation(0, pelvaniaViewModel,
                        PelvaniaViewModel.class, "stand", "stand()V", 0, 0, 24);
                composer.updateRememberedValue(reference);
                standRef = reference;
            }
            Function0 standAction = (Function0) standRef;
            boolean systolicChanged = composer.changedInstance(pelvaniaViewModel);
            Object systolicRef = composer.rememberedValue();
            if (systolicChanged || systolicRef == empty) {
                // The three update bindings take one String argument each, matching the
                // "(Ljava/lang/String;)V" descriptors, and are typed as Callback; start,
                // beginBaseline and stand take none and are typed as Function0.
                systolicRef = new ActionDispatcher(1, pelvaniaViewModel, PelvaniaViewModel.class, "updateSystolic",
                        "updateSystolic(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(systolicRef);
            }
            Callback systolicAction = (Callback) systolicRef;
            boolean diastolicChanged = composer.changedInstance(pelvaniaViewModel);
            Object diastolicRef = composer.rememberedValue();
            if (diastolicChanged || diastolicRef == empty) {
                ActionDispatcher diastolic = new ActionDispatcher(1, pelvaniaViewModel, PelvaniaViewModel.class,
                        "updateDiastolic", "updateDiastolic(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(diastolic);
                diastolicRef = diastolic;
            }
            Callback diastolicAction = (Callback) diastolicRef;
            boolean pulseChanged = composer.changedInstance(pelvaniaViewModel);
            Object pulseRef = composer.rememberedValue();
            if (pulseChanged || pulseRef == empty) {
                ActionDispatcher pulse = new ActionDispatcher(1, pelvaniaViewModel, PelvaniaViewModel.class,
                        "updatePulse", "updatePulse(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(pulse);
                pulseRef = pulse;
            }
            Callback pulseAction = (Callback) pulseRef;
            // In the call below the arguments go in by position: startAction fills
            // ShowPelvaniaContent's onBaseline, baselineAction fills onStand and standAction fills
            // onNext. The three value callbacks and saveRef fill onSystolic, onDiastolic, onPulse
            // and onSave.
            boolean saveChanged = composer.changedInstance(pelvaniaViewModel);
            Object saveRef = composer.rememberedValue();
            if (saveChanged || saveRef == empty) {
                // Unlike the update references, saveMeasurement takes an PelvaniaStage
                // argument.
                ActionDispatcher save = new ActionDispatcher(1, pelvaniaViewModel, PelvaniaViewModel.class,
                        "saveMeasurement", "saveMeasurement(Lcom/ralrinix/app/core/pelvania/PelvaniaStage;)V", 0, 0,
                        5);
                composer.updateRememberedValue(save);
                saveRef = save;
            }
            // Shifting left by 3 moves onStart's slot 0 flags into slot 1, where
            // ShowPelvaniaContent declares onStart; a changed onStart, 4, becomes 32. Every
            // other slot is left zero, so the callee compares those arguments itself.
            ShowPelvaniaContent(databaseHolder, onStart, startAction, baselineAction, standAction, systolicAction,
                    diastolicAction, pulseAction, (Callback) saveRef, composer, dirtyAfterDefaults << 3 & 0x70);
        } else {
            // On a skipped pass the viewModel argument is kept as passed, so the restart block
            // below captures it rather than a freshly resolved one.
            composer.skipToGroupEnd();
            pelvaniaViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambdaWrapper(onStart, onBack, pelvaniaViewModel, changed, 1);
        }
    }

    /**
     * Draws a full-size box on the theme background. Its content is a remembered MeasureScreen
     * built from the callbacks and a new PelvaniaState wrapping holder. onStand is neither
     * compared nor passed to that content; it is only captured by the restart block.
     */
    public static final void ShowPelvaniaContent(PelvaniaUiState holder, Function0 onStart, Function0 onBaseline,
            Function0 onStand, Function0 onNext, Callback onSystolic, Callback onDiastolic, Callback onPulse,
            Callback onSave, Composer composer, int changed) {
        composer.startRestartGroup(1878981086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBaseline) ? 256 : 128;
        }
        // Slot 3 (onStand, mask 0xc00) has no comparison, so onNext at slot 4 is the next one
        // checked.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSystolic) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDiastolic) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPulse) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 67108864 : 33554432;
        }
        // 0x2492093 selects bit 0 and the unchanged bits of slots 0, 1, 2, 4, 5, 6, 7 and 8, but
        // not slot 3. 38346898 is the same pattern with bit 0 clear, reached when all eight
        // compared arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492093 & dirty) != 38346898)) {
            // The content lambda is remembered under a fixed key, and the box gets no alignment
            // argument (null).
            ScreenBox.draw(Backgrounds.background(Sizes.FILL_MAX_SIZE, Colors.background, TimeUtils.SHAPE), null,
                    ComposableLambdaFactory.rememberComposable(1607620680, new app.measure.MeasureScreen(onStart, new PelvaniaState(holder),
                            onBaseline, onSystolic, onDiastolic, onPulse, onSave, onNext), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(holder, onStart, onBaseline, onStand, onNext, onSystolic,
                    onDiastolic, onPulse, onSave, changed);
        }
    }

    /**
     * Preparation step: heading, then either a start card and button or a running 5-minute
     * countdown, depending on whether countdownSeconds is set.
     */
    public static final void ShowPreparationStep(PelvaniaUiState holder, Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(-877859206);
        // Both holder and onStart are always compared here, whatever the caller already set in
        // their slots.
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(onStart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShowTitleAndSubtitle("Подготовка", "Перед первым измерением спокойно полежите 5 минут.", composer, 54);
            // A null countdownSeconds means the countdown has not started, so the start card and
            // the "Start 5 minutes" button are shown. Any value, including 0, switches to the
            // countdown view.
            if (holder.countdownSeconds == null) {
                composer.startReplaceGroup(-247526018);
                Dimens dimens = Dimens.DEFAULT;
                RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(dimens, 1.0F), true, PlaceholderLambdaA, composer, 438, 0);
                RalrinixComponents.RalrinixPrimaryButton("Начать 5 минут", onStart, Sizes.fillMaxWidth(dimens, 1.0F), false, false, false,
                        null, composer, dirty & 0x70 | 0x186, 120);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-247041085);
                // The total of 300 seconds is 5 × 60, which matches the five minutes named in the
                // subtitle. The hint asks the user to stay lying down and not to talk.
                ShowCountdown(holder.countdownSeconds, "Оставайтесь лёжа и постарайтесь не разговаривать.", 300L,
                        composer, 432);
                ShowLoadingIndicator(0, composer);
                ShowWarningIcon(6, composer);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppContentLambda(changed, 7, holder, onStart);
        }
    }

    /**
     * Result step: a heading whose subtitle depends on the evaluation, a card built from test and
     * evaluation, and a second card with fixed content.
     */
    public static final void ShowTestResult(PelvaniaTest test, PelvaniaEvaluation evaluation, t2.f0_2 composer,
            int changed) {
        composer.startRestartGroup(-268491181);
        int dirty = (composer.changedInstance(test) ? 4 : 2) | changed | (composer.changed(evaluation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only CRITERION_MET gets the subtitle recording an pelvania drop. Every other
            // result gets the "criterion not reached" subtitle.
            ShowTitleAndSubtitle("Результат пробы",
                    evaluation.result == PelvaniaResult.CRITERION_MET
                            ? "Зафиксировано ортостатическое снижение"
                            : "Критерий выраженного снижения не достигнут",
                    composer, 6);
            // The first card is remembered under a fixed key with StandingReminderContent(test,
            // evaluation). The same type, given changed as well, also serves as the restart block.
            Dimens dimens = Dimens.DEFAULT;
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(dimens, 1.0F), true,
                    ComposableLambdaFactory.rememberComposable(2106235134, new StandingReminderContent(test, evaluation), composer),
                    composer, 438, 0);
            // The second card passes false where the others pass true, together with different
            // trailing flags, so it is drawn in that card's other variant.
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(dimens, 1.0F), false, PlaceholderLambdaD, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StandingReminderContent(test, evaluation, changed);
        }
    }

    /**
     * Shows a label over one line of readings, with an optional delta line below. Example: label
     * "Lying", 120, 80, 72 gives "120 / 80 · 72" in title style.
     */
    public static final void ShowDeltaRow(String label, int systolic, int diastolic, int pulse, PelvaniaDelta delta,
            t2.f0_2 composer, int changed) {
        composer.startRestartGroup(79287082);
        // All five arguments are compared on every call, in slots 0 to 4, with values 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(systolic) ? 32 : 16)
                | (composer.changed(diastolic) ? 256 : 128) | (composer.changed(pulse) ? 2048 : 1024)
                | (composer.changed(delta) ? 16384 : 8192);
        // 0x2493 holds bit 0 and the unchanged bits of slots 0 to 4; 9362 (0x2492) is all five
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Offsets columnPolicy = Alignments.measurePolicy(Arrangement2.spacedBy(3), AlignmentConstants.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Dimens dimens = Dimens.DEFAULT;
            Modifier modifierMaterialize = ModifierFactory.materialize(dimens, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = SemanticsKeys.setLocals;
            ArgHelper.set(currentCompositionLocalMap, composer, setLocals);
            NodeSetter setKeyHash = SemanticsKeys.setKeyHash;
            ArgHelper.set(compoundKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = SemanticsKeys.applyKeyHash;
            ArgHelper.init(composer, applyKeyHash);
            NodeSetter setModifier = SemanticsKeys.setModifier;
            ArgHelper.set(modifierMaterialize, composer, setModifier);
            Modifier rowModifier = Sizes.fillMaxWidth(dimens, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement2.ROW_DEFAULT, AlignmentConstants.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialize = ModifierFactory.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(rowPolicy, composer, setMeasurePolicy);
            ArgHelper.set(rowLocalMap, composer, setLocals);
            Helpers.bindPair(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ArgHelper.set(rowMaterialize, composer, setModifier);
            ProviderKey typographyKey = LocalAppTheme.TYPOGRAPHY;
            TextLayout labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            AppText.draw(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            // The reading line is built by string concatenation each time the body runs, with " /
            // " between systolic and diastolic and " · " before the pulse.
            AppText.draw(systolic + " / " + diastolic + " · " + pulse, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            composer.endNode(true);
            // Without a delta the replace group is opened and closed empty, so the first reading
            // row has no change line.
            if (delta == null) {
                composer.startReplaceGroup(737449513);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(737449514);
                // Each component goes through formatSignedDelta. Example: systolic -12, diastolic
                // 0 and pulse 15 produce "ΔSYS -12 · ΔDIA " followed by 0 and 15 in their
                // non-negative form, joined by " · ΔPulse ".
                String systolicText = formatSignedDelta(delta.systolic);
                String diastolicText = formatSignedDelta(delta.diastolic);
                String pulseText = formatSignedDelta(delta.pulse);
                String deltaText = StringConcat.builderOf("ΔSYS ", systolicText, " · ΔDIA ", diastolicText, " · ΔPulse ")
                        .append(pulseText).toString();
                TextLayout captionStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
                AppText.draw(deltaText, null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 131066);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelRow(label, systolic, diastolic, pulse, delta, changed);
        }
    }

    /**
     * Row with a small warning-tinted icon and a caption telling the user to stop the test if
     * marked weakness or faintness appears on standing.
     */
    public static final void ShowWarningIcon(int changed, t2.f0_2 composer) {
        composer.startRestartGroup(-738539676);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Dimens dimens = Dimens.DEFAULT;
            Modifier modifierFillMaxWidth = Sizes.fillMaxWidth(dimens, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(8), AlignmentConstants.TOP, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(modifierFillMaxWidth, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(rowPolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.setLocals);
            ArgHelper.set(compoundKeyHash, composer, SemanticsKeys.setKeyHash);
            ArgHelper.init(composer, SemanticsKeys.applyKeyHash);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.setModifier);
            // The vector is built on first use and stored in the static Converters.warningIcon.
            // Later calls, from any screen that reads that field, reuse the same image.
            w3.g_2 warningIcon = Converters.warningIcon;
            // The warning icon is built once and cached.
            if (warningIcon == null) {
                // Named "Outlined.WarningAmber", with a 24 by 24 size and viewport, filled with
                // solid black; the draw call's tint replaces the colour when shown.
                ImageBuilder imageBuilder = new ImageBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultBlend = VectorDefaults.DEFAULT_BLEND;
                SolidColor solidColor = new SolidColor(Color2.Black);
                CameraConfig cameraConfig = new CameraConfig();
                // The first two closed contours trace an inner and an outer triangle. The two
                // subpaths starting at (13, 16) and (13, 10) each close a small shape through the
                // relative line calls.
                cameraConfig.moveTo(12.0F, 5.99F);
                cameraConfig.lineTo(19.53F, 19.0F);
                cameraConfig.lineTo(4.47F, 19.0F);
                cameraConfig.lineTo(12.0F, 5.99F);
                cameraConfig.moveTo(12.0F, 2.0F);
                cameraConfig.lineTo(1.0F, 21.0F);
                cameraConfig.horizontalLineTo(22.0F);
                cameraConfig.lineTo(12.0F, 2.0F);
                cameraConfig.close();
                cameraConfig.moveTo(13.0F, 16.0F);
                cameraConfig.horizontalLineTo(-2.0F);
                cameraConfig.verticalLineTo(2.0F);
                cameraConfig.horizontalLineTo(2.0F);
                cameraConfig.verticalLineTo(-2.0F);
                cameraConfig.close();
                cameraConfig.moveTo(13.0F, 10.0F);
                cameraConfig.horizontalLineTo(-2.0F);
                cameraConfig.verticalLineTo(4.0F);
                cameraConfig.horizontalLineTo(2.0F);
                cameraConfig.verticalLineTo(-4.0F);
                cameraConfig.close();
                ImageBuilder.addPath(imageBuilder, cameraConfig.nodes, solidColor);
                warningIcon = imageBuilder.build();
                Converters.warningIcon = warningIcon;
            }
            // Drawn at 18 units in Colors.warning. The caption uses the theme's caption style in
            // secondary text colour.
            long tint = Colors.warning;
            Icon.draw(warningIcon, null, Sizes.size(dimens, 18), tint, composer, 432, 0);
            TextLayout captionStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
            AppText.draw("Если при вставании появится выраженная слабость или предобморочное состояние — прекратите пробу.",
                    null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentRenderer(changed, 1);
        }
    }

    public static final void ShowStandUpPrompt(Function0 onStand, Composer composer, int changed) {
        composer.startRestartGroup(597561824);
        int dirty = (composer.changedInstance(onStand) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowTitleAndSubtitle("Теперь встаньте", "Встаньте спокойно и оставайтесь стоять до следующего измерения.",
                    composer, 54);
            Dimens dimens = Dimens.DEFAULT;
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(dimens, 1.0F), true, PlaceholderLambdaB, composer, 438, 0);
            // dirty << 3 & 0x70 moves onStand's slot 0 flags into the button's slot 1. A changed
            // onStand, 4, becomes 32.
            RalrinixComponents.RalrinixPrimaryButton("Я встал", onStand, Sizes.fillMaxWidth(dimens, 1.0F), false, false, false, null,
                    composer, dirty << 3 & 0x70 | 0x186, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.health.ScreenComposable(onStand, changed, 11);
        }
    }

    /**
     * Row with a status icon and a label: a done icon in the success colour with primary text when
     * done, and a pending icon in the warning colour with secondary text otherwise.
     */
    public static final void ShowPostureIndicator(String label, boolean done, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(1911476425);
        int dirty;
        // Only done is compared (slot 1, 32/16); the label relies on the flags the caller put into
        // slot 0.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(done) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement2.spacedBy(10), alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Dimens dimens = Dimens.DEFAULT;
            Modifier modifierMaterialize = ModifierFactory.materialize(dimens, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(rowPolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.setLocals);
            ArgHelper.set(compoundKeyHash, composer, SemanticsKeys.setKeyHash);
            ArgHelper.init(composer, SemanticsKeys.applyKeyHash);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.setModifier);
            // Both icons come from functions rather than inline builders; their colours change
            // with done as well, through the tint.
            w3.g_2 icon = done ? ContinuationUtil.doneIcon() : StatusIcons.pendingIcon();
            long tint = done ? Colors.success : Colors.warning;
            Icon.draw(icon, null, Sizes.size(dimens, 18), tint, composer, 432, 0);
            AppText.draw(label, null, done ? Colors.textPrimary : Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262138);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PostureLambda(changed, label, done);
        }
    }

    /**
     * Centred column: a 180-unit box with a ring progress bar and a large mm:ss timer, then the
     * hint caption below the box.
     */
    public static final void ShowCountdown(long remainingSeconds, String hint, long totalSeconds, t2.f0_2 composer,
            int changed) {
        composer.startRestartGroup(2017144413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(remainingSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(totalSeconds) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            Dimens dimens = Dimens.DEFAULT;
            Modifier columnModifier = Sizes.fillMaxWidth(dimens, 1.0F);
            Offsets columnPolicy = Alignments.measurePolicy(Arrangement2.spacedBy(10), centerHorizontally, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(columnModifier, composer);
            NodeFactory constructor = SemanticsKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = SemanticsKeys.setLocals;
            ArgHelper.set(currentCompositionLocalMap, composer, setLocals);
            NodeSetter setKeyHash = SemanticsKeys.setKeyHash;
            ArgHelper.set(compoundKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = SemanticsKeys.applyKeyHash;
            ArgHelper.init(composer, applyKeyHash);
            NodeSetter setModifier = SemanticsKeys.setModifier;
            ArgHelper.set(modifierMaterialize, composer, setModifier);
            Alignment center = AlignmentConstants.CENTER;
            Modifier boxModifier = Sizes.size(dimens, 180);
            MeasureRule boxPolicy = Layouts.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialize = ModifierFactory.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArgHelper.set(boxPolicy, composer, setMeasurePolicy);
            ArgHelper.set(boxLocalMap, composer, setLocals);
            Helpers.bindPair(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ArgHelper.set(boxMaterialize, composer, setModifier);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long progressColor = Colors.accent;
            long trackColor = Colors.track;
            float strokeWidth = 8;
            // keysChanged is 1 when remainingSeconds' slot reads exactly 4 or totalSeconds' slot
            // reads exactly 256, the changed values. A change to hint alone keeps the remembered
            // progress object.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object progress = composer.rememberedValue();
            // A new FractionProgress is built from the two second counts whenever either key
            // changes. The progress bar receives it as a Function0 and reads the value through it.
            if (keysChanged != 0 || progress == ComposerEmpty.EMPTY) {
                progress = new FractionProgress(remainingSeconds, totalSeconds);
                composer.updateRememberedValue(progress);
            }
            // The ring fills the 180-unit box with an 8-unit stroke in accent over the track
            // colour.
            ProgressBar.draw((Function0) progress, fillMaxSize, progressColor, strokeWidth, trackColor, 0, 0.0F, composer,
                    3120);
            long secondsPerMinute = 60;
            // Minutes come from integer division by 60, and seconds from the remainder passed
            // through padStart with width 2. Example: 275 gives 4 and 35, so "4:35". Java's / and
            // % truncate toward zero, so a negative count gives 0 minutes and a negative seconds
            // part.
            String timeText = remainingSeconds / secondsPerMinute + ":"
                    + StringUtils.padStart(2, String.valueOf(remainingSeconds % secondsPerMinute));
            ProviderKey textStylesKey = app.theme.AppTheme.colorScheme;
            // The display style is copied with its font size set to 40 sp. The other arguments are
            // left at their empty values, and the trailing mask selects which fields the copy
            // takes.
            AppText.draw(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLayout.copy(((app.theme.ColorScheme) composer.consume(textStylesKey)).display, 0L, TextUnits.sp(40),
                            null, null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 131070);
            composer.endNode(true);
            TextLayout captionStyle = ((app.theme.ColorScheme) composer.consume(textStylesKey)).caption;
            AppText.draw(hint, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TimedMessage(remainingSeconds, totalSeconds, changed, hint);
        }
    }

    /**
     * Waiting step: a heading chosen by awaitingNext, a countdown, a card whose content depends on
     * awaitingNext, and the warning row.
     */
    public static final void ShowWaitPrompt(String subtitle, long remainingSeconds, boolean awaitingNext,
            t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-1956863665);
        // Only remainingSeconds is compared, in slot 1. subtitle and awaitingNext contribute only
        // what the caller set in changed.
        int dirty = changed | (composer.changed(remainingSeconds) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When awaitingNext is true the title reads "Waiting for the next measurement",
            // otherwise "Stay lying down". 48 (0x30) marks subtitle's slot, so only the title is
            // compared inside.
            ShowTitleAndSubtitle(awaitingNext ? "Ожидание следующего измерения" : "Оставайтесь лёжа", subtitle,
                    composer, 48);
            // The countdown total is 180 seconds while awaiting the next measurement and 60
            // otherwise. dirty >> 3 & 0x7e moves slots 1 and 2 down to ShowCountdown's slots 0 and
            // 1, so a changed remainingSeconds (32) arrives as 4.
            ShowCountdown(remainingSeconds, "Оставайтесь стоять спокойно.", awaitingNext ? 180L : 60L, composer,
                    dirty >> 3 & 0x7e);
            // WeightSourceContent receives awaitingNext, so the card body can differ between the
            // two waiting modes; it is remembered under a fixed key.
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(Dimens.DEFAULT, 1.0F), true,
                    ComposableLambdaFactory.rememberComposable(-1463001670, new WeightSourceContent(awaitingNext, 0, (byte) 0),
                            composer),
                    composer, 438, 0);
            ShowWarningIcon(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextBlockContent(subtitle, remainingSeconds, awaitingNext, changed);
        }
    }

    /**
     * Formats a blood pressure or pulse change for the delta line. Zero counts as non-negative, so
     * it takes the same path as positive values.
     */
    public static final String formatSignedDelta(int value) {
        // Non-negative values go through Helpers.concatIntString with a "+" argument, so the sign
        // is added explicitly.
        if (value >= 0) {
            return Helpers.concatIntString(value, "+");
        }
        // Negative values need no extra sign because String.valueOf already gives the minus, so -7
        // becomes "-7".
        return String.valueOf(value);
    }

    // The test screen (app.measure.MeasureScreen) calls the steps by these names and with its own state.
    public static final void phaseIndicator(TestPhase phase, t2.f0_2 composer, int changed) {
        ShowStepProgress(phase, (Composer) composer, changed);
    }

    /**
     * Unwraps PelvaniaState to its ui field and adapts onStart to Function0, so
     * ShowPreparationStep sees the same holder type as the other steps.
     */
    public static final void introStep(PelvaniaState state, uc.a_2 onStart, t2.f0_2 composer, int changed) {
        ShowPreparationStep(state.ui, Function0.of(onStart), (Composer) composer, changed);
    }

    public static final void countdown(String subtitle, long remainingSeconds, boolean awaitingNext, t2.f0_2 composer,
            int changed) {
        ShowWaitPrompt(subtitle, remainingSeconds, awaitingNext, composer, changed);
    }

    /**
     * Each value callback goes through callback(), which keeps an existing Callback instance, and
     * onSave through Function0.of. The rest are passed on unchanged.
     */
    public static final void measurementStep(String title, String subtitle, String hint, PelvaniaState state,
            uc.l_2 onSystolic, uc.l_2 onDiastolic, uc.l_2 onPulse, uc.a_2 onSave, t2.f0_2 composer, int changed) {
        ShowMeasurementStep(title, subtitle, hint, state.ui, callback(onSystolic), callback(onDiastolic),
                callback(onPulse), Function0.of(onSave), (Composer) composer, changed);
    }

    public static final void standUpStep(uc.a_2 onStand, t2.f0_2 composer, int changed) {
        ShowStandUpPrompt(Function0.of(onStand), (Composer) composer, changed);
    }

    /**
     * Only the evaluation inside the result reaches the display; the test object is passed as is.
     */
    public static final void resultStep(PelvaniaTest test, app.results.PelvaniaResult result, t2.f0_2 composer,
            int changed) {
        ShowTestResult(test, result.evaluation, composer, changed);
    }

    /**
     * A null argument, or one that already is a Callback, is returned cast and not wrapped, so
     * null stays null. Any other function gets an anonymous Callback whose invoke forwards the
     * single argument and returns its result.
     */
    private static Callback callback(uc.l_2 f) {
        return f == null || f instanceof Callback ? (Callback) f : new Callback() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
