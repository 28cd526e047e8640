/*
 * Composes the doctor report screen and its parts from a report UI state, a patient name and
 * callbacks that lead into a view model. reportScreen collects the view model's flows, registers
 * share and PDF launchers and remembers the callbacks. It then passes everything to reportBody,
 * which stacks a back header, a weighted body box and the reportActions bottom bar. Every
 * composable here uses the same protocol with the composer: open a restart group, fold
 * per-parameter change bits into a mask, skip when no input is reported changed, and give the
 * closing scope a restart block. Layout nodes are emitted inline by setting the measure policy,
 * locals, key hash and modifier, and summaryTiles lays its tiles out in rows of two. The last
 * three functions are plain helpers: one tests whether report data has any entries and two format
 * blood pressure means.
 */
package app.doctorreport;

import app.ui.screens.ActionHandler;
import textfield.KeyboardHandlers;
import textfield.ValueChangeHandler;

import app.coroutines.CursorUtil;
import app.coroutines.Helpers;

import android.content.Context;

import androidx.health.platform.client.proto.ActivityLaunchers;

import com.ralrinix.app.R;

import platform.AndroidLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callbacks.LauncherCallback;

import focus.Focus;
import focus.FocusModifiers;

import app.backup.AppContentLambda;

import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.LocalAppTheme;
import design.PeriodSelection;
import design.Surfaces;

import app.analytics.PeriodAverage;
import app.analytics.PressureSummary;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;

import reflection.FunctionReference;

import runtime.AnimatedColorState;
import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposeScopeUpdater;
import runtime.EmptyValue;
import runtime.MutableState;

import app.dispatch.TextLayout;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import widgets.ChoiceItem;
import app.theme.AppTheme;


import app.healthconnect.DoctorReportData;

import app.compose.ComposableLambda;
import composables.Lambdas;
import composables.LocalValueMap;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;

import node.NodeConstructor;
import node.NodeKeyHashSetter;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.StringResources;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import callable.KFunctionRef;

import contracts.ActivityContract;
import contracts.DocumentContract;

import activityresult.Launcher;

import collections.ArrayOps;
import collections.CollectionSizes;
import collections.ListOps;

import enums.EnumEntryList;

import iteration.EntryIterator;

import errors.Failures;

import misc.Converters;

import icons.ContinuationUtil;

import lists.ListFactory;

import reportbody.BodyContent;

import reportparts.FocusChangeHandler;


import graphics.Shapes;

import foundation.Backgrounds;

import lifecycle.FlowStates;


import checks.Preconditions;

/**
 * Holder for the report composables and helpers; every member is static, so callers use it without
 * an instance.
 */
