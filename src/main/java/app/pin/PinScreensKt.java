/*
 * Builds the PIN screens: an unlock screen driven by BiometricViewModel, a three-step PIN change
 * screen driven by PinViewModel, and a screen for an unrecoverable state that offers a reset. The
 * two PIN screens turn view-model flows into State, remember actions bound to the model, and pass
 * everything to PinScaffold, which hands it to a remembered card content lambda. PinScreenContent
 * and PinEntryContent lay out a caption, support text and PinBody. PinBody draws the dot row, a
 * fixed-height error line and a 4x3 keypad of PinKey and BiometricKey. Every composable here opens
 * a restart group, folds per-argument change bits into a dirty mask, skips when nothing changed,
 * and registers a restart block at the end.
 */
package app.pin;

import shared.BiometricPromptTask;
import shared.KeyClickAction;

import app.coroutines.Helpers;
import app.coroutines.StateActionContinuation;
import helpers.TextUnits;

import android.content.Context;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralrinix.app.R;
import com.ralrinix.app.app.MainActivity;

import measure.Failures;
import measure.MeasurePolicy;


import platform.AndroidLocals;
import app.camera.CompositionLocals;
import platform.TestTags;

import java.util.Iterator;
import java.util.List;

import paths.PathBuilder;

import app.backup.AppContentLambda;
import app.backup.DispatchLambda;
import app.backup.FlagResetAction;
import app.backup.FlagSetterAction;

import material.Buttons;
import app.holder.DbActionFunction;
import material.IconKt;
import material.OffsetLayer;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleLocals;

import graphics.Color;
import graphics.GraphicsModifiers;
import graphics.SolidColor;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedAligned;

import refs.FunctionReference;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.State;

import text.SemanticsBlock;
import text.SlotLambda;
import text.TextStyle;

import app.compose.ComposableLambda;
import composables.ComposableLambdas;
import app.compose.CompositionLocalMap;
import composables.DigitKeyAction;


import functions.Function0;
import functions.Function1;
import functions.Function2;

import reflect.KFunction;

import app.background.SuspendTaskBody;


import app.pin.PinFlowUiState;

import flows.FlowStates;

import owners.ViewModelOwners;

import app.viewmodel2.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import viewmodel.ViewModels;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import theme.AppButtons;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppTheme;

import animation.Animatable;
import animation.AnimateAsState;
import animation.AnimationSpecs;

import coloranimation.ColorAnimations;

import interaction.InteractionSource;

import foundation.Modifiers;

import app.util.ComposeHelpers;

import artwork.HeaderIcons;

import collections.Lists;

import shapes.RoundedShape;
import shapes.Shapes;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import cache.BackspaceIcon;

import style.TextAlign;

import unit.Density;

import semantics.Role;
import semantics.SemanticsModifiers;


import content.ConfirmButtonContent;

import app.home.SemanticsValueSetter;


import app.ui.report.ComposeBlockLambda;

import indicators.PinIndicatorsLambda;


import align.AlignmentLambda;

import sync.SyncStatus;

import coroutines.CoroutineScope;

/**
 * Holds only static members: five prebuilt content lambdas and the composable functions, with no
 * instance state. Each composable takes the Composer and a caller-supplied changed mask as its
 * last arguments.
 */
public abstract class PinScreensKt {
    /**
     * Built once in the static initializer. BackButton passes it as the content of the back icon
     * button.
     */
    public static final ComposableLambda pinTitleSpec;
    public static final ComposableLambda pinKeyHandlerSpec;
    public static final ComposableLambda pinEditorSpec;
    /**
     * pinLabelSpec and pinDialogTitleSpec are passed together to alertDialog in
     * UnrecoverableScreen.
     */
    public static final ComposableLambda pinLabelSpec;
    public static final ComposableLambda pinDialogTitleSpec;

    static {
        // Each spec wraps a slot lambda chosen by an index argument, together with a fixed key,
        // and every spec passes false as the middle argument. Because the fields are static and
        // final, every call site reuses the same instance and no content lambda is allocated
        // during composition.
        SlotLambda titleSlot = new SlotLambda(16);
        pinTitleSpec = new ComposableLambda(titleSlot, false, -781478451);
        app.bloodpressure.ScreenLambda keyHandlerSlot = new app.bloodpressure.ScreenLambda(27);
        pinKeyHandlerSpec = new ComposableLambda(keyHandlerSlot, false, 1363439582);
        app.bloodpressure.ScreenLambda editorSlot = new app.bloodpressure.ScreenLambda(28);
        pinEditorSpec = new ComposableLambda(editorSlot, false, 1872218396);
        SlotLambda labelSlot = new SlotLambda(17);
        pinLabelSpec = new ComposableLambda(labelSlot, false, 35294135);
        SlotLambda dialogTitleSlot = new SlotLambda(18);
        pinDialogTitleSpec = new ComposableLambda(dialogTitleSlot, false, 289683542);
    }

