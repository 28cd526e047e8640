/*
 * Renders the screens of an orthostatic blood-pressure test: a detail block for one test, a
 * clickable summary card, a result screen with a delete confirmation dialog, and a history list
 * grouped by day. Each composable here follows the same protocol: open a restart group, fold its
 * parameters' change state into a bit mask, then either emit content or skip to the group end, and
 * finally register a restart block that reruns it with the same arguments. The two screen entry
 * points resolve a view model from the current ViewModelStoreOwner, collect its state and pass the
 * value to a content function that takes plain values and callbacks. Test timestamps prefer
 * completedAt and fall back to startedAt, and are formatted or bucketed in the system time zone.
 */
package app.clinical;

import app.actions.DispatchLambda;
import actions.ModifierFactory;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.AppContentLambda;
import app.backup.FlagSetterAction;

import app.ui.report.ComposeBlockLambda;

import app.checkup.CheckupScreenContent;

import app.compose.ComposableLambdaFactory;
import app.compose.ComposableListLambda;
import app.compose.ComposableRouteLambda;
import app.compose.CompositionLocalMap;

import app.ui.content.ContentLambda2;

import healthconnect.BlobSerializer;
import app.pelvania.PelvaniaEvaluator;

import errors.Logger2;

import app.viewmodel2.CreationExtras;
import app.viewmodel2.EmptyCreationExtras;

import app.viewmodel.HiltViewModelFactory;

import app.measurement.flow.ImageProviderKt;

import functions.Callback;
import functions.Function0;

import app.ui.screens.ActionHandler;
import app.files2.ComposeLambdaWrapper;

import app.coroutines.Helpers;
import app.coroutines.StateActionContinuation;


import icons.Converters;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import layout.Adapter;
import layout.AlignmentUtils;
import layout.Alignments;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxKt;
import layout.Insets;
import layout.Offsets;
import layout.PaddingKt;
import layout.Placeable;
import layout.VerticalArrangement;

import listing.ActionHelper;

import app.holder.AppText;
import app.holder.AppTypography;
import material.ButtonHelper;
import app.holder.Icon;
import app.holder.LocalAppTheme;

import nodes.Appearance;
import nodes.NodeInitializer;
import nodes.NodeSetter;
import nodes.Ripple;
import nodes.SemanticsKeys;

import app.pelvania.Criterion;
import app.pelvania.PelvaniaDelta;
import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaResult;
import app.pelvania.PelvaniaTest;

import references.ContinuationImpl;

import runtime.ArgHelper;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProviderKey;

import semantics.ComposeHelper;
import semantics.NoopLambda;

import shapes.TimeUtils;

import strings.IntParser;

import app.dispatch.TextLayout;

import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.RalrinixComponents;

import ui.AlignmentConstants;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static composables and helpers; the locale and formatter fields fix month names and
 * number layout regardless of the device locale.
 */
public abstract class PressureScreens {
    /**
     * Fixed Russian locale, so month names render in Russian whatever the device language is.
     */
    public static final Locale ruLocale = Locale.forLanguageTag("ru-RU");

    public static final DateTimeFormatter dayMonthFormat =
            DateTimeFormatter.ofPattern("d MMMM", ruLocale);

    /**
     * Produces the day of month, the full month name in the Russian locale, a middle dot and
     * 24-hour time; both screens that print a test timestamp use it.
     */
    public static final DateTimeFormatter dayMonthTimeFormat =
            DateTimeFormatter.ofPattern("d MMMM · HH:mm", ruLocale);