public abstract class ReportScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int EXTRA_FLAGS = 0;
    /**
     * Shared hero card content, created once when the class loads; reportHero passes this same
     * instance to its card on every call, so no remember slot is needed for it. The integer is the
     * lambda's fixed group key.
     */
    public static final ComposableLambda HERO_CONTENT = new ComposableLambda(new app.clinical.ContentRenderer(8), false, -854730975);

    /**
     * Builds the report preview as one column with 12 spacing: a title and support line in a
     * tighter inner column, then the summary tiles, then a full-width card whose content comes
     * from the pressure summary and the data.
     */
    public static final void reportPreview(DoctorReportData data, Composer composer, int changed) {
        composer.startRestartGroup(-342481582);
        // The data parameter owns bits 1 and 2: 4 when the composer sees a different instance, 2
        // when it is the same one; bit 0 comes from the caller and goes to shouldExecute as its
        // first argument.
        int changed2 = changed | (composer.changedInstance(data) ? 4 : 2);
        // With changed = 0 and the same data, changed2 is 2 and (2 & 3) == 2, so the composer may
        // skip the body; a new data instance gives 4 and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            PressureSummary summary = data.analytics.summary;
            SpacedArrangement g = Arrangement.spacedBy(12);
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGN;
            ColumnPolicy policy = ColumnKt.columnMeasurePolicy(g, alignment, composer, 6);
            // The key hash and current locals are captured and the empty modifier is materialized
            // against this composer before the outer column node opens.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Modifier materialized = Materializer.materialize(emptyModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            // startReusableNode pairs with the endGroup(true) at the end of this branch; while
            // inserting, a fresh node is created, otherwise the existing node is reused and only
            // its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // ArgHelper.update gets each value together with its node setter: measure policy,
            // locals, key hash and then modifier, with applyKeyHash run after the key hash is set.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ArgHelper.update(policy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ArgHelper.update(localMap, composer, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ArgHelper.update(keyHash, composer, setKeyHash);
            NodeKeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ArgHelper.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ArgHelper.update(materialized, composer, setModifier);
            // The inner column uses 4 spacing, so the title and support text sit closer together
            // than the 12 spacing between the outer column's children.
            ColumnPolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = Materializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(innerPolicy, composer, setPolicy);
            ArgHelper.update(innerLocals, composer, setLocals);
            // This is the same set of four updates as on the outer node, with the key-hash set and
            // apply steps combined into one Helpers call.
            Helpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            ArgHelper.update(innerMaterialized, composer, setModifier);
            // The title uses titleStyle from the theme typography, read through
            // LocalAppTheme.TYPOGRAPHY. The support text below gets the textSecondary color and no
            // explicit style.
            AppText.text(StringResources.stringResource(R.string.rep_preview_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
            AppText.text(StringResources.stringResource(R.string.rep_preview_support, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
            // Closes the inner column node, so the summary tiles and the card become children of
            // the outer column.
            composer.endGroup(true);
            // changed2 & 14 forwards only the data bits, which sit in the same slot of
            // summaryTiles.
            summaryTiles(data, composer, changed2 & 14);
            // The card content lambda is remembered under a fixed key and captures the pressure
            // summary read at the top together with the data.
            RalrinixComponents.RalrinixCard(PaddingKt.fillMaxWidth(emptyModifier, 1.0F), true, Lambdas.rememberLambda(-219364015, new AppContentLambda(15, summary, data), composer), composer, 438, 0);
            composer.endGroup(true);
        } else {
            // Nothing was reported changed, so the composer jumps past this group and keeps what
            // it emitted before.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. Its block is built from the same
        // data and the incoming changed value, so a restart re-enters with the caller's flags.
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ModeCallback(data, changed, 0);
        }
    }

    /**
     * Entry composable for the report. It turns the view model and the Context into state values
     * and stable callbacks, and leaves all drawing to reportBody.
     */
    public static final void reportScreen(Function0 onBack, DoctorReportViewModel viewModel, Composer composer, int changed) {
        // getClass on each argument throws a NullPointerException at once when onBack or viewModel
        // is null.
        onBack.getClass();
        viewModel.getClass();
        composer.startRestartGroup(1283729233);
        // onBack takes bits 1 and 2 (4 or 2), viewModel takes bits 4 and 5 (32 or 16). Mask 19
        // covers bit 0 and both slots, and 18 means both inputs are unchanged.
        int changed2 = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            // Both flows are collected as composition state, so a new uiState or patient name
            // emission recomposes this function.
            AnimatedColorState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            AnimatedColorState patientName = FlowStates.collectAsState(viewModel.patientName, composer);
            // The share launcher's result callback is a ReportUriHandler built with 0. It is
            // remembered and rebuilt only when the view model instance changes or the slot is
            // empty on first composition.
            ActivityContract shareContract = new ActivityContract(4);
            boolean changedShare = composer.changedInstance(viewModel);
            // Remembered slots are read in the order they are called, so these remember blocks
            // must keep the same sequence on every composition.
            Object G = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changedShare || G == empty) {
                G = new ReportUriHandler(viewModel, 0);
                composer.updateRememberedValue(G);
            }
            Launcher shareLauncher = ActivityLaunchers.rememberLauncher(shareContract, (Function1) G, composer);
            // The PDF launcher uses a document contract for application/pdf and a ReportUriHandler
            // built with 1, remembered on the same condition as the share callback.
            DocumentContract pdfContract = new DocumentContract("application/pdf", 0);
            boolean changedPdf = composer.changedInstance(viewModel);
            Object G2 = composer.rememberedValue();
            if (changedPdf || G2 == empty) {
                G2 = new ReportUriHandler(viewModel, 1);
                composer.updateRememberedValue(G2);
            }
            Launcher pdfLauncher = ActivityLaunchers.rememberLauncher(pdfContract, (Function1) G2, composer);
            // The chooser title is resolved here because the share callback captures it and it is
            // one of that remember block's keys.
            String chooserTitle = StringResources.stringResource(R.string.rep_share_chooser_title, composer);
            DoctorReportUiState state = (DoctorReportUiState) uiState.getValue();
            boolean changedPreset = composer.changedInstance(viewModel);
            Object G4 = composer.rememberedValue();
            if (changedPreset || G4 == empty) {
                // A bound reference to selectPreset is kept while viewModel stays the same
                // instance, so reportBody receives a stable onPreset and can skip.
                FunctionReference presetReference = new FunctionReference(1, viewModel, DoctorReportViewModel.class, "selectPreset",
                        "selectPreset(Lcom/ralrinix/app/feature/report/ReportPreset;)V", 0, 0, 18);
                composer.updateRememberedValue(presetReference);
                G4 = presetReference;
            }
            Function1 onPreset = (Function1) (KFunctionRef) G4;
            boolean changedRange = composer.changedInstance(viewModel);
            Object G5 = composer.rememberedValue();
            if (changedRange || G5 == empty) {
                // The date-range callback captures the view model and is rebuilt only when the
                // view model instance changes.
                G5 = new ComposeLambda(1, viewModel);
                composer.updateRememberedValue(G5);
            }
            Function2 onDateRange = (Function2) G5;
            // The generate callback depends on both the view model and the Context, so a change to
            // either one rebuilds it.
            boolean W = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object G6 = composer.rememberedValue();
            if (W || G6 == empty) {
                G6 = new app.backup.DispatchLambda(11, viewModel, context);
                composer.updateRememberedValue(G6);
            }
            Function0 onGenerate = (Function0) G6;
            // The share callback keys on the launcher instance and the chooser title; the title
            // string is checked with changed, not changedInstance.
            boolean W2 = composer.changedInstance(shareLauncher) | composer.changed(chooserTitle);
            Object G7 = composer.rememberedValue();
            if (W2 || G7 == empty) {
                G7 = new app.clinical.LambdaDispatch((d.m_2) shareLauncher, chooserTitle);
                composer.updateRememberedValue(G7);
            }
            Function1 onShare = (Function1) G7;
            boolean changedPdfLauncher = composer.changedInstance(pdfLauncher);
            Object G8 = composer.rememberedValue();
            if (changedPdfLauncher || G8 == empty) {
                // The open-PDF callback captures only the PDF launcher, so it is rebuilt when that
                // launcher instance changes.
                G8 = new LauncherCallback(12, pdfLauncher);
                composer.updateRememberedValue(G8);
            }
            Function1 onOpenPdf = (Function1) G8;
            // The current patient name is read from the collected state and passed down as a plain
            // string.
            String name = (String) patientName.getValue();
            boolean changedName = composer.changedInstance(viewModel);
            Object G9 = composer.rememberedValue();
            if (changedName || G9 == empty) {
                // A bound reference to setPatientName, kept stable in the same way as the
                // selectPreset reference above.
                FunctionReference nameReference = new FunctionReference(1, viewModel, DoctorReportViewModel.class, "setPatientName", "setPatientName(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(nameReference);
                G9 = nameReference;
            }
            // changed2 << 3 & 112 moves onBack's bits (4 or 2) up to reportBody's second slot (32
            // or 16). The viewModel bits land at 128 or 256, outside 112, and are dropped because
            // reportBody does not take the view model.
            reportBody(state, onBack, onPreset, onDateRange, onGenerate, onShare, onOpenPdf, name, (Function1) (KFunctionRef) G9, composer, changed2 << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            // The restart block replays onBack and viewModel with the original flags.
            r.block = new AppContentLambda(changed, 14, onBack, viewModel);
        }
    }

    /**
     * Stateless screen layout: a full-size background column holding the back header, a body box
     * that fills the remaining height, and the actions bar, all driven by the passed state and
     * callbacks.
     */
    public static final void reportBody(DoctorReportUiState uiState, Function0 onBack, Function1 onPreset, Function2 onDateRange, Function0 onGenerate, Function1 onShare, Function1 onOpenPdf, String patientName, Function1 onPatientNameChange, Composer composer, int changed) {
        uiState.getClass();
        onBack.getClass();
        onPreset.getClass();
        onDateRange.getClass();
        onGenerate.getClass();
        onShare.getClass();
        onOpenPdf.getClass();
        composer.startRestartGroup(-1211309854);
        // Each parameter owns a three-bit slot, and each slot's mask is eight times the previous
        // one: uiState 6, onBack 48, onPreset 384 and so on. A slot the caller left at zero is
        // filled by comparing here, and a filled slot is kept as passed; that is how
        // reportScreen's onBack bits get through.
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onPreset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(onDateRange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(onGenerate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.changedInstance(onShare) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.changedInstance(onOpenPdf) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed2 |= composer.changed(patientName) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed2 |= composer.changedInstance(onPatientNameChange) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's unchanged value (2 + 16 + 128 + 1024 + ... +
        // 33554432), and the extra 1 in the mask adds bit 0. The body is skipped only when all
        // nine inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The background fills the whole size with the app background color on a rectangle
            // shape, and safePadding is applied on top of that.
            Modifier j = LayoutModifiers.safePadding(Backgrounds.background(PaddingKt.FILL_MAX_SIZE, Colors.background, Shapes.RECTANGLE));
            ColumnPolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_START, Alignments.COLUMN_ALIGN, composer, 0);
            int U = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap X = composer.currentLocalMap();
            Modifier m = Materializer.materialize(j, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(a2, composer, NodeSetters.SET_MEASURE_POLICY);
            ArgHelper.update(X, composer, NodeSetters.SET_LOCALS);
            ArgHelper.update(U, composer, NodeSetters.SET_KEY_HASH);
            ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ArgHelper.update(m, composer, NodeSetters.SET_MODIFIER);
            String stringResource = StringResources.stringResource(R.string.rep_header_title, composer);
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            // changed2 & 112 hands onBack's slot to the header, where onBack is also the second
            // parameter; the header gets 24 of horizontal padding.
            RalrinixComponents.RalrinixBackHeader(stringResource, onBack, LayoutModifiers.paddingHorizontal(BaseModifier.INSTANCE, 24, 0.0F, 2), composer, changed2 & 112, 0);
            // The weight must be positive. A weight of 1.0 on the only weighted child lets the
            // body box take the height left after the header and the actions bar.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // BodyContent captures the state, the Context and the callbacks for the body; it is
            // remembered under a fixed key.
            LayoutModifiers.box(PaddingKt.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), null,
                    Lambdas.rememberLambda(488917678, new BodyContent(uiState, context, onPreset, onDateRange, patientName, onPatientNameChange, onBack), composer), composer, 3072);
            // Repacks the flags for reportActions: uiState keeps bits 1 to 3, and a shift by 9
            // moves onGenerate (8192/16384), onShare and onOpenPdf into the 112, 896 and 7168
            // slots. For example, onShare changed is 131072, and 131072 >> 9 = 256, which
            // reportActions reads as onShare changed.
            int shifted = changed2 >> 9;
            reportActions(uiState, onGenerate, onShare, onOpenPdf, composer, changed2 & 14 | shifted & 112 | shifted & 896 | shifted & 7168);
            // Closes the outer column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.bloodpressure.ScreenContentLambda(uiState, onBack, onPreset, onDateRange, onGenerate, onShare, onOpenPdf, patientName, onPatientNameChange, changed);
        }
    }

    /**
     * Shows a full-width card whose remembered content wraps onAction. Because onAction is the
     * only input, the mask 3 test skips when the same instance is passed again.
     */
    public static final void actionCard(Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1633170631);
        int changed2 = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            RalrinixComponents.RalrinixCard(PaddingKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, Lambdas.rememberLambda(770072430, new app.health.ScreenComposable(12, onAction), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            // The restart block rebuilds the call from onAction and the original flags.
            r.block = new app.health.ScreenComposable(onAction, changed, 13);
        }
    }

    /**
     * Shows the bottom bar in the background color; its remembered content lambda receives the
     * state and the three action callbacks.
     */
    public static final void reportActions(DoctorReportUiState uiState, Function0 onGenerate, Function1 onShare, Function1 onOpenPdf, Composer composer, int changed) {
        composer.startRestartGroup(-480583841);
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onGenerate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(onOpenPdf) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value for all four slots. With bit 0 added in
        // 1171, the bar is skipped only when nothing changed.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The content lambda takes the callbacks in the order generate, open PDF, share, which
            // differs from this method's parameter order.
            Surfaces.bottomBar(null, null, Colors.background, 0L, 0.0F, 0.0F, null, Lambdas.rememberLambda(628538276, new app.ui.report.ComposeBlockLambda(uiState, onGenerate, onOpenPdf, onShare, 16), composer),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.compose.ComposableListLambda(uiState, onGenerate, onShare, onOpenPdf, changed, 11);
        }
    }

    /**
     * Shows a full-width card whose remembered content is built from uiState alone.
     * ReportScreenContent is built again with the flags as the restart block.
     */
    public static final void statusCard(DoctorReportUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(-1169171229);
        int changed2 = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            RalrinixComponents.RalrinixCard(PaddingKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, Lambdas.rememberLambda(-656338162, new ReportScreenContent(uiState), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ReportScreenContent(uiState, changed);
        }
    }

    /**
     * Hero section with no inputs besides the flags: a support line in the secondary color, then a
     * card holding the shared HERO_CONTENT.
     */
    public static final void reportHero(int changed, Composer composer) {
        composer.startRestartGroup(741138432);
        // There are no parameters to compare, so the body runs whenever the caller passes any flag
        // and may be skipped when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnPolicy z = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.COLUMN_ALIGN, composer, 6);
            int U = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap X = composer.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Modifier m = Materializer.materialize(emptyModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(z, composer, NodeSetters.SET_MEASURE_POLICY);
            ArgHelper.update(X, composer, NodeSetters.SET_LOCALS);
            ArgHelper.update(U, composer, NodeSetters.SET_KEY_HASH);
            ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ArgHelper.update(m, composer, NodeSetters.SET_MODIFIER);
            String support = StringResources.stringResource(R.string.rep_hero_support, composer);
            TextLayout style = ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).supportStyle;
            AppText.text(support, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // HERO_CONTENT is a static instance, so the card gets the identical lambda every time
            // without a remember slot.
            RalrinixComponents.RalrinixCard(PaddingKt.fillMaxWidth(emptyModifier, 1.0F), false, ReportScreenKt.HERO_CONTENT, composer, 390, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.clinical.ContentRenderer(changed, 9);
        }
    }

    /**
     * Emits one full-width row with the label in the secondary color and the value in the theme's
     * valueStyle, arranged by ROW_SPREAD.
     */
    public static final void infoRow(String label, String value, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(1003301738);
        // label uses slot 4/2 and value uses slot 32/16; mask 19 again skips only when both
        // strings compare unchanged.
        int changed2 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            Modifier rowModifier = PaddingKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            RowPolicy policy = RowKt.rowMeasurePolicy(Arrangement.ROW_SPREAD, Alignments.ROW_ALIGN, composer, 6);
            int U = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap X = composer.currentLocalMap();
            Modifier m = Materializer.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            ArgHelper.update(X, composer, NodeSetters.SET_LOCALS);
            ArgHelper.update(U, composer, NodeSetters.SET_KEY_HASH);
            ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ArgHelper.update(m, composer, NodeSetters.SET_MODIFIER);
            // changed2 & 14 passes the label's bits to the first text. For the value text,
            // changed2 >> 3 & 14 moves its bits into the same slot, so 32 becomes 4.
            AppText.text(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed2 & 14, 0, 262138);
            AppText.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).valueStyle, composer,
                    changed2 >> 3 & 14, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.health.PageComposable(changed, 2, label, value);
        }
    }

    /**
     * Text field for the patient name that edits a local copy of the value; onChange is captured
     * only by the done-key handler and the focus-change handler.
     */
    public static final void patientNameField(String value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1882486509);
        int changed2 = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            // valueChanged is set only when value's slot reads 4, meaning a different string. The
            // local MutableState is then rebuilt from value and any edit not yet handed on is
            // dropped; otherwise edits stay in the remembered state.
            int valueChanged = (changed2 & 14) == 4 ? 1 : 0;
            Object G = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (valueChanged != 0 || G == empty) {
                G = ArgHelper.stateOf(value);
                composer.updateRememberedValue(G);
            }
            MutableState fieldState = (MutableState) G;
            // The focus requester is created once for this slot and never rebuilt.
            Object G2 = composer.rememberedValue();
            if (G2 == empty) {
                G2 = new Focus();
                composer.updateRememberedValue(G2);
            }
            Focus focus = (Focus) G2;
            String it = (String) fieldState.getValue();
            String label = StringResources.stringResource(R.string.rep_name_label, composer);
            String hint = StringResources.stringResource(R.string.rep_name_support, composer);
            // callbackBits == 32 means onChange was reported changed. Together with a new
            // fieldState, it triggers a rebuild of the handlers that capture onChange.
            int callbackBits = changed2 & 112;
            boolean W = callbackBits == 32 | composer.changed(fieldState);
            Object G3 = composer.rememberedValue();
            if (W || G3 == empty) {
                // The done-key handler captures onChange, the focus requester and the field state.
                G3 = new ValueChangeHandler(onChange, focus, fieldState, 29);
                composer.updateRememberedValue(G3);
            }
            Function1 onDone = (Function1) G3;
            // Only the done handler is passed to KeyboardHandlers; the next argument is null.
            KeyboardHandlers keyboardActions = new KeyboardHandlers(onDone, null, 62);
            // focusRequester is attached to the full-width base modifier, and onFocusChanged is
            // then layered on that result.
            Modifier focused = FocusModifiers.focusRequester(PaddingKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), focus);
            boolean callbackChanged = callbackBits == 32;
            boolean W2 = composer.changed(fieldState) | callbackChanged;
            Object G4 = composer.rememberedValue();
            if (W2 || G4 == empty) {
                // The focus-change handler is the second place that captures onChange, along with
                // the field state.
                G4 = new FocusChangeHandler(onChange, fieldState, 2);
                composer.updateRememberedValue(G4);
            }
            Modifier fieldModifier = FocusModifiers.onFocusChanged(focused, (Function1) G4);
            boolean W3 = composer.changed(fieldState);
            Object G5 = composer.rememberedValue();
            if (W3 || G5 == empty) {
                // Per-edit updates go to a lambda built from fieldState only; it does not capture
                // onChange.
                G5 = new app.ui.screens.MutableStateLambda(fieldState, 14);
                composer.updateRememberedValue(G5);
            }
            // The field shows the local state's text, not value, so it reflects edits before they
            // reach onChange.
            RalrinixComponents.RalrinixTextField(it, (Function1) G5, label, (j3.o_2) fieldModifier, hint, false, 0, keyboardActions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new AppContentLambda(changed, 12, value, onChange);
        }
    }

    /**
     * Shows a column with a title and one choice item per ReportPreset, laid out by
     * RalrinixFlowLayout; the item that matches uiState.preset is marked selected.
     */
    public static final void periodSelector(DoctorReportUiState uiState, Context context, Function1 onPreset, Function2 onDateRange, Composer composer, int changed) {
        composer.startRestartGroup(-1591082090);
        // The four inputs use slots 4/2, 32/16, 256/128 and 2048/1024, so 1170 below is the
        // all-unchanged total.
        int i3 = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(onPreset) ? 256 : 128)
                | (composer.changedInstance(onDateRange) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            VerticalArrangement defaultArrangement = Arrangement.DEFAULT_VERTICAL;
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            ColumnPolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.COLUMN_ALIGN, composer, 0);
            int U = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap X = composer.currentLocalMap();
            Modifier m = Materializer.materialize(BaseModifier.INSTANCE, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(a2, composer, NodeSetters.SET_MEASURE_POLICY);
            ArgHelper.update(X, composer, NodeSetters.SET_LOCALS);
            ArgHelper.update(U, composer, NodeSetters.SET_KEY_HASH);
            ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ArgHelper.update(m, composer, NodeSetters.SET_MODIFIER);
            AppText.text(StringResources.stringResource(R.string.rep_select_period, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
            // The loop's per-preset remember slots sit in their own replace group, which is closed
            // with endGroup(false) after the loop.
            composer.startReplaceGroup(-445608028);
            EnumEntryList presets;
            // The list's initial capacity is the entry count, or 10 when the size is not known.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(presets = ReportPreset.ENTRIES, 10));
            EntryIterator it = new EntryIterator(1, presets);
            while (it.hasNext()) {
                ReportPreset reportPreset = (ReportPreset) it.next();
                // Ordinals 0 to 3 map to the 7-day, 30-day, 90-day and custom labels; any other
                // ordinal calls Failures.noWhenBranch and returns from the function.
                int ordinal = reportPreset.ordinal();
                int i2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.noWhenBranch();
                                return;
                            }
                            i2 = R.string.rep_preset_custom;
                        } else {
                            i2 = R.string.rep_preset_90_days;
                        }
                    } else {
                        i2 = R.string.rep_preset_30_days;
                    }
                } else {
                    i2 = R.string.rep_preset_7_days;
                }
                String label = StringResources.stringResource(i2, composer);
                // An item is selected when its preset is the constant held in uiState.preset.
                boolean z = reportPreset == uiState.preset;
                // The click handler is rebuilt when the preset ordinal, the Context or uiState
                // changes, or when the flags mark onDateRange ((i3 & 7168) == 2048) or onPreset
                // ((i3 & 896) == 256) as changed.
                boolean z4 = composer.changedInt(reportPreset.ordinal()) | composer.changedInstance(context) | composer.changedInstance(uiState) | (i3 & 7168) == 2048
                        | (i3 & 896) == 256;
                Object G2 = composer.rememberedValue();
                if (z4 || G2 == ComposerDefaults.EMPTY) {
                    // PeriodSelection receives the preset, the Context, the state and both
                    // callbacks, which it needs to handle a click.
                    PeriodSelection selection = new PeriodSelection(reportPreset, context, uiState, onDateRange, onPreset, 1);
                    composer.updateRememberedValue(selection);
                    G2 = selection;
                }
                Function0 onClick = (Function0) G2;
                arrayList.add(new ChoiceItem(label, z, onClick));
            }
            composer.endGroup(false);
            // The item list is built again on each run and handed to the flow layout.
            RalrinixComponents.RalrinixFlowLayout(arrayList, null, 0.0F, 0.0F, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.ui.report.ComposeBlockLambda(uiState, context, onPreset, onDateRange, changed, 15);
        }
    }

    /**
     * Builds the summary tiles, laid out two per row. Three always appear (measurements, checkups,
     * medications), followed by optional symptom, weight and pelvania tiles.
     */
    public static final void summaryTiles(DoctorReportData analytics, Composer composer, int changed) {
        // Restart group for the tile grid; only the data instance is compared, in slot 4/2.
        composer.startRestartGroup(1737277135);
        int changed2 = (composer.changedInstance(analytics) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The fixed tiles show the measurement count from the analytics summary rather than
            // the measurements list, then the checkup count and the active medication count, each
            // as a decimal string.
            List j0 = ListFactory.listOf(new ReportSummaryTile[]{new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_measurements, composer),
                    String.valueOf(analytics.analytics.summary.measurementCount), Converters.measurementsIcon()),
                    new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_checkups, composer), String.valueOf(analytics.checkups.size()), CursorUtil.checkupIcon()),
                    new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_medications, composer), String.valueOf(analytics.activeMedications.size()), ContinuationUtil.listIcon())});
            // An empty list is turned into null, so the branch below and listOfNotNull both treat
            // the tile as absent.
            List list = analytics.symptomEvents;
            boolean empty = list.isEmpty();
            ReportSummaryTile reportSummaryTile2 = null;
            if (empty) {
                list = null;
            }
            ReportSummaryTile reportSummaryTile3;
            if (list == null) {
                // Each optional tile uses one of two neighbouring replace-group keys, one when
                // absent and one when present, so the composer can tell the two shapes apart when
                // a list switches between empty and non-empty.
                composer.startReplaceGroup(867834187);
                composer.endGroup(false);
                reportSummaryTile3 = null;
            } else {
                composer.startReplaceGroup(867834188);
                reportSummaryTile3 = new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_symptoms, composer), String.valueOf(list.size()), ContinuationUtil.listIcon());
                composer.endGroup(false);
            }
            List list2 = analytics.weights;
            if (list2.isEmpty()) {
                list2 = null;
            }
            ReportSummaryTile reportSummaryTile4;
            if (list2 == null) {
                composer.startReplaceGroup(868018606);
                composer.endGroup(false);
                reportSummaryTile4 = null;
            } else {
                composer.startReplaceGroup(868018607);
                reportSummaryTile4 = new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_weight, composer), String.valueOf(list2.size()), CursorUtil.weightIcon());
                composer.endGroup(false);
            }
            List list3 = analytics.pelvaniaTests;
            if (list3.isEmpty()) {
                list3 = null;
            }
            // The pelvania branches open their group here and share the single endGroup that
            // follows the if.
            if (list3 == null) {
                composer.startReplaceGroup(868209256);
            } else {
                composer.startReplaceGroup(868209257);
                reportSummaryTile2 = new ReportSummaryTile(StringResources.stringResource(R.string.rep_tile_pelvania, composer), String.valueOf(list3.size()), ContinuationUtil.listIcon());
            }
            composer.endGroup(false);
            // listOfNotNull drops the absent optional tiles. For example, no symptoms, 2 weights
            // and no pelvania tests give 3 + 1 = 4 tiles in two full rows. With symptoms as
            // well there are 5 tiles, and the last row holds one.
            ArrayList T0 = ListOps.plus(j0, ArrayOps.listOfNotNull(new ReportSummaryTile[]{reportSummaryTile3, reportSummaryTile4, reportSummaryTile2}));
            // A gap of 8 is used both between rows and between tiles within a row.
            float gap = 8;
            ColumnPolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.COLUMN_ALIGN, composer, 6);
            int U = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap X = composer.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Modifier m = Materializer.materialize(emptyModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ArgHelper.update(a2, composer, NodeSetters.SET_MEASURE_POLICY);
            ArgHelper.update(X, composer, NodeSetters.SET_LOCALS);
            ArgHelper.update(U, composer, NodeSetters.SET_KEY_HASH);
            ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ArgHelper.update(m, composer, NodeSetters.SET_MODIFIER);
            // All rows are emitted inside one replace group, which is closed after the loop.
            composer.startReplaceGroup(894180505);
            // Tiles are laid out in rows of two.
            ArrayList iterable = ListOps.chunked(T0, 2);
            int size = iterable.size();
            int index = 0;
            while (index < size) {
                Object row = iterable.get(index);
                index++;
                // Each chunk of one or two tiles becomes its own full-width row node.
                List rowTiles = (List) row;
                Modifier m2 = PaddingKt.fillMaxWidth(emptyModifier, 1.0F);
                RowPolicy a3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.ROW_ALIGN, composer, 6);
                int U2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap X2 = composer.currentLocalMap();
                Modifier m3 = Materializer.materialize(m2, composer);
                UiNode.Companion.getClass();
                NodeConstructor rowCtor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowCtor);
                } else {
                    composer.useNode();
                }
                ArgHelper.update(a3, composer, NodeSetters.SET_MEASURE_POLICY);
                ArgHelper.update(X2, composer, NodeSetters.SET_LOCALS);
                ArgHelper.update(U2, composer, NodeSetters.SET_KEY_HASH);
                ArgHelper.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                ArgHelper.update(m3, composer, NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(1807940740);
                Iterator it2 = rowTiles.iterator();
                while (it2.hasNext()) {
                    // Every tile gets weight 1, so two tiles split the row evenly.
                    summaryTile((ReportSummaryTile) it2.next(), Spacing.weight(1.0F), composer, 0);
                }
                composer.endGroup(false);
                // A lone tile gets an empty slot beside it so it keeps half the width.
                if (rowTiles.size() == 1) {
                    composer.startReplaceGroup(1807943547);
                    LayoutModifiers.spacer(Spacing.weight(1.0F), composer);
                } else {
                    composer.startReplaceGroup(211701058);
                }
                composer.endGroup(false);
                // Closes this row's node before the next chunk.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ModeCallback(analytics, changed, 1);
        }
    }

    /**
     * Shows one tile as a card sized by the caller's modifier, with remembered content built from
     * the tile.
     */
    public static final void summaryTile(ReportSummaryTile summary, Modifier modifier, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(1532411336);
        int changed2 = (composer.changed(summary) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            // (changed2 >> 3) & 14 moves the modifier's bits into the card's first slot, where the
            // card takes the modifier, and 432 is added as fixed flags.
            RalrinixComponents.RalrinixCard((j3.o_2) modifier, true, Lambdas.rememberLambda(-382851715, new ComposeLambda(0, summary), composer), composer, (changed2 >> 3) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            r.block = new AppContentLambda(changed, 13, summary, modifier);
        }
    }

    /**
     * Returns true when any of the six lists has at least one entry and false when all are empty;
     * evaluation stops at the first non-empty list.
     */
    public static final boolean hasReportData(DoctorReportData doctorReportData) {
        doctorReportData.getClass();
        return !doctorReportData.measurements.isEmpty() || !doctorReportData.checkups.isEmpty() || !doctorReportData.symptomEvents.isEmpty()
                || !doctorReportData.weights.isEmpty() || !doctorReportData.activeMedications.isEmpty() || !doctorReportData.pelvaniaTests.isEmpty();
    }

    public static final String periodPressure(DoctorReportData doctorReportData, int i2) {
        // Reads the period average at index i2; List.get throws IndexOutOfBoundsException when i2
        // is outside the list. The systolic and diastolic means are joined with " / ", so two null
        // means give "— / —".
        PressureSummary summary = ((PeriodAverage) ((List) doctorReportData.analytics.periodAverages).get(i2)).summary;
        return formatValue(summary.systolicMean) + " / " + formatValue(summary.diastolicMean);
    }

    /**
     * A null mean gives an em dash placeholder; otherwise the value goes through
     * Converters.roundToInt and is printed as an integer string.
     */
    public static final String formatValue(Double d) {
        if (d != null) {
            String s = String.valueOf(Converters.roundToInt(d.doubleValue()));
            if (s != null) {
                return s;
            }
        }
        return "\u2014";
    }
}