    /**
     * Unlock screen. It resolves a BiometricViewModel when none is supplied and converts five of
     * its flows into State. It starts a back effect and a biometric prompt effect, then renders
     * PinScaffold with the entry strings, bound digit, backspace and submit actions, optional
     * retry text and an optional biometric action. onBack reaches only the back effect:
     * PinScaffold receives its back slot as a default, so no back button is drawn from here.
     */
    public static final void PinEntryScreen(Function0 onBack, Modifier modifier, BiometricViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-350707120);
        // Bit slots: onBack adds 4 when changed and 2 when not, modifier adds 32 or 16, and the
        // viewModel slot is fixed at 0x80. The test (dirty & 0x93) != 146 is false only when bit 0
        // is clear and all three slots hold their unchanged values, since 2|16|0x80 = 146. That is
        // the only case in which the body may be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
        BiometricViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed, with defaults still valid, marks a restart whose defaults were
            // already resolved. In that case the defaults group is skipped and the viewModel
            // argument is reused; otherwise the model comes from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7-9, the viewModel slot, so the later checks on flags only ever look
                // at onBack and modifier.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // With no owner there is nowhere to keep the model, so the absence is reported
                // through Failures.illegalState and the function returns at once.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras has them forwarded to
                // ViewModels.get; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(BiometricViewModel.class, owner, factory, extras, composer);
                // These two ends close the two replaceable groups opened above, inner group first.
                composer.end(false);
                composer.end(false);
                model = (BiometricViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Uses of the five States below: digits, error and retryAfterSeconds feed the
            // scaffold; uiState decides biometric availability and is captured by the prompt task;
            // the lockout value is the second key of the prompt effect.
            State digitsState = FlowStates.collect(model.digits, composer);
            State errorState = FlowStates.collect(model.error, composer);
            State retryState = FlowStates.collect(model.retryAfterSeconds, composer);
            State uiState = FlowStates.collect(model.uiState, composer);
            State lockoutState = FlowStates.collect(model.biometricLockoutSeconds, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            MainActivity activity;
            // A context that is not a MainActivity gives null, and that null is what both the
            // prompt task and the biometric action receive.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // The back block is rebuilt when the model instance changes or onBack's slot reads 4
            // (changed). It is then handed to launchedEffect with the model as its key.
            boolean backInvalid = composer.changedInstance(model) | (flags & 0xe) == 4;
            Object backEffect = composer.rememberedValue();
            // Slots.EMPTY is the value rememberedValue yields for a slot never written. Every
            // remember step in this class compares against it to decide on first-time creation.
            EmptySlot empty = Slots.EMPTY;
            if (backInvalid || backEffect == empty) {
                backEffect = new SuspendTaskBody(model, onBack, null, 3);
                composer.updateRememberedValue(backEffect);
            }
            RuntimeHelpers.launchedEffect(model, composer, (Function2) backEffect);
            // Availability and lockout seconds are the two keys handed to launchedEffectPair
            // together with the prompt task.
            Boolean biometricAvailable = ((PinFlowUiState) uiState.getValue()).biometricAvailable;
            Integer lockout = ((Number) lockoutState.getValue()).intValue();
            // The prompt task captures the uiState State object itself rather than a snapshot of
            // its value. It is rebuilt when that State, the activity or the model instance
            // changes.
            boolean promptInvalid = composer.changed(uiState) | composer.changedInstance(activity) | composer.changedInstance(model);
            Object promptTask = composer.rememberedValue();
            if (promptInvalid || promptTask == empty) {
                promptTask = new BiometricPromptTask(activity, model, uiState, null, 10);
                composer.updateRememberedValue(promptTask);
            }
            RuntimeHelpers.launchedEffectPair(biometricAvailable, lockout, (Function2) promptTask, composer);
            // These four texts go to PinScaffold in its title, support, compact and helper
            // positions.
            String title = ComposeHelpers.stringResource(R.string.sec_pin_enter_title, composer);
            String support = ComposeHelpers.stringResource(R.string.sec_pin_enter_support, composer);
            String compact = ComposeHelpers.stringResource(R.string.sec_pin_enter_compact, composer);
            String helper = ComposeHelpers.stringResource(R.string.sec_pin_helper, composer);
            String digits = (String) digitsState.getValue();
            PinError error = (PinError) errorState.getValue();
            Number retrySeconds = (Integer) retryState.getValue();
            String retryText;
            // With no countdown, an empty replace group keeps the group structure in step with the
            // non-null branch. A value such as 30 is formatted into sec_pin_retry_in with that
            // number.
            if (retrySeconds == null) {
                composer.startReplaceGroup(1741060749);
                composer.end(false);
                retryText = null;
            } else {
                composer.startReplaceGroup(1741060750);
                retryText = ComposeHelpers.formatStringResource(R.string.sec_pin_retry_in,
                        new Object[]{retrySeconds.intValue()}, composer);
                composer.end(false);
            }
            // The three view-model actions are wrapped as references bound to this model instance
            // and remembered. They stay the same objects across recompositions until the model
            // changes, so the scaffold's callback slots do not report a change on every pass.
            boolean digitInvalid = composer.changedInstance(model);
            Object digitRef = composer.rememberedValue();
            if (digitInvalid || digitRef == empty) {
                FunctionReference reference = new FunctionReference(1, model, BiometricViewModel.class, "digit",
                        "digit(I)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                digitRef = reference;
            }
            KFunction onDigit = (KFunction) digitRef;
            boolean backspaceInvalid = composer.changedInstance(model);
            Object backspaceRef = composer.rememberedValue();
            if (backspaceInvalid || backspaceRef == empty) {
                StateActionContinuation reference = new StateActionContinuation(0, model, BiometricViewModel.class,
                        "backspace", "backspace()V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                backspaceRef = reference;
            }
            KFunction onBackspace = (KFunction) backspaceRef;
            boolean submitInvalid = composer.changedInstance(model);
            Object submitRef = composer.rememberedValue();
            if (submitInvalid || submitRef == empty) {
                submitRef = new StateActionContinuation(0, model, BiometricViewModel.class, "submit", "submit()V", 0, 0,
                        27);
                composer.updateRememberedValue(submitRef);
            }
            KFunction onSubmit = (KFunction) submitRef;
            Function0 onBiometric;
            // The biometric action exists only while uiState reports biometrics available.
            // Otherwise onBiometric is null, and PinBody then draws a spacer in the keypad's
            // lower-left slot.
            if (((PinFlowUiState) uiState.getValue()).biometricAvailable) {
                composer.startReplaceGroup(1741303728);
                boolean biometricInvalid = composer.changedInstance(activity) | composer.changedInstance(model);
                // The action built from the activity and the model is reused until either instance
                // changes.
                Object biometricAction = composer.rememberedValue();
                if (biometricInvalid || biometricAction == empty) {
                    biometricAction = new DispatchLambda(15, activity, model);
                    composer.updateRememberedValue(biometricAction);
                }
                onBiometric = (Function0) biometricAction;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1741373974);
                composer.end(false);
                onBiometric = null;
            }
            // flags << 24 & 0x70000000 moves modifier's 16/32 into PinScaffold's modifier slot as
            // 0x10000000/0x20000000. defaults 3072 (0x400|0x800) makes PinScaffold ignore the two
            // nulls given for onBack and statusText and use null itself.
            PinScaffold(title, support, compact, helper, digits, error, (Function1) onDigit, (Function0) onBackspace,
                    (Function0) onSubmit, modifier, null, null, retryText, onBiometric, composer,
                    flags << 24 & 0x70000000, 0, 3072);
        } else {
            // On the skipped path nothing is emitted, and viewModel is kept exactly as given for
            // the restart block.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // When a restart scope exists, its update block receives this call's arguments, with the
        // model resolved above in place of the viewModel argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.files2.ComposeLambdaWrapper(onBack, modifier, model, changed, 3);
        }
    }

    /**
     * Full-width box aligned to the start. It shows a 40-unit icon button for onBack, or an
     * equally sized spacer when onBack is null, so the row has the same height either way.
     */
    public static final void BackButton(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(184589548);
        // (dirty & 3) != 2 is false only when bit 0 is clear and onBack reported unchanged (2).
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The back description is resolved on every pass, even when onBack is null and only
            // the spacer is drawn.
            String description = ComposeHelpers.stringResource(R.string.sec_cd_back, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Sizes.fillMaxWidth(companion, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.centerStart, false);
            // Emitting a layout node always follows one order. First read the key hash, locals and
            // materialized modifier, then start a reusable node, creating it only while inserting
            // and reusing it otherwise. Next push the measure policy, locals, key hash and
            // modifier through their setters; a later end(true) closes the node. Every layout in
            // this class repeats this sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(rowModifier, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            if (onBack != null) {
                composer.startReplaceGroup(411560421);
                Modifier buttonSize = Sizes.size(companion, 40);
                // The semantics block carrying the back description is rebuilt only when the
                // resolved string differs from the remembered one.
                boolean descriptionInvalid = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionInvalid || semanticsBlock == Slots.EMPTY) {
                    semanticsBlock = new DbActionFunction(description, 26);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // dirty & 0xe forwards onBack's change bits to iconButton, and pinTitleSpec
                // supplies the icon content.
                Buttons.iconButton(onBack, SemanticsModifiers.semantics(buttonSize, false, (Function1) semanticsBlock),
                        false, null, null, pinTitleSpec, composer, dirty & 0xe | 0x180000, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(411897608);
                LayoutHelpers.spacer(Sizes.size(companion, 40), composer);
                composer.end(false);
            }
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.health.ScreenComposable(onBack, changed, 14);
        }
    }

    /**
     * Dense column layout for the PIN flow. It stacks a badge, a caption, support text, PinBody in
     * compact mode, then an optional notice in the warning color and an optional footer in the
     * tertiary color. dense switches the support style to compactBody and is forwarded to PinBody;
     * the compact flag given to PinBody is always true here.
     */
    public static final void PinScreenContent(String title, String support, String pin, PinError error,
            Function1 onDigit, Function0 onBackspace, Function0 onSubmit, String footerText, String noticeText,
            Function0 onBiometric, boolean dense, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1533218193);
        // Nine three-bit slots fill dirty, from title at 4/2 up to onBiometric at
        // 0x20000000/0x10000000. dense and modifier go into dirty1 because dirty has no room left.
        // The error is compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(support) ? 32 : 16)
                | (composer.changed(pin) ? 256 : 128)
                | (composer.changedInt(error == null ? -1 : error.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onDigit) ? 16384 : 8192)
                | (composer.changedInstance(onBackspace) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288)
                | (composer.changed(footerText) ? 8388608 : 4194304)
                | (composer.changed(noticeText) ? 67108864 : 33554432)
                | (composer.changedInstance(onBiometric) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(dense) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The body may be skipped only when every slot in both masks reports unchanged. (dirty &
        // 0x12492493) must equal 306783378 (0x12492492), and (dirty1 & 0x13) must equal 18, i.e.
        // dense at 2 and modifier at 16.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(modifier, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            // Mask 6 sets both change bits of PinDecoration's only slot, and 6 & 3 = 2 matches its
            // unchanged test, so the literal true never forces that body to run.
            PinDecoration(true, composer, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // smallGap 4 separates the caption, notice and footer from what comes before them; the
            // support text uses 2 and the body 8.
            float smallGap = 4;
            // dirty & 0xe passes title's bits. 0x1b0 fills PinCaption's compact slot with 0x30 and
            // its modifier slot with 0x180, so neither is compared.
            PinCaption(title, true, LayoutHelpers.padding(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x1b0);
            long supportColor = Colors.textSecondary;
            TextStyle supportStyle;
            // Only dense picks the support style. Each branch reads the type scale in its own
            // replace group, and the shared end below closes whichever group was opened.
            if (dense) {
                composer.startReplaceGroup(-986378224);
                supportStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).compactBody;
            } else {
                composer.startReplaceGroup(-986376943);
                supportStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).body;
            }
            composer.end(false);
            Modifier supportPadding = LayoutHelpers.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            TextAlign centered = new TextAlign(3);
            // shifted moves support's 16/32 down to 2/4, the first slot of Text. It is also the
            // source for onBiometric's bits in the PinBody call, where 0x20000000 >> 3 =
            // 0x4000000.
            int shifted = dirty >> 3;
            TextKt.Text(support, supportPadding, supportColor, 0L, null, null, 0L, centered, 0L, 2, false, 2, 0,
                    supportStyle, composer, shifted & 0xe | 0x30, 24960, 109560);
            Modifier bodyPadding = LayoutHelpers.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // bodyFlags = dirty >> 6 lines up pin, error, onDigit, onBackspace and onSubmit with
            // PinBody's first five slots. For example, pin changed (256) becomes 4, and onSubmit
            // unchanged (524288) becomes 8192. dirty1 << 18 & 0x380000 moves dense's 4/2 to
            // 0x100000/0x80000, and 0xc30000 fills the compact and modifier slots.
            int bodyFlags = dirty >> 6;
            PinBody(pin, error, onDigit, onBackspace, onSubmit, true, dense, bodyPadding, onBiometric, composer,
                    dirty1 << 18 & 0x380000 | (bodyFlags & 0xe000 | (bodyFlags & 0xe | 0xc30000 | bodyFlags & 0x70
                            | bodyFlags & 0x380 | bodyFlags & 0x1c00)) | shifted & 0xe000000);
            // Notice and footer each open a distinct empty group when their text is null, so the
            // slot structure matches whichever branch ran on the previous pass.
            if (noticeText == null) {
                composer.startReplaceGroup(-512505704);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-512505703);
                long noticeColor = Colors.warning;
                TextStyle noticeStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                TextKt.Text(noticeText, LayoutHelpers.padding(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), noticeColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            if (footerText == null) {
                composer.startReplaceGroup(-512323269);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-512323268);
                long footerColor = Colors.textTertiary;
                TextStyle footerStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                TextKt.Text(footerText, LayoutHelpers.padding(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), footerColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecurityRowContent(title, support, pin, error, onDigit, onBackspace, onSubmit,
                    footerText, noticeText, onBiometric, dense, (j3.o_2) modifier, changed);
        }
    }

    /**
     * Shared keypad body. A full-width column, moved as a whole by a graphics layer driven by an
     * Animatable, holds the four-dot indicator, a fixed-height error line and four rows of keys.
     * One effect is launched keyed on pin with onSubmit, and another keyed on error with the shake
     * Animatable. compact shrinks the key size, the spacing and the error row height.
     */
    public static final void PinBody(String pin, PinError error, Function1 onDigit, Function0 onBackspace,
            Function0 onSubmit, boolean compact, boolean dense, Modifier modifier, Function0 onBiometric,
            Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(-1492834202);
        int dirty;
        // A slot is compared by the composer only when the caller left it at 0. A caller that
        // already knows a slot's state, as with 0xc30000 from PinScreenContent, saves that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(error == null ? -1 : error.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDigit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(dense) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBiometric) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Remembered values are read in a fixed order: animatable, submit block, shake block,
            // then layer. Each rememberedValue call reads the next slot position, so adding or
            // reordering steps changes what each call returns.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The Animatable starts at 0 and is created only on the first pass; no key ever
            // replaces it.
            if (remembered == empty) {
                remembered = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable shake = (Animatable) remembered;
            // (dirty & 0xe) == 4 means pin changed, and (dirty & 0xe000) == 16384 means onSubmit
            // changed. Either one rebuilds the submit block before launchedEffect receives it with
            // pin as its key.
            boolean submitInvalid = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384;
            Object submitEffect = composer.rememberedValue();
            if (submitInvalid || submitEffect == empty) {
                submitEffect = new androidx.lifecycle.q_2(pin, onSubmit, null, 19);
                composer.updateRememberedValue(submitEffect);
            }
            RuntimeHelpers.launchedEffect(pin, composer, (Function2) submitEffect);
            // The shake block is rebuilt when error's slot reads 32 (changed) or the Animatable
            // instance differs, and it is launched with error as its key.
            boolean shakeInvalid = (dirty & 0x70) == 32 | composer.changedInstance(shake);
            Object shakeEffect = composer.rememberedValue();
            if (shakeInvalid || shakeEffect == empty) {
                shakeEffect = new SuspendTaskBody(error, shake, null, 4);
                composer.updateRememberedValue(shakeEffect);
            }
            RuntimeHelpers.launchedEffect(error, composer, (Function2) shakeEffect);
            // Worked sizes: compact gives 50-unit keys, 8 between keys and 6 between rows;
            // otherwise the values are 62, 14 and 10.
            float keySize = !compact ? 62 : 50;
            float keySpacing = compact ? (float) 8 : 14;
            float rowSpacing = compact ? (float) 6 : 10;
            Modifier filledWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // The layer block is built from the shake Animatable and applied to the full-width
            // column itself, so the dots, the error line and the keypad move together.
            boolean layerInvalid = composer.changedInstance(shake);
            Object layer = composer.rememberedValue();
            if (layerInvalid || layer == empty) {
                layer = new OffsetLayer(shake, 1);
                composer.updateRememberedValue(layer);
            }
            Modifier shaken = GraphicsModifiers.graphicsLayer(filledWidth, (Function1) layer);
            // The indicator row, the error box and each key row are children of this column, so
            // all of them are separated by rowSpacing.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(rowSpacing),
                    centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(shaken, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.update(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeHelpers.update(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeHelpers.update(boxedKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = UiNodeOps.applyKeyHash;
            RuntimeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.update(materialized, composer, setModifier);
            // Only pin.length() reaches the indicators, never the digits themselves. Any non-null
            // error switches the empty dots to the error tint. 384 fills PinIndicators' modifier
            // slot, so that slot is not compared.
            int length = pin.length();
            boolean hasError = error != null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PinIndicators(length, hasError, LayoutHelpers.padding(companion, 0.0F, 0.0F, 0.0F, 2, 7), composer, 384);
            // The error box keeps 28 units of height when compact and 32 otherwise, even when
            // error is null. As a result the keypad below does not move when a message appears or
            // clears.
            Modifier errorRow = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), compact ? (float) 28 : 32);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
            Modifier errorMaterialized = Materializer.materialize(errorRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.update(errorLocals, composer, setLocals);
            // Takes the same key-hash setter and applier pair that the expanded form above uses.
            Helpers.updateKeyHash(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.update(errorMaterialized, composer, setModifier);
            if (error == null) {
                composer.startReplaceGroup(29574565);
                composer.end(false);
            } else {
                composer.startReplaceGroup(29574566);
                // errorStringRes is reached only in this non-null branch, which its call to
                // error.ordinal() needs.
                String errorText = ComposeHelpers.stringResource(errorStringRes(error, compact), composer);
                long errorColor = Colors.error;
                TextStyle errorStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    // This semantics block takes no inputs, so it is created once and reused.
                    semanticsBlock = new SemanticsBlock(23);
                    composer.updateRememberedValue(semanticsBlock);
                }
                TextKt.Text(errorText, SemanticsModifiers.semantics(companion, false, (Function1) semanticsBlock),
                        errorColor, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, errorStyle, composer, 0,
                        24960, 109560);
                composer.end(false);
            }
            composer.end(true);
            // Key grid rows; null marks the biometric slot and -1 the backspace key.
            Iterable keyRows = Lists.listOf(new List[]{Lists.listOf(new Integer[]{1, 2, 3}),
                    Lists.listOf(new Integer[]{4, 5, 6}), Lists.listOf(new Integer[]{7, 8, 9}),
                    Lists.listOf(new Integer[]{null, 0, -1})});
            // The outer replace group wraps the whole loop, and each row's inner group wraps its
            // three keys, so rows and keys keep the same positional slots on every pass.
            composer.startReplaceGroup(-200813646);
            Iterator iterator = keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable keyRow = (List) iterator.next();
                Modifier rowWidth = Sizes.fillMaxWidth(companion, 1.0F);
                HorizontalArrangement start = Arrangements.start;
                // Each row spaces its keys by keySpacing and centers them horizontally. With
                // 62-unit keys and gaps of 14, a row is 3*62 + 2*14 = 214 units wide.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                        new SpacedAligned(keySpacing, new AlignmentLambda(15, centerHorizontally)), Alignments.top,
                        composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materialize(rowWidth, composer);
                NodeFactory rowConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
                RuntimeHelpers.update(rowLocals, composer, UiNodeOps.setLocals);
                RuntimeHelpers.update(rowKeyHash, composer, UiNodeOps.setKeyHash);
                RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
                RuntimeHelpers.update(rowMaterialized, composer, UiNodeOps.setModifier);
                composer.startReplaceGroup(-1490215364);
                for (Integer key : (Iterable<Integer>) keyRow) {
                    // A null key becomes BiometricKey when onBiometric is present, and a spacer of
                    // keySize when it is absent, so the 0 and backspace keys stay in their
                    // columns. dirty >> 21 & 0x70 moves onBiometric's 0x4000000/0x2000000 to
                    // BiometricKey's onClick slot, 32/16.
                    if (key == null && onBiometric != null) {
                        composer.startReplaceGroup(352662013);
                        BiometricKey(keySize, onBiometric, composer, dirty >> 21 & 0x70);
                        composer.end(false);
                    } else if (key == null) {
                        composer.startReplaceGroup(352665371);
                        LayoutHelpers.spacer(Sizes.size(companion, keySize), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(352668489);
                        int keyValue = key;
                        // The key's action is rebuilt when the boxed key changes, when
                        // onBackspace's slot reads 2048 or when onDigit's slot reads 256. It
                        // receives the key together with both callbacks, so digit keys and the -1
                        // backspace key share one action type.
                        boolean keyInvalid = composer.changed(key) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                        Object keyAction = composer.rememberedValue();
                        if (keyInvalid || keyAction == empty) {
                            keyAction = new DigitKeyAction(key, onBackspace, onDigit, 14);
                            composer.updateRememberedValue(keyAction);
                        }
                        // Passing 0 leaves every PinKey slot for PinKey to compare itself.
                        PinKey(keyValue, keySize, (Function0) keyAction, composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinBodyLambda(pin, error, onDigit, onBackspace, onSubmit, compact, dense, modifier,
                    onBiometric, changed);
        }
    }

    /**
     * Three-step PIN change screen. It resolves a PinViewModel the same way PinEntryScreen does
     * and keeps a remembered saved flag. It starts an effect keyed on mode and another keyed on
     * the model, the latter carrying onFinished and the saved flag. It then picks title, support
     * and compact texts for the current step and renders PinScaffold, with next in the submit slot
     * and onBack as the back action.
     */
    public static final void PinChangeScreen(PinMode mode, Function0 onFinished, Function0 onBack,
            PinViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1165928643);
        // onFinished uses 32/16 and onBack 256/128, mode's slot holds only what the caller passed,
        // and 0x400 fixes the viewModel slot. (dirty & 0x493) != 1170 is false only when bit 0 is
        // clear and every slot reads unchanged: 2 from mode plus 16|128|0x400 = 1170.
        int dirty = changed | (composer.changedInstance(onFinished) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        PinViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 10-12, the viewModel slot.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(PinViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (PinViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = FlowStates.collect(model.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                // saved starts false and survives recomposition. It is shared with the finish
                // effect, and its value decides whether the saved notice is passed as status text.
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State saved = (MutableState) remembered;
            boolean modeInvalid = composer.changedInstance(model);
            Object modeEffect = composer.rememberedValue();
            if (modeInvalid || modeEffect == empty) {
                modeEffect = new androidx.lifecycle.q_2(model, mode, null, 20);
                composer.updateRememberedValue(modeEffect);
            }
            // The mode block is rebuilt only for a new model instance, but it is launched with
            // mode as its key.
            RuntimeHelpers.launchedEffect(mode, composer, (Function2) modeEffect);
            // (flags & 0x70) == 32 means onFinished changed; together with a new model instance it
            // rebuilds the finish block.
            boolean finishInvalid = composer.changedInstance(model) | (flags & 0x70) == 32;
            Object finishEffect = composer.rememberedValue();
            if (finishInvalid || finishEffect == empty) {
                PinSavedEffect task = new PinSavedEffect(model, onFinished, saved, null, 10);
                composer.updateRememberedValue(task);
                finishEffect = task;
            }
            RuntimeHelpers.launchedEffect(model, composer, (Function2) finishEffect);
            // Step ordinal 0 selects the current-PIN texts, 1 the new-PIN texts and 2 the confirm
            // texts; any other ordinal goes to Failures.noWhenBranch and returns. The same mapping
            // is applied three times, once each for title, support and compact.
            int ordinal = ((PinChangeUiState) uiState.getValue()).step.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    titleRes = R.string.sec_pin_confirm_title;
                } else {
                    titleRes = R.string.sec_pin_new_title;
                }
            } else {
                titleRes = R.string.sec_pin_current_title;
            }
            String title = ComposeHelpers.stringResource(titleRes, composer);
            int ordinal1 = ((PinChangeUiState) uiState.getValue()).step.ordinal();
            int supportRes;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    supportRes = R.string.sec_pin_confirm_support;
                } else {
                    supportRes = R.string.sec_pin_new_support;
                }
            } else {
                supportRes = R.string.sec_pin_current_support;
            }
            String support = ComposeHelpers.stringResource(supportRes, composer);
            int ordinal2 = ((PinChangeUiState) uiState.getValue()).step.ordinal();
            int compactRes;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    compactRes = R.string.sec_pin_confirm_compact;
                } else {
                    compactRes = R.string.sec_pin_new_compact;
                }
            } else {
                compactRes = R.string.sec_pin_current_compact;
            }
            String compact = ComposeHelpers.stringResource(compactRes, composer);
            String helper = ComposeHelpers.stringResource(R.string.sec_pin_helper, composer);
            // digits and error come from the latest uiState value, not from separate flows as in
            // PinEntryScreen.
            String digits = ((PinChangeUiState) uiState.getValue()).digits;
            PinError error = ((PinChangeUiState) uiState.getValue()).error;
            boolean digitInvalid = composer.changedInstance(model);
            Object digitRef = composer.rememberedValue();
            if (digitInvalid || digitRef == empty) {
                // The bound references are remembered per model instance, under the same names,
                // digit and backspace, used on BiometricViewModel.
                digitRef = new FunctionReference(1, model, PinViewModel.class, "digit", "digit(I)V", 0, 0, 22);
                composer.updateRememberedValue(digitRef);
            }
            KFunction onDigit = (KFunction) digitRef;
            boolean backspaceInvalid = composer.changedInstance(model);
            Object backspaceRef = composer.rememberedValue();
            if (backspaceInvalid || backspaceRef == empty) {
                StateActionContinuation reference = new StateActionContinuation(0, model, PinViewModel.class,
                        "backspace", "backspace()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                backspaceRef = reference;
            }
            KFunction onBackspace = (KFunction) backspaceRef;
            boolean nextInvalid = composer.changedInstance(model);
            Object nextRef = composer.rememberedValue();
            if (nextInvalid || nextRef == empty) {
                // next is passed in PinScaffold's onSubmit position.
                StateActionContinuation reference = new StateActionContinuation(0, model, PinViewModel.class, "next",
                        "next()V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                nextRef = reference;
            }
            KFunction onNext = (KFunction) nextRef;
            String savedText;
            // While saved is true, the sec_pin_saved text becomes PinScaffold's status text.
            // Otherwise an empty replace group stands in and the status is null.
            if ((Boolean) saved.getValue()) {
                savedText = Helpers.writeStateAndFlag(composer, 529072754, R.string.sec_pin_saved, composer, false);
            } else {
                composer.startReplaceGroup(-778556800);
                composer.end(false);
                savedText = null;
            }
            // defaults 12800 (0x2000|0x1000|0x200) makes PinScaffold use the companion modifier
            // instead of the null given here, and null for the retry text and the biometric
            // action. flags >> 6 & 0xe moves onBack's 256/128 into changed1's 4/2 slot.
            PinScaffold(title, support, compact, helper, digits, error, (Function1) onDigit, (Function0) onBackspace,
                    (Function0) onNext, null, onBack, savedText, null, null, composer, 0, flags >> 6 & 0xe, 12800);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockLambda(mode, onFinished, onBack, model, changed, 17);
        }
    }

    /**
     * Round 40-unit badge in the accent surface color, with a 19-unit header icon tinted in the
     * accent color and centered in a box.
     */
    public static final void PinDecoration(boolean compact, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-1430921439);
        // (changed & 3) != 2 can be false only when bit 0 is clear and the slot reads 2. Both
        // callers here pass 6, and 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier badge = Modifiers.background(Sizes.size(companion, 40), Colors.accentSurface, Shapes.round);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(badge, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            ImageVector icon = HeaderIcons.headerIcon();
            long tint = Colors.accent;
            IconKt.Icon(icon, null, Sizes.size(companion, 19), tint, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.clinical.WeightSourceContent(changed, compact);
        }
    }

    /**
     * Non-dense counterpart of PinScreenContent. The column is centered vertically, and the
     * caption, support, body, notice and footer gaps are 8, 4, 14, 6 and 6 instead of 4, 2, 8, 4
     * and 4. PinBody gets compact and dense both false, and the support text always uses the body
     * style.
     */
    public static final void PinEntryContent(String title, String support, String pin, PinError error,
            Function1 onDigit, Function0 onBackspace, Function0 onSubmit, String footerText, String noticeText,
            Function0 onBiometric, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-428209572);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(support) ? 32 : 16)
                | (composer.changed(pin) ? 256 : 128)
                | (composer.changedInt(error == null ? -1 : error.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onDigit) ? 16384 : 8192)
                | (composer.changedInstance(onBackspace) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288)
                | (composer.changed(footerText) ? 8388608 : 4194304)
                | (composer.changed(noticeText) ? 67108864 : 33554432)
                | (composer.changedInstance(onBiometric) ? 536870912 : 268435456);
        // Only modifier needs a second mask here, at 4/2.
        int dirty1 = composer.changed(modifier) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(modifier, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            PinDecoration(false, composer, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PinCaption(title, false, LayoutHelpers.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x1b0);
            long supportColor = Colors.textSecondary;
            TextStyle supportStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).body;
            Modifier supportPadding = LayoutHelpers.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            TextAlign centered = new TextAlign(3);
            int shifted = dirty >> 3;
            TextKt.Text(support, supportPadding, supportColor, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0,
                    supportStyle, composer, shifted & 0xe | 0x30, 0, 130040);
            Modifier bodyPadding = LayoutHelpers.padding(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            int bodyFlags = dirty >> 6;
            // 0xdb0000 fills PinBody's compact, dense and modifier slots (0x30000, 0x180000 and
            // 0xc00000), so those three are never compared. The other bits are shifted exactly as
            // in PinScreenContent.
            PinBody(pin, error, onDigit, onBackspace, onSubmit, false, false, bodyPadding, onBiometric, composer,
                    bodyFlags & 0xe000 | (bodyFlags & 0xe | 0xdb0000 | bodyFlags & 0x70 | bodyFlags & 0x380
                            | bodyFlags & 0x1c00) | shifted & 0xe000000);
            if (noticeText == null) {
                composer.startReplaceGroup(-231380211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-231380210);
                long noticeColor = Colors.warning;
                TextStyle noticeStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                TextKt.Text(noticeText, LayoutHelpers.padding(companion, 0.0F, 6, 0.0F, 0.0F, 13), noticeColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            if (footerText == null) {
                composer.startReplaceGroup(-231197776);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-231197775);
                long footerColor = Colors.textTertiary;
                TextStyle footerStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                TextKt.Text(footerText, LayoutHelpers.padding(companion, 0.0F, 6, 0.0F, 0.0F, 13), footerColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.MeasurementDetailsContent(title, support, pin, error, onDigit, onBackspace, onSubmit,
                    footerText, noticeText, onBiometric, (j3.o_2) modifier, changed);
        }
    }

    /**
     * Shared frame for both PIN screens. It fills the available size on the background color,
     * applies safe-drawing padding and a constrained box, and hands every text, callback and the
     * back, status, retry and biometric values to a remembered SecurityCardContent lambda.
     */
    public static final void PinScaffold(String title, String support, String compact, String helper, String digits,
            PinError error, Function1 onDigit, Function0 onBackspace, Function0 onSubmit, Modifier modifier,
            Function0 onBack, String statusText, String retryText, Function0 onBiometric, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-732955895);
        int dirty;
        // changed covers the first ten arguments, up to modifier. changed1 covers onBack,
        // statusText, retryText and onBiometric at 4/2, 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(support) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(helper) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(digits) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(error == null ? -1 : error.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDigit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        // defaults bits name the arguments the caller left out: 0x200 modifier, 0x400 onBack,
        // 0x800 statusText, 0x1000 retryText and 0x2000 onBiometric. A defaulted slot gets both
        // change bits, so it never forces the body to run, and its value is replaced below.
        int modifierDefault = defaults & 0x200;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(modifier) ? 536870912 : 268435456;
            }
        }
        int backDefault = defaults & 0x400;
        int dirty1;
        if (backDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int statusDefault = defaults & 0x800;
        if (statusDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(statusText) ? 32 : 16;
        }
        int retryDefault = defaults & 0x1000;
        int dirty2;
        if (retryDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(retryText) ? 256 : 128) : dirty1;
        }
        int biometricDefault = defaults & 0x2000;
        if (biometricDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onBiometric) ? 2048 : 1024;
        }
        Function0 backValue;
        String statusValue;
        String retryValue;
        Function0 biometricValue;
        // Skipping needs every slot unchanged in both masks: dirty against 306783378, and dirty2
        // against 1170, which is 2|16|128|1024 for the four optional arguments.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Defaults are substituted only in the executing branch. A defaulted modifier becomes
            // the bare companion modifier, even when the caller passed null.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (backDefault != 0) {
                backValue = null;
            } else {
                backValue = onBack;
            }
            if (statusDefault != 0) {
                statusValue = null;
            } else {
                statusValue = statusText;
            }
            if (retryDefault != 0) {
                retryValue = null;
            } else {
                retryValue = retryText;
            }
            if (biometricDefault != 0) {
                biometricValue = null;
            } else {
                biometricValue = onBiometric;
            }
            // The chain applies fill-max-size, then the background, then safe-drawing padding. The
            // background therefore sits outside the padding while the card content sits inside it.
            LayoutHelpers.constrainedBox(
                    LayoutHelpers.safeDrawingPadding(Modifiers.background(
                            modifierValue.then(Sizes.fillMaxSizeModifier), Colors.background,
                            GraphicsModifiers.rectangleShape)),
                    null,
                    ComposableLambdas.remember(441187807, new SecurityCardContent(backValue, title, compact, support, digits,
                            error, onDigit, onBackspace, onSubmit, statusValue, retryValue, biometricValue, helper),
                            composer),
                    composer, 3072);
        } else {
            // When skipped, the raw arguments are kept for the restart block, and modifierValue
            // still holds the modifier as passed.
            composer.skipToGroupEnd();
            backValue = onBack;
            retryValue = retryText;
            biometricValue = onBiometric;
            statusValue = statusText;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecurityCardWrapper(title, support, compact, helper, digits, error, onDigit,
                    onBackspace, onSubmit, modifierValue, backValue, statusValue, retryValue, biometricValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Centered text in the title style and primary text color, with a remembered semantics block
     * appended to the given modifier.
     */
    public static final void PinCaption(String text, boolean compact, Modifier modifier, t2.f0_2 composer,
            int changed) {
        composer.startRestartGroup(-2101997471);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // (dirty & 0x83) != 130 checks bit 0 together with text's unchanged bit and the modifier
        // slot's low bit. Callers pass 0x1b0, which sets the compact and modifier slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            long color = Colors.textPrimary;
            TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).title;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block takes no inputs, so it is created on the first pass only.
            if (semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsBlock(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextKt.Text(text, SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), color, 0L,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.checkup.ScreenLambda(changed, 4, text, modifier, compact);
        }
    }

    /**
     * Round, outlined biometric button, sized like the digit keys. It tracks press state from its
     * own InteractionSource and animates its scale to 0.95 while pressed. It also swaps the
     * background and border tint on press, and calls onClick through a clickable whose description
     * comes from sec_cd_biometric_login.
     */
    public static final void BiometricKey(float size, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-854452903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ComposeHelpers.stringResource(R.string.sec_cd_biometric_login, composer);
            // Each key remembers its own InteractionSource, so press state is kept per key.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactions = (InteractionSource) remembered;
            // pressed drives three things: the scale target, the background color and the border
            // color.
            State pressed = ComposeHelpers.rememberState(interactions, composer);
            // The duration comes from the motion theme's fastMillis, and each change of the target
            // starts an animation over that time.
            State scale = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    AnimationSpecs.tween(((app.theme.RalrinixMotion) composer.consume(app.theme.AppTheme.motion)).fastMillis, 0,
                            null, 6),
                    "pinBiometricPress", composer, 3072, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The test tag embeds the size truncated to int; for example, 50.0 gives
            // pin-key-biometric-50dp.
            Modifier tagged = TestTags.testTag(Sizes.size(companion, size), "pin-key-biometric-" + (int) size + "dp");
            boolean scaleInvalid = composer.changed(scale);
            Object layer = composer.rememberedValue();
            if (scaleInvalid || layer == empty) {
                // The layer block is rebuilt whenever the scale State object differs from the
                // remembered one.
                layer = new SemanticsValueSetter(scale, 5);
                composer.updateRememberedValue(layer);
            }
            Modifier scaled = GraphicsModifiers.graphicsLayer(tagged, (Function1) layer);
            // Pressed: the pressed color as background and the accent at 0.38 alpha as border.
            // Released: a transparent background and the outline color as border, 1 unit wide on
            // the round shape.
            long background = ((Boolean) pressed.getValue()).booleanValue() ? Colors.pressed : Color.TRANSPARENT;
            RoundedShape shape = Shapes.round;
            Modifier clickable = Modifiers.clickable(Modifiers.border(Modifiers.background(scaled, background, shape), 1,
                    ((Boolean) pressed.getValue()).booleanValue() ? Color.withAlpha(0.38F, Colors.accent)
                            : Colors.outline,
                    shape), interactions, null, false, new Role(0), onClick, 12);
            boolean descriptionInvalid = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionInvalid || semanticsBlock == empty) {
                semanticsBlock = new DbActionFunction(description, 25);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier described = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(described, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            ImageVector icon = Lists.biometricIcon();
            long tint = Colors.accent;
            IconKt.Icon(icon, null, Sizes.size(companion, 26), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinKeyRestart(size, onClick, changed);
        }
    }

    /**
     * Row of four dots, spaced 12 apart, that shows how many digits have been entered. The whole
     * row is exposed as one semantics node whose description is formatted from count and 4.
     */
    public static final void PinIndicators(int count, boolean hasError, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1493497827);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedBoolean(hasError) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: count 3 formats sec_cd_pin_entered with 3 and 4. The description block is
            // rebuilt only when the formatted string differs.
            String description = ComposeHelpers.formatStringResource(R.string.sec_cd_pin_entered,
                    new Object[]{count, 4}, composer);
            boolean descriptionInvalid = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (descriptionInvalid || semanticsBlock == empty) {
                semanticsBlock = new DbActionFunction(description, 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            // clearAndSetSemantics attaches the description block to the row modifier and clears
            // the semantics of the dots inside it.
            Modifier described = SemanticsModifiers.clearAndSetSemantics(modifier, (Function1) semanticsBlock);
            float dotSize = 12;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSize), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(described, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            composer.startReplaceGroup(189880315);
            // There are always four dots, whatever count is. Count 2 fills dots 0 and 1, count 0
            // fills none, and count 6 still fills only the four.
            for (int index = 0; index < 4; index++) {
                boolean filled = index < count;
                // Filled dots use the accent color. Empty dots use the error color at 0.52 alpha
                // when hasError, and indicatorIdle at 0.72 alpha otherwise.
                long target = filled ? Colors.accent
                        : hasError ? Color.withAlpha(0.52F, Colors.error)
                                : Color.withAlpha(0.72F, Colors.indicatorIdle);
                CompositionLocal motionLocal = app.theme.AppTheme.motion;
                State color = ColorAnimations.animateColor(target,
                        AnimationSpecs.tween(((app.theme.RalrinixMotion) composer.consume(motionLocal)).standardMillis, 0, null, 6),
                        "pinIndicatorColor", composer, 384, 8);
                // Empty dots shrink to 0.88, and both the color and the scale animate over the
                // motion theme's standardMillis.
                State scale = AnimateAsState.animateFloat(filled ? 1.0F : 0.88F,
                        AnimationSpecs.tween(((app.theme.RalrinixMotion) composer.consume(motionLocal)).standardMillis, 0, null, 6),
                        "pinIndicatorScale", composer, 3072, 20);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier dot = Sizes.size(companion, dotSize);
                // Each dot remembers its own layer block, tied to its scale State.
                boolean scaleInvalid = composer.changed(scale);
                Object layer = composer.rememberedValue();
                if (scaleInvalid || layer == empty) {
                    layer = new SemanticsValueSetter(scale, 4);
                    composer.updateRememberedValue(layer);
                }
                // Filled dots paint a solid round background in the animated color; empty dots
                // draw a 1-unit round border in it.
                Boxes.box(GraphicsModifiers.graphicsLayer(dot, (Function1) layer)
                        .then(filled ? Modifiers.background(companion, ((Color) color.getValue()).value, Shapes.round)
                                : Modifiers.border(companion, 1, ((Color) color.getValue()).value, Shapes.round)),
                        composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinIndicatorsLambda(count, hasError, modifier, changed);
        }
    }

    /**
     * One keypad key: key -1 renders a backspace icon, and any other value renders that number as
     * text. Press feedback matches BiometricKey. Each key gets a test tag and a semantics block
     * built from the key and two descriptions.
     */
    public static final void PinKey(int key, float size, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(797410416);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and key, size and onClick all
        // read unchanged: 2|16|128 = 146.
        int dirty = changed | (composer.changedInt(key) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both descriptions are resolved for every key, including -1, and handed with the key
            // to KeyClickAction.
            String backspaceDescription = ComposeHelpers.stringResource(R.string.sec_cd_backspace, composer);
            String digitDescription = ComposeHelpers.formatStringResource(R.string.sec_cd_digit, new Object[]{key},
                    composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactions = (InteractionSource) remembered;
            State pressed = ComposeHelpers.rememberState(interactions, composer);
            State scale = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    AnimationSpecs.tween(((app.theme.RalrinixMotion) composer.consume(app.theme.AppTheme.motion)).fastMillis, 0,
                            null, 6),
                    "pinKeyPress", composer, 3072, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.size(companion, size);
            // Examples: key 7 at size 62 gives pin-key-7-62dp, and key -1 at size 50 gives
            // pin-key-backspace-50dp.
            Object label = key == -1 ? "backspace" : Integer.valueOf(key);
            int sizeDp = (int) size;
            Modifier tagged = TestTags.testTag(sized, "pin-key-" + label + "-" + sizeDp + "dp");
            boolean scaleInvalid = composer.changed(scale);
            Object layer = composer.rememberedValue();
            if (scaleInvalid || layer == empty) {
                layer = new SemanticsValueSetter(scale, 3);
                composer.updateRememberedValue(layer);
            }
            Modifier scaled = GraphicsModifiers.graphicsLayer(tagged, (Function1) layer);
            long background = ((Boolean) pressed.getValue()).booleanValue() ? Colors.pressed : Color.TRANSPARENT;
            RoundedShape shape = Shapes.round;
            Modifier clickable = Modifiers.clickable(Modifiers.border(Modifiers.background(scaled, background, shape), 1,
                    ((Boolean) pressed.getValue()).booleanValue() ? Color.withAlpha(0.38F, Colors.accent)
                            : Colors.outline,
                    shape), interactions, null, false, new Role(0), onClick, 12);
            // keyChanged reads key's slot straight from dirty. The block is also rebuilt when
            // either description string changes.
            boolean keyChanged = (dirty & 0xe) == 4;
            boolean descriptionInvalid = composer.changed(backspaceDescription) | keyChanged
                    | composer.changed(digitDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionInvalid || semanticsBlock == empty) {
                semanticsBlock = new KeyClickAction(key, backspaceDescription, digitDescription);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier described = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(described, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.update(locals, composer, UiNodeOps.setLocals);
            RuntimeHelpers.update(keyHash, composer, UiNodeOps.setKeyHash);
            RuntimeHelpers.apply(composer, UiNodeOps.applyKeyHash);
            RuntimeHelpers.update(materialized, composer, UiNodeOps.setModifier);
            if (key == -1) {
                composer.startReplaceGroup(-773146322);
                // The backspace vector is built the first time a backspace key renders and is
                // stored in BackspaceIcon.cached. Every later backspace key reuses that instance.
                ImageVector icon = BackspaceIcon.cached;
                if (icon == null) {
                    // A 24 by 24 icon made of three closed subpaths with a solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Backspace", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(22.0F, 3.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.lineTo(0.0F, 12.0F);
                    path.lineToRelative(5.41F, 8.11F);
                    path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.horizontalLineToRelative(15.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(24.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(22.0F, 19.0F);
                    path.lineTo(7.07F, 19.0F);
                    path.lineTo(2.4F, 12.0F);
                    path.lineToRelative(4.66F, -7.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(10.41F, 17.0F);
                    path.lineTo(14.0F, 13.41F);
                    path.lineTo(17.59F, 17.0F);
                    path.lineTo(19.0F, 15.59F);
                    path.lineTo(15.41F, 12.0F);
                    path.lineTo(19.0F, 8.41F);
                    path.lineTo(17.59F, 7.0F);
                    path.lineTo(14.0F, 10.59F);
                    path.lineTo(10.41F, 7.0F);
                    path.lineTo(9.0F, 8.41F);
                    path.lineTo(12.59F, 12.0F);
                    path.lineTo(9.0F, 15.59F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    BackspaceIcon.cached = icon;
                }
                // The backspace icon is tinted textSecondary and drawn at 22 units.
                long tint = Colors.textSecondary;
                IconKt.Icon(icon, null, Sizes.size(companion, 22), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-772990826);
                String digitText = String.valueOf(key);
                long color = Colors.textPrimary;
                TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).title;
                // The digit's size is 18 divided by the font scale capped at 1.5. A scale of 1.0
                // gives 18, 0.9 gives 20, 1.5 gives 12, and 2.0 also divides by 1.5, so it gives
                // 12 as well.
                float fontScale = ((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale();
                // Caps the digit size so large system font scales do not overflow the key.
                TextKt.Text(digitText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(titleStyle, 0L,
                                TextUnits.pack(18.0F / (fontScale > 1.5F ? 1.5F : fontScale), 4294967296L), null,
                                null, null, 0L, 0L, null, 16777213),
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinKeyRestart(key, size, onClick, changed);
        }
    }

    /**
     * Scrollable, centered screen for an unrecoverable state. It shows an error-tinted warning
     * badge, a title, two body texts, an optional wipe-failure line and a reset button. Pressing
     * reset leads to a confirmation dialog whose confirm content receives the coroutine scope, the
     * status, the context and the three remembered flags.
     */
    public static final void UnrecoverableScreen(SyncStatus status, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(836228520);
        // 0x30 fixes the modifier slot, so only status and bit 0 decide skipping through (dirty &
        // 0x13) != 18.
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2) | 0x30;
        Modifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // Three separate flags are remembered in order, each starting false: wiping,
            // confirmVisible and wipeFailed. They are shared with the button and dialog lambdas.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState wiping = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableState confirmVisible = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            State wipeFailed = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The coroutine scope is created on the first pass and kept in its slot, so the
                // confirm content always receives the same scope.
                remembered3 = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered3);
            }
            CoroutineScope scope = (CoroutineScope) remembered3;
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Modifier scrolled = Modifiers.verticalScroll(
                    Modifiers.background(Sizes.fillMaxSizeModifier, Colors.background,
                            GraphicsModifiers.rectangleShape),
                    Modifiers.rememberScrollState(composer), true);
            composer.consume(app.theme.AppTheme.spacing);
            float sectionGap = 24;
            // The scrolled column is padded by 24 on one axis and 32 on the other.
            Modifier padded = LayoutHelpers.paddingSymmetric(scrolled, sectionGap, 32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(padded, composer);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.update(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeHelpers.update(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeHelpers.update(boxedKeyHash, composer, setKeyHash);
            NodeApplier applyKeyHash = UiNodeOps.applyKeyHash;
            RuntimeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.update(materialized, composer, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The badge background is the error color at 0.12 alpha on a 48-unit circle.
            Modifier badge = Modifiers.background(Sizes.size(companion, 48), Color.withAlpha(0.12F, Colors.error),
                    Shapes.round);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = Materializer.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.update(badgeLocals, composer, setLocals);
            Helpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.update(badgeMaterialized, composer, setModifier);
            ImageVector warning = ComposeHelpers.warningIcon();
            long warningTint = Colors.error;
            // sectionGap, 24, also sets the size of the warning icon inside the 48-unit badge.
            IconKt.Icon(warning, null, Sizes.size(companion, sectionGap), warningTint, composer, 432, 0);
            composer.end(true);
            // The title passes 0L for its colors and uses the title style, centered, with a
            // remembered semantics block.
            String title = ComposeHelpers.stringResource(R.string.sec_unrecoverable_title, composer);
            CompositionLocal typeScaleLocal = TypeScaleLocals.LocalTypeScale;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).title;
            Modifier titlePadding = LayoutHelpers.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(25);
                composer.updateRememberedValue(titleSemantics);
            }
            TextKt.Text(title, SemanticsModifiers.semantics(titlePadding, false, (Function1) titleSemantics), 0L, 0L,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            String keystoreBody = ComposeHelpers.stringResource(R.string.sec_unrecoverable_keystore_body, composer);
            long keystoreColor = Colors.textSecondary;
            TextStyle keystoreStyle = ((TypeScale) composer.consume(typeScaleLocal)).body;
            float bodyGap = 8;
            TextKt.Text(keystoreBody, LayoutHelpers.padding(companion, 0.0F, bodyGap, 0.0F, 0.0F, 13), keystoreColor,
                    0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, keystoreStyle, composer, 48, 0, 130040);
            String resetBody = ComposeHelpers.stringResource(R.string.sec_unrecoverable_reset_body, composer);
            long resetColor = Colors.textSecondary;
            TextStyle resetStyle = ((TypeScale) composer.consume(typeScaleLocal)).body;
            TextKt.Text(resetBody, LayoutHelpers.padding(companion, 0.0F, bodyGap, 0.0F, 0.0F, 13), resetColor, 0L,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, resetStyle, composer, 48, 0, 130040);
            // The failure line shows only while wipeFailed is true; otherwise its position holds
            // an empty group.
            if ((Boolean) wipeFailed.getValue()) {
                composer.startReplaceGroup(1013172351);
                String failedText = ComposeHelpers.stringResource(R.string.sec_unrecoverable_wipe_failed, composer);
                long failedColor = Colors.error;
                TextStyle failedStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
                TextKt.Text(failedText, LayoutHelpers.padding(companion, 0.0F, bodyGap, 0.0F, 0.0F, 13), failedColor,
                        0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, failedStyle, composer, 48, 0,
                        130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1013494596);
                composer.end(false);
            }
            String resetLabel = ComposeHelpers.stringResource(R.string.sec_unrecoverable_action_reset, composer);
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                resetAction = new FlagSetterAction(confirmVisible, 21);
                composer.updateRememberedValue(resetAction);
            }
            // The button is built with the current wiping value, and its action is a remembered
            // block around confirmVisible.
            AppButtons.primaryButton(resetLabel, (Function0) resetAction,
                    LayoutHelpers.padding(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    false, (Boolean) wiping.getValue(), false, null, composer, 432, 104);
            composer.end(true);
            // The dialog shows only while confirmVisible is true and no wipe is running. Once
            // wiping becomes true the dialog leaves the composition, even if confirmVisible is
            // still set.
            if ((Boolean) confirmVisible.getValue() && !(Boolean) wiping.getValue()) {
                composer.startReplaceGroup(1276268719);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action is built from both wiping and confirmVisible, and is
                    // created on the first pass only.
                    dismissAction = new FlagResetAction(wiping, confirmVisible, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                // Both dialog lambdas are remembered under fixed keys. The confirm content
                // captures scope, status, context and all three flags, while the other lambda sees
                // only confirmVisible.
                Buttons.alertDialog((Function0) dismissAction,
                        ComposableLambdas.remember(-982263493, new ConfirmButtonContent(scope, status, context,
                                confirmVisible, wiping, wipeFailed, 4), composer),
                        null, ComposableLambdas.remember(-473484679, new app.checkup.CheckupScreenContent(confirmVisible, 11),
                                composer),
                        pinLabelSpec, pinDialogTitleSpec, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1277632378);
                composer.end(false);
            }
            // The executing branch records the companion modifier for the restart block, whatever
            // modifier was passed.
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        // Named restartScope because scope already holds the coroutine scope.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppContentLambda(changed, 17, status, modifierValue);
        }
    }

    /**
     * Maps an error to its message resource by ordinal, and only ordinal 4 has a compact variant.
     * error must be non-null. Any ordinal outside 0-7 goes to Failures.noWhenBranch, and the
     * method then returns 0. Example: ordinal 4 gives sec_error_pin_mismatch_compact when compact
     * is true and sec_error_pin_mismatch when it is false.
     */
    public static final int errorStringRes(PinError error, boolean compact) {
        switch (error.ordinal()) {
            case 0:
                return R.string.sec_error_wrong_current_pin;
            case 1:
                return R.string.sec_error_wrong_pin;
            case 2:
                return R.string.sec_error_wrong_pin_wait;
            case 3:
                return R.string.sec_error_too_many_attempts;
            case 4:
                if (compact) {
                    return R.string.sec_error_pin_mismatch_compact;
                }
                return R.string.sec_error_pin_mismatch;
            case 5:
                return R.string.sec_error_biometric_not_recognized;
            case 6:
                return R.string.sec_error_use_pin;
            case 7:
                return R.string.sec_error_biometric_unavailable;
            default:
                Failures.noWhenBranch();
                return 0;
        }
    }
}