    /**
     * Shows one test in detail: a title, the timestamp, a card with the results content, the label
     * for the evaluated result, and the one- and three-minute pressure changes when the evaluator
     * produced them. The evaluation is recomputed on every execution rather than remembered.
     */
    public static final void MeasurementDetails(
            final PelvaniaTest test,
            t2.f0_2 composer,
            final int i
    ) {
        composer.startRestartGroup(-580487883);
        // Slot 0 reports 4 when test is a different instance than last time and 2 otherwise; with
        // mask 3 the body is skipped only when the value is exactly 2. For example i = 0 and an
        // unchanged test give 2, so the composer may skip.
        int iChanged = i | (composer.changedInstance(test) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // The result of this evaluation feeds the label below, and its optional deltas feed
            // the two delta lines, so all three reflect the same computation.
            final PelvaniaEvaluation pelvaniaEvaluationEvaluate = PelvaniaEvaluator.evaluate(test);
            // Column policy with 12 between children and start alignment; everything emitted until
            // the endGroup(true) below becomes a child of this node.
            Offsets offsetsMeasurePolicy = Alignments.measurePolicy(
                    Arrangement2.spacedBy(12),
                    AlignmentConstants.start,
                    composer,
                    6
            );
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Dimens companion = Dimens.companion;
            Modifier modifierComposed = Modifiers.composed(companion, composer);
            Appearance.companion.getClass();
            Ripple ripple = SemanticsKeys.constructor;
            // The existing layout node is reused on recomposition and a new one is created only
            // while inserting; the setters that follow then push the measure policy, composition
            // locals, key hash and modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(offsetsMeasurePolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(compositionLocalMapCurrentCompositionLocalMap, composer, SemanticsKeys.setDensity);
            ArgHelper.set(iHashCode, composer, SemanticsKeys.setCompositeKeyHash);
            ArgHelper.initialize(composer, SemanticsKeys.setApplier);
            ArgHelper.set(modifierComposed, composer, SemanticsKeys.setModifier);
            AppText.show(
                    "Ортостатическая проба",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppTypography) composer.consume(LocalAppTheme.key)).titleStyle,
                    composer,
                    6,
                    0,
                    131070
            );
            // The completion time is shown when present, otherwise the start time
            Instant instant = test.completedAt;
            // If both completedAt and startedAt are null, the atZone call below throws a
            // NullPointerException.
            if (instant == null) {
                instant = test.startedAt;
            }
            String str = instant.atZone(ZoneId.systemDefault()).format(dayMonthTimeFormat);
            str.getClass();
            AppText.show(
                    str,
                    null,
                    Colors.textSecondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262138
            );
            // The card gets a weight of 1.0 and takes the results content as a composable lambda
            // built from test.
            RalrinixComponents.RalrinixCard(PaddingKt.weight(companion, 1.0F), true, ComposableLambdaFactory.composableLambda(-1376384106, new PelvaniaResultsContent(test), composer), composer, 438, 0);
            String strCriterionLabel = criterionLabel(pelvaniaEvaluationEvaluate.result);
            TextLayout textLayout = ((AppTypography) composer.consume(LocalAppTheme.key)).emphasisStyle;
            // One secondary colour is shared by the result label and both delta lines.
            long j = Colors.textSecondary;
            AppText.show(
                    strCriterionLabel,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textLayout,
                    composer,
                    0,
                    0,
                    131066
            );
            PelvaniaDelta pelvaniaDelta = pelvaniaEvaluationEvaluate.oneMinuteDelta;
            // Each branch opens a group with its own key even when it emits nothing, so the
            // composer treats the delta appearing or disappearing as a different group rather than
            // as changed content.
            if (pelvaniaDelta == null) {
                composer.startGroup(-847498819);
                composer.endGroup(false);
            } else {
                composer.startGroup(-847498818);
                // Example: a systolic change of -12 and a diastolic change of 3 render as 1 минута
                // · ΔSYS −12 · ΔDIA +3, with formatSigned supplying both signs.
                AppText.show(
                        "1 минута · ΔSYS " + formatSigned(pelvaniaDelta.systolic) + " · ΔDIA " + formatSigned(pelvaniaDelta.diastolic),
                        null,
                        j,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                );
                composer.endGroup(false);
            }
            PelvaniaDelta pelvaniaDelta2 = pelvaniaEvaluationEvaluate.threeMinuteDelta;
            // Unlike the one-minute branch, both groups here are closed by the single endGroup
            // after the if, so that call has to stay outside the branches.
            if (pelvaniaDelta2 == null) {
                composer.startGroup(-847341091);
            } else {
                composer.startGroup(-847341090);
                AppText.show(
                        "3 минуты · ΔSYS " + formatSigned(pelvaniaDelta2.systolic) + " · ΔDIA " + formatSigned(pelvaniaDelta2.diastolic),
                        null,
                        j,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                );
            }
            composer.endGroup(false);
            // true closes the column node opened with startReusableNode, not a plain group.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        // A null updater means nothing can request a rerun of this scope; otherwise the stored
        // block reruns the function with the same test and flags.
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new PelvaniaResultsContent(test, i);
        }
    }

    /**
     * Entry point for one test's result: resolves a PelvaniaTestViewModel unless the caller
     * supplied one with bit 0 of i set, collects its uiState and delegates to ResultContent with a
     * delete callback bound to that view model. str is only carried into the restart block.
     */
    public static final void ResultScreen(
            final String str,
            final Function0 function0,
            final Function0 function02,
            PelvaniaTestViewModel pelvaniaTestViewModel,
            Composer composer,
            final int i
    ) {
        // Both callbacks are required; getClass throws NullPointerException for null before any
        // group is opened.
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(1553234738);
        // Slots 1 and 2 hold the callbacks and 0x400 presets slot 3, the view model. The mask
        // 0x491 selects bit 0 and the lowest bit of slots 1 to 3, and 1168 is 0x490, so the body
        // is skipped only when both callbacks report 16 and 128 and bit 0 is clear.
        int iChanged = i | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | 0x400;
        PelvaniaTestViewModel pelvaniaTestViewModel2;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x491) != 1168)) {
            composer.startDefaults();
            int i3;
            // With bit 0 of i set while the composer is not skipping, the defaults are skipped and
            // the given view model is used as is.
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clears the three view-model bits so they are not forwarded, since ResultContent
                // has no view-model slot.
                i3 = iChanged & ~0x1c00;
                pelvaniaTestViewModel2 = pelvaniaTestViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner; without one the
                // function logs a failure and returns early.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory viewModelsFactory = i3_2.g(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default provider factory contribute their creation extras; any
                // other owner gets the empty extras instance.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = BlobSerializer.createViewModel(PelvaniaTestViewModel.class, viewModelStoreOwnerCurrent, viewModelsFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                pelvaniaTestViewModel2 = (PelvaniaTestViewModel) viewModel;
                i3 = iChanged & ~0x1c00;
            }
            composer.endDefaults();
            // The collected value is passed on as is; ResultContent handles a null test with its
            // not-found message.
            PelvaniaTest value = (PelvaniaTest) ImageProviderKt.collectAsState(pelvaniaTestViewModel2.uiState, composer).getValue();
            boolean changedInstance = composer.changedInstance(pelvaniaTestViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            // The delete callback is remembered and rebuilt only when a different view model
            // instance arrives, so ResultContent gets a stable callback across recompositions.
            if (changedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                // Bound to the view model's delete method; it becomes the third callback of
                // ResultContent, which hands it to the confirmation dialog.
                objRememberedValue = new StateActionContinuation(0, pelvaniaTestViewModel2, PelvaniaTestViewModel.class, "delete", "delete()V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The callbacks sit in slots 1 and 2 in both functions, so their bits pass through the
            // mask 0x3f0 without shifting.
            ResultContent(value, function0, function02, (Function0) ((ContinuationImpl) objRememberedValue), null, composer, i3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's view model is kept for the restart block.
            pelvaniaTestViewModel2 = pelvaniaTestViewModel;
        }
        ComposeScopeUpdater updaterEndRestartGroup = composer.endRestartGroup();
        if (updaterEndRestartGroup != null) {
            updaterEndRestartGroup.block = new ComposeBlockLambda(str, function0, function02, pelvaniaTestViewModel2, i, 14);
        }
    }

    /**
     * Back bar plus either a not-found message or the lazy result list, and a delete confirmation
     * dialog driven by a remembered flag. pelvaniaTest may be null; the three callbacks may
     * not.
     */
    public static final void ResultContent(
            final PelvaniaTest pelvaniaTest,
            final Function0 function0,
            final Function0 function02,
            final Function0 function03,
            Modifier modifier,
            Composer composer,
            final int i
    ) {
        function0.getClass();
        function02.getClass();
        function03.getClass();
        composer.startRestartGroup(539528814);
        int iChangedInstance;
        // Each slot is only probed when the caller left its bits empty; a caller that already
        // filled a slot's bits keeps them unchanged.
        if ((i & 6) == 0) {
            iChangedInstance = (composer.changedInstance(pelvaniaTest) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 0x30) == 0) {
            iChangedInstance |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChangedInstance |= composer.changedInstance(function02) ? 256 : 128;
        }
        // 0x6000 presets the modifier slot. The mask 0x2493 against 9362 (0x2492) skips only when
        // bit 0 is clear and slots 0 to 3 and the modifier slot all carry their lowest, unchanged
        // bit.
        int iChangedInstance2 = ((i & 0xc00) == 0 ? iChangedInstance | (composer.changedInstance(function03) ? 2048 : 1024) : iChangedInstance) | 0x6000;
        Modifier modifierResult;
        if (composer.shouldExecute(iChangedInstance2 & 1, (iChangedInstance2 & 0x2493) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                // Starts false on first composition and survives recomposition; the same state
                // object goes to the list content and to the dialog lambdas below.
                objRememberedValue = ArgHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Whether the delete confirmation dialog is shown
            MutableState mutableState = (MutableState) objRememberedValue;
            Adapter adapter = PaddingKt.fillElement;
            // Built on PaddingKt.fillElement with the surface colour and rounded shape, then inset
            // padding; this modifier goes to the column node, and the modifier parameter is not
            // applied.
            Modifier modifierBackground = AlignmentUtils.insetPadding(ModifierFactory.background(adapter, Colors.surface, TimeUtils.roundedShape));
            Offsets offsetsMeasurePolicy = Alignments.measurePolicy(
                    Arrangement2.top,
                    AlignmentConstants.start,
                    composer,
                    0
            );
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = Modifiers.composed(modifierBackground, composer);
            Appearance.companion.getClass();
            Ripple ripple = SemanticsKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(offsetsMeasurePolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(compositionLocalMapCurrentCompositionLocalMap, composer, SemanticsKeys.setDensity);
            ArgHelper.set(iHashCode, composer, SemanticsKeys.setCompositeKeyHash);
            ArgHelper.initialize(composer, SemanticsKeys.setApplier);
            ArgHelper.set(modifierComposed, composer, SemanticsKeys.setModifier);
            ProviderKey spacingKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            // A horizontal padding of 24 is used for the header, the not-found text and the list
            // insets.
            float horizontal = 24;
            Dimens companion = Dimens.companion;
            // The function0 bits are forwarded with mask 0x70 because it is the second parameter
            // of both this function and the header.
            RalrinixComponents.RalrinixBackHeader("Результат пробы", function0, AlignmentUtils.paddingHorizontal(companion, horizontal, 0.0F, 2), composer, iChangedInstance2 & 0x70 | 6, 0);
            // A null test shows a padded message, otherwise a lazy list is emitted; each branch
            // uses its own group key.
            if (pelvaniaTest == null) {
                composer.startGroup(679655088);
                ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
                AppText.show(
                        "Проба не найдена",
                        AlignmentUtils.paddingAll(companion, horizontal),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262140
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(679783335);
                ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
                float vertical = 8;
                // Insets of 24 on the sides and 8 above and below surround the list, with 12
                // between items.
                Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
                Arrangement spacing = Arrangement2.spacedBy(12);
                // The list content receives the test and the dialog flag and is rebuilt only when
                // the test instance changes; the flag's state object never changes after the first
                // composition, so it needs no key.
                boolean changedInstance = composer.changedInstance(pelvaniaTest);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new DispatchLambda(29, pelvaniaTest, mutableState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionHelper.lazyList(adapter, null, insets, spacing, null, null, false, null, (Callback) objRememberedValue2, composer, 24582, 490);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The dialog is emitted only while the flag is true; the else branch opens an empty
            // group under a different key so the two cases stay distinguishable.
            if ((Boolean) mutableState.getValue()) {
                composer.startGroup(1336444913);
                Object objRememberedValue3 = composer.rememberedValue();
                // Remembered once without keys, since it only captures the flag's state object.
                if (objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new FlagSetterAction(mutableState, 19);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // ConfirmDialogContent receives function03 (the delete callback from
                // ResultScreen), function02 and the flag, while CheckupScreenContent receives only
                // the flag; title and text come from DialogSlots.
                ButtonHelper.showDialog((Function0) objRememberedValue3, ComposableLambdaFactory.composableLambda(409454849, new ConfirmDialogContent(function03, function02, mutableState, 0), composer), null, ComposableLambdaFactory.composableLambda(-63780801, new CheckupScreenContent(mutableState, 10), composer), DialogSlots.title, DialogSlots.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startGroup(1336878324);
                composer.endGroup(false);
            }
            // On an executing pass the restart block stores Dimens.companion as the modifier; only
            // the skip path keeps the caller's argument.
            modifierResult = companion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new ComposableRouteLambda(pelvaniaTest, function0, function02, function03, modifierResult, i, 7);
        }
    }

    /**
     * Clickable card summarising one test: timestamp, baseline and one-minute measurements, the
     * one-minute delta and the evaluation. function0 goes into the card's clickableWith modifier.
     * pelvaniaTest is dereferenced for its measurements, so null throws.
     */
    public static final void MeasurementSummary(
            final PelvaniaTest pelvaniaTest,
            final Function0 function0,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(2009120098);
        // Slot 0 is pelvaniaTest (2/4) and slot 1 is function0 (16/32). 18 = 0x12 means both
        // report "unchanged".
        int iChangedInstance = (composer.changedInstance(pelvaniaTest) ? 4 : 2)
                | i
                | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            // Recomputed on every execution; the evaluation object also keys the remembered
            // callback below.
            final PelvaniaEvaluation pelvaniaEvaluationEvaluate = PelvaniaEvaluator.evaluate(pelvaniaTest);
            List list = pelvaniaTest.measurements;
            // A stage without a measurement yields null, which ContentLambda2 receives as is.
            final PelvaniaMeasurement pelvaniaMeasurementFindByCriterion = findByCriterion(list, Criterion.SUPINE_BASELINE);
            final PelvaniaMeasurement pelvaniaMeasurementFindByCriterion2 = findByCriterion(list, Criterion.STANDING_1_MIN);
            final PelvaniaDelta pelvaniaDelta = pelvaniaEvaluationEvaluate.oneMinuteDelta;
            Instant instant = pelvaniaTest.completedAt;
            if (instant == null) {
                instant = pelvaniaTest.startedAt;
            }
            // As elsewhere, if completedAt and startedAt are both null, atZone throws.
            final String str = instant.atZone(ZoneId.systemDefault()).format(dayMonthTimeFormat);
            Modifier modifierClickableWith = ModifierFactory.clickableWith(
                    PaddingKt.weight(Dimens.companion, 1.0F),
                    false,
                    null,
                    new NoopLambda(0),
                    function0,
                    11
            );
            // The non-short-circuit | makes both comparisons run on every execution; a new
            // callback is built when either the text or the evaluation differs.
            boolean changed = composer.changed(str) | composer.changed(pelvaniaEvaluationEvaluate);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LambdaDispatch(0, str, pelvaniaEvaluationEvaluate);
                composer.updateRememberedValue(objRememberedValue);
            }
            RalrinixComponents.RalrinixCard(
                    ComposeHelper.clickable(
                            modifierClickableWith,
                            false,
                            (Callback) objRememberedValue
                    ),
                    true,
                    ComposableLambdaFactory.composableLambda(
                            779470551,
                            new ContentLambda2(
                                    str,
                                    pelvaniaMeasurementFindByCriterion,
                                    pelvaniaMeasurementFindByCriterion2,
                                    pelvaniaDelta,
                                    pelvaniaEvaluationEvaluate,
                                    11
                            ),
                            composer
                    ),
                    composer,
                    432,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new AppContentLambda(i, 8, pelvaniaTest, function0);
        }
    }

    /**
     * Entry point for the test history: resolves a PelvaniaSummaryViewModel unless one is supplied
     * with bit 0 of i set, collects its summaryState as a list and passes it to GroupedHistory
     * with function0 and callback.
     */
    public static final void HistoryScreen(
            final Function0 function0,
            final Callback callback,
            PelvaniaSummaryViewModel pelvaniaSummaryViewModel,
            Composer composer,
            final int i
    ) {
        function0.getClass();
        callback.getClass();
        composer.startRestartGroup(-1274754216);
        // function0 is slot 0 (2/4), callback slot 1 (16/32), and 0x80 presets the view-model
        // slot; the mask 0x93 against 146 (0x92) skips only when bit 0 is clear and all three
        // slots carry their unchanged bit.
        int iChangedInstance = (composer.changedInstance(function0) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16) | 0x80;
        PelvaniaSummaryViewModel pelvaniaSummaryViewModel2;
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x93) != 146)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clears the view-model bits 0x380 before forwarding.
                i3 = iChangedInstance & ~0x380;
                pelvaniaSummaryViewModel2 = pelvaniaSummaryViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory viewModelsFactory = i3_2.g(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = BlobSerializer.createViewModel(PelvaniaSummaryViewModel.class, viewModelStoreOwnerCurrent, viewModelsFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                pelvaniaSummaryViewModel2 = (PelvaniaSummaryViewModel) viewModel;
                i3 = iChangedInstance & ~0x380;
            }
            composer.endDefaults();
            // The shift by 3 moves function0 from slot 0 here to slot 1 of GroupedHistory and
            // callback from slot 1 to slot 2, because the list occupies slot 0 there. For example,
            // the unchanged bit 16 of callback becomes 128. A null state value would fail
            // GroupedHistory's list check.
            GroupedHistory((List) ImageProviderKt.collectAsState(pelvaniaSummaryViewModel2.summaryState, composer).getValue(), function0, callback, null, composer, i3 << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            pelvaniaSummaryViewModel2 = pelvaniaSummaryViewModel;
        }
        ComposeScopeUpdater updaterEndRestartGroup = composer.endRestartGroup();
        if (updaterEndRestartGroup != null) {
            updaterEndRestartGroup.block = new ComposeLambdaWrapper(function0, callback, pelvaniaSummaryViewModel2, i, 2);
        }
    }

    /**
     * Shows the history as a back header plus either an empty state or a lazy list built from the
     * tests grouped by local day. The grouping map keeps days in order of their first appearance
     * in the input list, and tests within a day keep their input order.
     */
    public static final void GroupedHistory(
            final List list,
            final Function0 function0,
            final Callback callback,
            Modifier modifier,
            Composer composer,
            final int i
    ) {
        // All three arguments are required and checked before any group opens.
        list.getClass();
        function0.getClass();
        callback.getClass();
        composer.startRestartGroup(675576799);
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 0x30) == 0) {
            iChangedInstance |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 0xc00 presets the modifier slot; the mask 0x493 against 1170 (0x492) skips only when bit
        // 0 is clear and slots 0 to 3 carry their unchanged bit.
        int iChangedInstance2 = ((i & 0x180) == 0 ? iChangedInstance | (composer.changedInstance(callback) ? 256 : 128) : iChangedInstance) | 0xc00;
        Modifier modifierResult;
        if (composer.shouldExecute(iChangedInstance2 & 1, (iChangedInstance2 & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                // The current date is taken once on first composition and reused afterwards, so
                // while this composable stays in the composition it keeps that day even after
                // midnight.
                objRememberedValue = LocalDate.now();
                composer.updateRememberedValue(objRememberedValue);
            }
            final LocalDate localDate = (LocalDate) objRememberedValue;
            // Tests grouped by the local day they were completed (or started)
            final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // Example: tests on day A, day A and day B, in that list order, give two keys, A then
            // B, holding two tests and one test; a test without a completion time is placed by its
            // start time.
            for (Object next : list) {
                PelvaniaTest pelvaniaTest = (PelvaniaTest) next;
                Instant instant = pelvaniaTest.completedAt;
                if (instant == null) {
                    instant = pelvaniaTest.startedAt;
                }
                // Day boundaries follow the system time zone, so the same instant can fall on
                // different days in different zones.
                LocalDate localDate2 = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                Object objRememberedValue3 = linkedHashMap.get(localDate2);
                if (objRememberedValue3 == null) {
                    objRememberedValue3 = new ArrayList<>();
                    linkedHashMap.put(localDate2, objRememberedValue3);
                }
                ((List) objRememberedValue3).add(next);
            }
            Adapter adapter = PaddingKt.fillElement;
            Modifier modifierBackground = AlignmentUtils.insetPadding(ModifierFactory.background(adapter, Colors.surface, TimeUtils.roundedShape));
            VerticalArrangement arrangement2 = Arrangement2.top;
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            Offsets offsetsMeasurePolicy = Alignments.measurePolicy(
                    arrangement2,
                    startAlignment,
                    composer,
                    0
            );
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = Modifiers.composed(modifierBackground, composer);
            Appearance.companion.getClass();
            Ripple ripple = SemanticsKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ArgHelper.set(offsetsMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setDensity = SemanticsKeys.setDensity;
            ArgHelper.set(compositionLocalMapCurrentCompositionLocalMap, composer, setDensity);
            Integer hashCodeBoxed = iHashCode;
            NodeSetter setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
            ArgHelper.set(hashCodeBoxed, composer, setCompositeKeyHash);
            NodeInitializer setApplier = SemanticsKeys.setApplier;
            ArgHelper.initialize(composer, setApplier);
            NodeSetter setModifier = SemanticsKeys.setModifier;
            ArgHelper.set(modifierComposed, composer, setModifier);
            ProviderKey spacingKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            float horizontal = 24;
            Dimens companion = Dimens.companion;
            RalrinixComponents.RalrinixBackHeader(
                    "Ортостатические пробы",
                    function0,
                    AlignmentUtils.paddingHorizontal(companion, horizontal, 0.0F, 2),
                    composer,
                    iChangedInstance2 & 0x70 | 6,
                    0
            );
            // The check is made on the input list, so the empty state appears only when there are
            // no tests at all.
            if (list.isEmpty()) {
                composer.startGroup(1815093432);
                ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
                // The empty-state column is padded horizontally, arranged with
                // Arrangement2.center, and holds an icon and two texts.
                Modifier modifierPadded = AlignmentUtils.paddingHorizontal(adapter, horizontal, 0.0F, 2);
                Offsets offsetsMeasurePolicy2 = Alignments.measurePolicy(
                        Arrangement2.center,
                        startAlignment,
                        composer,
                        54
                );
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierComposed2 = Modifiers.composed(modifierPadded, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ripple);
                } else {
                    composer.useNode();
                }
                ArgHelper.set(offsetsMeasurePolicy2, composer, setMeasurePolicy);
                ArgHelper.set(compositionLocalMapCurrentCompositionLocalMap2, composer, setDensity);
                Helpers.bindPair(
                        iHashCode2,
                        composer,
                        setCompositeKeyHash,
                        composer,
                        setApplier
                );
                ArgHelper.set(modifierComposed2, composer, setModifier);
                Icon.show(Converters.emptyIcon(), null, null, Colors.outline, composer, 48, 4);
                TextLayout textLayout = ((AppTypography) composer.consume(LocalAppTheme.key)).largeTitleStyle;
                AppText.show(
                        "Пока нет завершённых проб",
                        AlignmentUtils.paddingTop(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textLayout,
                        composer,
                        54,
                        0,
                        131068
                );
                long j = Colors.textSecondary;
                AppText.show(
                        "Проведите пробу через центральную кнопку +.",
                        AlignmentUtils.paddingTop(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        j,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        54,
                        0,
                        262136
                );
                // The first call closes the inner empty-state node, the second the group opened
                // for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1815774037);
                ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
                float vertical = 8;
                Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
                // Items are spaced 8 apart here, against 12 in ResultContent.
                Arrangement spacing = Arrangement2.spacedBy(vertical);
                // The list content is rebuilt when the grouping map or the remembered date is a
                // different instance, or when the callback slot's bits equal exactly 256, the
                // value set when changedInstance(callback) returned true.
                boolean changedInstance = composer.changedInstance(linkedHashMap) | composer.changedInstance(localDate) | ((iChangedInstance2 & 0x380) == 256);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance || objRememberedValue4 == composerEmpty) {
                    // Receives the grouped map, the fixed date and callback.
                    objRememberedValue4 = new ActionHandler(linkedHashMap, localDate, (app.functions.Callback) callback, 27);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ActionHelper.lazyList(adapter, null, insets, spacing, null, null, false, null, (Callback) objRememberedValue4, composer, 24582, 490);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // As in ResultContent, an executing pass stores Dimens.companion for the restart
            // block.
            modifierResult = companion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new ComposableListLambda(list, function0, callback, modifierResult, i, 10);
        }
    }

    /**
     * A row of two texts, the label in the secondary colour and the reading in the emphasis style,
     * laid out with Arrangement2.spaceBetween.
     */
    public static final void MeasurementRow(
            final String str,
            final PelvaniaMeasurement pelvaniaMeasurement,
            t2.f0_2 composer,
            final int i
    ) {
        String str2;
        composer.startRestartGroup(-2140139100);
        // Only pelvaniaMeasurement is probed, in slot 1 (16/32); str is never compared, so the
        // 0x13 mask can only match 18 when i itself reports str's state through bit 2.
        int iChangedInstance = i | (composer.changedInstance(pelvaniaMeasurement) ? 32 : 16);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            Modifier modifierWeight = PaddingKt.weight(Dimens.companion, 1.0F);
            Placeable placeableMeasurePolicy = BoxKt.measurePolicy(Arrangement2.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = Modifiers.composed(modifierWeight, composer);
            Appearance.companion.getClass();
            Ripple ripple = SemanticsKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(placeableMeasurePolicy, composer, SemanticsKeys.setMeasurePolicy);
            ArgHelper.set(compositionLocalMapCurrentCompositionLocalMap, composer, SemanticsKeys.setDensity);
            ArgHelper.set(iHashCode, composer, SemanticsKeys.setCompositeKeyHash);
            ArgHelper.initialize(composer, SemanticsKeys.setApplier);
            ArgHelper.set(modifierComposed, composer, SemanticsKeys.setModifier);
            AppText.show(
                    str,
                    null,
                    Colors.textSecondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262138
            );
            if (pelvaniaMeasurement != null) {
                // Example: systolic 120, diastolic 80 and pulse 72 give 120 / 80 · 72; a missing
                // measurement shows a dash instead.
                str2 = pelvaniaMeasurement.systolic + " / " + pelvaniaMeasurement.diastolic + " · " + pelvaniaMeasurement.pulse;
            } else {
                str2 = "—";
            }
            AppText.show(
                    str2,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((AppTypography) composer.consume(LocalAppTheme.key)).emphasisStyle,
                    composer,
                    0,
                    0,
                    131070
            );
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new AppContentLambda(i, 9, str, pelvaniaMeasurement);
        }
    }

    // Returns the first measurement taken at the given stage, or null
    public static final PelvaniaMeasurement findByCriterion(List list, Criterion criterion) {
        Object next;
        // Linear scan; an empty list or no match returns null, and a null list throws at
        // iterator().
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Enum constants compare by identity; the loop stops at the first match, so later
            // measurements of the same stage are ignored. Elements of another type throw
            // ClassCastException at the cast.
            if (((PelvaniaMeasurement) next).stage == criterion) {
                break;
            }
        }
        return (PelvaniaMeasurement) next;
    }

    /**
     * Maps the three result values to Russian labels saying the decrease criterion was not
     * reached, a decrease was recorded, or the test was not completed. A null result throws
     * NullPointerException at ordinal().
     */
    public static final String criterionLabel(PelvaniaResult pelvaniaResult) {
        // This mapping relies on the declaration order of PelvaniaResult's constants.
        // Reordering them swaps the labels.
        int i = pelvaniaResult.ordinal();
        if (i == 0) {
            return "Критерий снижения не достигнут";
        }
        if (i == 1) {
            return "Зафиксировано снижение";
        }
        if (i == 2) {
            return "Проба не завершена";
        }
        // Any further constant reaches this line; if Logger2.unreachable returns, the caller gets
        // null.
        Logger2.unreachable();
        return null;
    }

    // Positive values get a leading plus, negative ones a typographic minus sign
    public static final String formatSigned(int i) {
        // Example: 7 becomes +7, while -3 becomes −3 with the typographic minus replacing the
        // hyphen.
        if (i > 0) {
            return Helpers.concatIntString(i, "+");
        }
        // Zero also lands here and stays 0 with no sign, because only negative values contain a
        // hyphen to replace.
        return IntParser.replace(String.valueOf(i), "-", "−");
    }
}
