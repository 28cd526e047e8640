/*
 * Builds settings composables: theme choice, data privacy with backup and restore, the medication
 * list and editor, the top-level settings list, and shared rows and dialogs. Screen entry points
 * collect view-model flows, remember callbacks bound to view-model methods and pass values to a
 * node-emitting content function; theme, privacy and settings entries resolve their view models
 * from LocalViewModelStoreOwner unless a restart reuses the passed ones. Every composable folds
 * per-parameter change bits into a dirty word, skips when every tested slot reads unchanged, and
 * registers a restart block. Remembered values match by call order, which must stay fixed.
 */
package app.backup;

import activity.ActivityLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.HiltViewModelFactory;
import app.viewmodel2.CreationExtras;
import app.viewmodel2.EmptyCreationExtras;

import app.ui.report.ComposeBlockLambda;

import app.checkup.CheckupScreenContent;

import checks.Preconditions;

import collections.CollectionUtilsKt;

import com.ralrinix.app.R;

import app.ui.screens.ComposeLambda;
import app.files2.RestorePreviewReady;
import app.ui.screens.EventHandlerLambda;
import common.StateCallback;
import common.SuspendBlock;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposableListLambda;
import app.compose.CompositionLocalMap;
import app.compose.DispatchingTask;
import app.compose.SuspendLambdaDispatcher;

import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;

import contracts.CreateDocumentContract;
import contracts.PickContentContract;

import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.theme.RalrinixComponents;
import app.theme.ThemeMode;

import app.actions.DispatchLambda;
import foundation.ModifierFactory;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import graphics.TimeUtils;

import app.ui.ActionHandler;

import icons.Converters;

import app.healthconnect.ui.SettingsIntentAction;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import layout.AlignmentUtils;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.FlexWeight;
import layout.RowAlignments;
import layout.RowPolicy;
import layout.Sizing;

import layouthandlers.LayoutHandler;

import app.measurement.flow.ImageProviderKt;
import lifecyclecompose.LocalLifecycleOwner;

import material.AlertDialogs;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import material.SwitchToggle;
import material.TextInput;

import app.data.Medication;
import app.data.MedicationSchedule;

import node.Appearance;
import node.NodeInitializer;
import node.NodeSetter;
import node.Ripple;
import node.SemanticsKeys;

import app.bloodpressure.CsvPreviewLambda;
import app.bloodpressure.PickerLaunchAction;
import app.bloodpressure.ScreenContentLambda;

import foundation.LayoutPolicy;
import platform.Logger2;

import platformlocals.LocalContext;

import reflect.FunctionHandle;

import resources.AppTextStrings;

import runtime.ArgHelper;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ObservedState;

import app.health.ScreenComposable;
import app.health.ScreenRouteComposable;
import app.health.ScaffoldContent;

import app.pin.PinSetupViewModel;
import app.pin.ScreenCaptureUiState;
import app.pin.ScreenCaptureViewModel;
import app.pin.SecuritySettingsUiState;

import semantics.ComposeHelper;
import semantics.SemanticRole;

import shared.FunctionReference0;
import shared.FunctionReference2;
import app.coroutines.Helpers;

import app.widget.actions.SuspendTask;

import text.StringUtils;

import toggles.SwitchComponents;

import typography.TypographyStyle;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import app.settings.UpdateViewModel;

import update.UpdateState;

import util.Hashes;

import vectors.ImageVector;

import viewmodelcompose.LocalViewModelStoreOwner;

import healthconnect.BlobSerializer;

public abstract class SettingsScreensKt {
    /**
     * Shared formatter for schedule times in medicationEditContent. The pattern gives 24-hour,
     * zero-padded output, so a schedule at 7:05 in the evening prints as "19:05" and one at 8 in
     * the morning as "08:00". DateTimeFormatter is immutable and thread-safe, so one static
     * instance serves every composition.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        // getClass() here and on parameters below is used only as a null check: it throws
        // NullPointerException on null and otherwise has no effect.
        formatter.getClass();
        timeFormatter = formatter;
    }

    /**
     * Theme screen entry: obtains a SessionViewModel, reads its current ThemeMode and hands it,
     * with a remembered callback bound to setMode, to themeSettingsContent. The viewModel argument
     * is used only when bit 0 of changed is set and the composer reports valid defaults, which is
     * the restart path; every other call looks a SessionViewModel up afresh.
     */
    public static final void themeSettingsScreen(Function0 onBack, SessionViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1733697247);
        // Dirty word with a 3-bit slot per parameter: slot 0 (bits 1 to 3) holds 4 when onBack is
        // a different instance than last time and 2 when it is the same. The constant 16 marks the
        // viewModel slot as unchanged, because that argument is never compared here. Caller bits
        // from changed are kept, bit 0 included.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 16;
        // Skip test over bits 0, 1 and 4 (mask 19): with onBack unchanged (2), the viewModel slot
        // at 16 and bit 0 clear, the result is 18 and the body may be skipped. A changed onBack
        // gives 4 | 16 = 20, and 20 & 19 = 16, which differs from 18 and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            int mask;
            SessionViewModel resolved;
            // Restart path: when the composer reruns this group with valid defaults, the defaults
            // group is skipped and the viewModel captured by the restart block is kept, so no
            // second lookup happens.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 4 to 6, the viewModel slot, so only onBack's bits are forwarded
                // later.
                mask = dirty & ~112;
                resolved = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is nothing to scope the view model to, so the method logs
                // the error and returns before reading any state.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Factory for this owner, passed with the extras to createViewModel so the view
                // model is created in that owner's store.
                HiltViewModelFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets EmptyCreationExtras.INSTANCE, so
                // creation still proceeds with no extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel vm = BlobSerializer.createViewModel(SessionViewModel.class, owner, factory, extras, composer);
                // The two endGroup calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first; dropping either would leave the group structure
                // unbalanced for everything emitted after.
                composer.endGroup(false);
                composer.endGroup(false);
                resolved = (SessionViewModel) vm;
                mask = dirty & ~112;
            }
            composer.endDefaults();
            // Current value of the state collected from uiState; the cast expects the flow to
            // carry ThemeMode values.
            ThemeMode mode = (ThemeMode) ImageProviderKt.collectState(resolved.uiState, composer).getValue();
            // The setMode callback is rebuilt only when the resolved view model instance differs
            // or nothing is stored yet, so across ordinary recompositions themeSettingsContent
            // receives the same callback object and its changedInstance check on onSelect can
            // report it unchanged.
            boolean changedMode = composer.changedInstance(resolved);
            Object next = composer.rememberedValue();
            if (changedMode || next == ComposerEmpty.EMPTY) {
                EventHandlerLambda handler = new EventHandlerLambda(1, resolved, SessionViewModel.class, "setMode",
                        "setMode(Lcom/ralrinix/app/core/designsystem/RalrinixThemeMode;)V", 0, 0, 23);
                composer.updateRememberedValue(handler);
                next = handler;
            }
            // Shifting left by 3 and masking with 112 moves onBack's slot from bits 1 to 3 into
            // bits 4 to 6, the callee's second slot; a changed onBack (4) arrives as 32, so
            // themeSettingsContent takes the caller's verdict instead of comparing onBack itself.
            // The mode slot stays 0, so the callee compares the mode.
            themeSettingsContent(mode, onBack, (Callback) (FunctionHandle) next, composer, mask << 3 & 112);
            // Stores the resolved view model in the parameter so the restart block below captures
            // it and a restart can reuse it instead of resolving again.
            viewModel = resolved;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns an updater, its block records the
        // original arguments and changed so the composer can rerun just this function.
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 24, onBack, viewModel);
        }
    }

    /**
     * Stateless theme layout: a padded column with a back header, a hint line and a theme section
     * whose content lambda gets theme and onSelect. It reads nothing from view models, so it can
     * be composed with any ThemeMode and callback.
     */
    public static final void themeSettingsContent(
            ThemeMode theme,
            Function0 onBack,
            Callback onSelect,
            Composer composer,
            int changed
    ) {
        theme.getClass();
        onBack.getClass();
        onSelect.getClass();
        composer.startRestartGroup(154647800);
        int dirty;
        if ((changed & 6) == 0) {
            // The theme is compared by ordinal, so a switch between enum constants is seen as a
            // change while the same constant reads unchanged. When the caller already set bits in
            // slot 0 (mask 6), its verdict is kept and no comparison runs.
            dirty = (composer.changed(theme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Mask 147 tests bit 0 and the low bit of each of the three slots (2, 16, 128); only when
        // all three read unchanged, giving 146, may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Modifier chain built from the shared base: surface background clipped to the shared
            // shape, then a clickable with a remembered interaction source, then full width.
            Modifier base = AlignmentUtils.fillMaxWidth(
                    ModifierFactory.clickable(
                            ModifierFactory.background(Sizing.baseModifier, Colors.surface, TimeUtils.shape),
                            ModifierFactory.rememberInteractionSource(composer),
                            true
                    )
            );
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Modifier padded = AlignmentUtils.paddingSymmetric(base, 24, 0.0F, 2);
            // Children are stacked top to bottom, start-aligned, with 12 between them.
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(12), AlignmentConstants.horizontalStart, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(key ^ (key >>>
            // 32)); for a key of 0x0000000100000002 that is 1 ^ 2 = 3. The node stores this hash
            // through SetHash.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            // Node emission: createNode builds a new node while the composer is inserting, useNode
            // otherwise reuses the one already at this position. The setters that follow run in
            // this order, with Init between the hash and the modifier, before children are
            // emitted; endGroup(true) after the children closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            // dirty & 112 passes onBack's slot through unchanged, since onBack is the header's
            // second argument as well.
            RalrinixComponents.RalrinixBackHeader(AppTextStrings.stringResource(R.string.med_appearance_title, composer), onBack, null, composer, dirty & 112, 4);
            AppText.show(
                    AppTextStrings.stringResource(R.string.med_appearance_hint, composer),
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
                    ((AppTypography) composer.consume(LocalAppTheme.current)).body,
                    composer,
                    0,
                    0,
                    131066
            );
            // The section's body is wrapped in a keyed composable lambda that captures onSelect
            // and theme. Passing 48 sets both low bits of sectionTitle's content slot, which its
            // skip test reads as unchanged; sectionTitle never compares the lambda itself.
            sectionTitle(
                    AppTextStrings.stringResource(R.string.med_theme_section, composer),
                    ComposableLambdaFactory.composableLambda(
                            -338661611,
                            new ContentLambda(28, onSelect, theme),
                            composer
                    ),
                    composer,
                    48
            );
            // Closes the column node opened by startNode; every node-emitting branch must reach
            // this before endRestartGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block keeps theme, onBack, onSelect and changed so a rerun reproduces this
            // call exactly.
            scopeUpdate.block = new SuspendLambdaDispatcher(theme, onBack, onSelect, changed, 16);
        }
    }

    /**
     * Privacy screen entry: resolves a ConnectionViewModel when needed, owns the dialog and
     * pending-operation state, registers three document launchers plus an effect tied to the view
     * model, and renders privacySettingsContent followed by up to four dialogs, each shown only
     * while its state holds a value.
     */
    public static final void privacySettingsScreen(
            Function0 onBack,
            Function0 onRestoreConfirm,
            ConnectionViewModel viewModel,
            Composer composer,
            int changed
    ) {
        onBack.getClass();
        onRestoreConfirm.getClass();
        composer.startRestartGroup(-391522207);
        // Slots: onBack at bits 1 to 3, onRestoreConfirm at 4 to 6, and the constant 128 marking
        // the viewModel slot unchanged. For example onBack the same and onRestoreConfirm replaced
        // gives 2 | 32 | 128 = 162, and 162 & 147 = 130, not 146, so the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRestoreConfirm) ? 32 : 16) | 128;
        ConnectionViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int mask;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 896 covers bits 7 to 9, the viewModel slot; clearing it leaves only the two
                // callback slots in mask.
                mask = dirty & ~896;
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.a1_2 vm = BlobSerializer.createViewModel(ConnectionViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolved = (ConnectionViewModel) vm;
                mask = dirty & ~896;
            }
            composer.endDefaults();
            MutableState sessionState = ImageProviderKt.collectState(resolved.sessionState, composer);
            // Five remembered holders, read in this fixed order: confirm-dialog visibility,
            // backup-dialog visibility, the URI picked for restore, the pending export value and
            // the pending preview action. Each starts as false or null and is created once, on
            // first composition, when rememberedValue still returns ComposerEmpty.EMPTY.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ArgHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState confirmDialogVisible = (MutableState) remembered;
            Object rememberedBackup = composer.rememberedValue();
            if (rememberedBackup == empty) {
                rememberedBackup = ArgHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBackup);
            }
            MutableState backupDialogVisible = (MutableState) rememberedBackup;
            Object rememberedUri = composer.rememberedValue();
            if (rememberedUri == empty) {
                // A null restore URI means no restore dialog; any non-null URI stored here shows
                // it further down.
                rememberedUri = ArgHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableState restoreUri = (MutableState) rememberedUri;
            Object rememberedExport = composer.rememberedValue();
            if (rememberedExport == empty) {
                rememberedExport = ArgHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedExport);
            }
            MutableState pendingExport = (MutableState) rememberedExport;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = ArgHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState pendingAction = (MutableState) rememberedAction;
            composer.consume(LocalContext.current);
            String exportTitle = AppTextStrings.stringResource(R.string.med_export_data, composer);
            // Each of the three launchers pairs a contract with a remembered result callback; the
            // callback is rebuilt only when the resolved view model instance changes, so it always
            // holds the view model resolved in this composition.
            PickContentContract exportContract = new PickContentContract(4);
            boolean exportChanged = composer.changedInstance(resolved);
            Object exportCallback = composer.rememberedValue();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new UriPermissionHandler(resolved, 0);
                composer.updateRememberedValue(exportCallback);
            }
            ActivityLauncher exportLauncher = i3_2.O(exportContract, (Callback) exportCallback, composer);
            // The create-document contract is given the app's own backup MIME type; its callback
            // also receives pendingExport, unlike the two pick-content callbacks.
            CreateDocumentContract backupContract = new CreateDocumentContract("application/vnd.ralrinix.backup", 0);
            boolean backupChanged = composer.changedInstance(resolved);
            Object backupCallback = composer.rememberedValue();
            if (backupChanged || backupCallback == empty) {
                backupCallback = new ViewModelStateCallback(resolved, pendingExport, 0);
                composer.updateRememberedValue(backupCallback);
            }
            // The backup launcher, like the export launcher, is handed only to PrivacyEffect;
            // nothing else in this function uses it.
            ActivityLauncher backupLauncher = i3_2.O(backupContract, (Callback) backupCallback, composer);
            PickContentContract restoreContract = new PickContentContract(0);
            boolean restoreChanged = composer.changedInstance(resolved);
            Object restoreCallback = composer.rememberedValue();
            if (restoreChanged || restoreCallback == empty) {
                restoreCallback = new UriPermissionHandler(resolved, 1);
                composer.updateRememberedValue(restoreCallback);
            }
            // The restore launcher is the one wrapped by pickRestoreFile and passed into
            // privacySettingsContent.
            ActivityLauncher restoreLauncher = i3_2.O(restoreContract, (Callback) restoreCallback, composer);
            // The effect lambda is rebuilt when the view model, the export launcher, the backup
            // launcher or the localized export title change, or when onRestoreConfirm's slot reads
            // 32 (changed). The slot comes from mask & 112, so a caller passing 16 for an
            // unchanged callback causes no rebuild.
            boolean effectChanged = composer.changedInstance(resolved) | (mask & 112) == 32 | composer.changedInstance(exportLauncher)
                    | composer.changed(exportTitle) | composer.changedInstance(backupLauncher);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect gets both launchers, the export title, onRestoreConfirm and the
                // restore-URI, pending-export and pending-action holders as its inputs.
                effect = new PrivacyEffect(resolved, onRestoreConfirm, exportLauncher, exportTitle, backupLauncher, pendingExport,
                        restoreUri, pendingAction, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the resolved view model, the only key passed here; the
            // launchers and title reach it through the captured lambda.
            ArgHelper.launchedEffect(resolved, composer, (Function2) effect);
            DataPrivacyUiState state = (DataPrivacyUiState) sessionState.getValue();
            boolean exportDataChanged = composer.changedInstance(resolved);
            Object exportData = composer.rememberedValue();
            if (exportDataChanged || exportData == empty) {
                // exportData() is bound as a no-argument reference and rebuilt only for a new view
                // model.
                exportData = new FunctionReference0(0, resolved, ConnectionViewModel.class, "exportData", "exportData()V", 0, 0, 16);
                composer.updateRememberedValue(exportData);
            }
            Function0 exportAction = (Function0) (FunctionHandle) exportData;
            Object showBackup = composer.rememberedValue();
            if (showBackup == empty) {
                // Holders that never change identity, such as backupDialogVisible and
                // confirmDialogVisible, let these lambdas be remembered without any key, so they
                // are created once and reused.
                showBackup = new app.ui.screens.StateLambda(backupDialogVisible, 3);
                composer.updateRememberedValue(showBackup);
            }
            Function0 showBackupDialog = (Function0) showBackup;
            boolean restoreLauncherChanged = composer.changedInstance(restoreLauncher);
            Object pickRestore = composer.rememberedValue();
            if (restoreLauncherChanged || pickRestore == empty) {
                // The restore picker action is rebuilt whenever the restore launcher instance
                // changes.
                pickRestore = new PickerLaunchAction((d.m_2) restoreLauncher, 2);
                composer.updateRememberedValue(pickRestore);
            }
            Function0 pickRestoreFile = (Function0) pickRestore;
            Object showConfirm = composer.rememberedValue();
            if (showConfirm == empty) {
                showConfirm = new app.ui.screens.StateLambda(confirmDialogVisible, 4);
                composer.updateRememberedValue(showConfirm);
            }
            Function0 showConfirmDialog = (Function0) showConfirm;
            boolean telemetryChanged = composer.changedInstance(resolved);
            Object telemetry = composer.rememberedValue();
            if (telemetryChanged || telemetry == empty) {
                // Bound reference to setTelemetryEnabled(boolean), rebuilt only on a new view
                // model.
                telemetry = new EventHandlerLambda(1, resolved, ConnectionViewModel.class, "setTelemetryEnabled",
                        "setTelemetryEnabled(Z)V", 0, 0, 24);
                composer.updateRememberedValue(telemetry);
            }
            // Arguments map by position to state, onBack, onBackup, onRestore, onExport, onReset
            // and onTelemetry, so exportAction, showBackupDialog, pickRestoreFile and
            // showConfirmDialog fill the four action slots in that order. 199680 is 3072 + 196608,
            // setting both low bits of slots 3 and 5, which hold the two key-less lambdas; the
            // callee skips comparing them and its skip test reads them as unchanged.
            privacySettingsContent(state, onBack, exportAction, showBackupDialog, pickRestoreFile, showConfirmDialog,
                    (Callback) (FunctionHandle) telemetry, composer, mask << 3 & 112 | 199680);
            // The backup dialog lives in its own replace group; the empty group with a different
            // key in the else branch keeps the group sequence stable, and hiding the dialog
            // discards whatever the dialog remembered.
            if ((Boolean) backupDialogVisible.getValue()) {
                composer.startReplaceGroup(1296290374);
                String title = AppTextStrings.stringResource(R.string.privacy_backup_title, composer);
                String confirmLabel = AppTextStrings.stringResource(R.string.privacy_backup_create, composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.screens.StateLambda(backupDialogVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changedInstance(resolved);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // Confirm callback holds the view model and the visibility holder; it is
                    // rebuilt only when the view model changes.
                    confirm = new ViewModelStateCallback(resolved, backupDialogVisible, 1);
                    composer.updateRememberedValue(confirm);
                }
                // 384 sets both low bits of textConfirmDialog's third slot, onDismiss; without
                // them that slot's low bit would be clear and the dialog's skip test could never
                // pass.
                textConfirmDialog(title, confirmLabel, onDismiss, (Callback) confirm, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1296654593);
                composer.endGroup(false);
            }
            // Restore confirmation appears only while a URI is stored; the two branches use keys
            // 1296690800 and 1296690801 so their remembered content cannot be mixed.
            Uri uri = (Uri) restoreUri.getValue();
            if (uri == null) {
                composer.startReplaceGroup(1296690800);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1296690801);
                String title = AppTextStrings.stringResource(R.string.privacy_restore_title, composer);
                String confirmLabel = AppTextStrings.stringResource(R.string.privacy_restore_check, composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.screens.StateLambda(restoreUri, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm action captures the URI itself, so it is rebuilt for a newly picked
                // URI as well as for a new view model.
                boolean confirmChanged = composer.changedInstance(resolved) | composer.changedInstance(uri);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DispatchLambda(10, resolved, uri);
                    composer.updateRememberedValue(confirm);
                }
                textConfirmDialog(title, confirmLabel, onDismiss, (Callback) confirm, composer, 384);
                composer.endGroup(false);
            }
            // A non-null RestorePreviewReady shows a preview dialog whose buttons and body are
            // keyed composable lambdas over the view model, the action and the session state.
            RestorePreviewReady action = (RestorePreviewReady) pendingAction.getValue();
            if (action == null) {
                composer.startReplaceGroup(1297103658);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1297103659);
                // The dismiss task captures the action, the session state and the pending-action
                // holder, so it is rebuilt when the action instance or the collected session state
                // changes.
                boolean actionChanged = composer.changed(sessionState) | composer.changedInstance(action);
                Object dismiss = composer.rememberedValue();
                if (actionChanged || dismiss == empty) {
                    dismiss = new DispatchingTask(action, sessionState, pendingAction, 6);
                    composer.updateRememberedValue(dismiss);
                }
                // Argument order: dismiss action, confirm button, a null slot, dismiss button, a
                // static title from SettingsSingletons, then the body lambda over the action.
                AlertDialogs.show((Function0) dismiss,
                        ComposableLambdaFactory.composableLambda(-1305556722, new app.ui.screens.ScreenContentLambda3(resolved, action, sessionState, 22), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1226584848, new app.ui.screens.ScreenContentLambda3(action, sessionState, pendingAction, 23), composer),
                        SettingsSingletons.previewDialogTitle,
                        ComposableLambdaFactory.composableLambda(729829907, new ComposeLambda(20, action), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.endGroup(false);
            }
            // Reset confirmation: shown while confirmDialogVisible is true, with a typed-text
            // field whose holder is remembered inside this group.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(1298383897);
                // Because this holder sits inside the visible-branch group, leaving the branch
                // discards it, so each reopening starts with an empty confirmation text.
                Object rememberedText = composer.rememberedValue();
                if (rememberedText == empty) {
                    rememberedText = ArgHelper.mutableStateOf("");
                    composer.updateRememberedValue(rememberedText);
                }
                MutableState confirmText = (MutableState) rememberedText;
                boolean sessionChanged = composer.changed(sessionState);
                Object dismiss = composer.rememberedValue();
                if (sessionChanged || dismiss == empty) {
                    // Dismiss action captures the session state and the visibility holder, and is
                    // rebuilt when the collected session state changes.
                    dismiss = new StatePairAction(sessionState, confirmDialogVisible, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm button sees the view model, the typed text and the session state;
                // the dismiss button and the text body each get the relevant holder plus session
                // state.
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-1900081641,
                        new app.ui.screens.ScreenContentLambda3(resolved, confirmText, sessionState, 24), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(-496212455,
                        new StateContent(confirmDialogVisible, sessionState, 0), composer);
                ComposableLambda title = SettingsSingletons.confirmDialogTitle;
                ComposableLambda text = ComposableLambdaFactory.composableLambda(1609591324,
                        new StateContent(confirmText, sessionState, 1), composer);
                AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1300175201);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing is resolved, so the restart block keeps the view model that was
            // passed in.
            resolved = viewModel;
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.screens.ScreenContentLambda3(onBack, onRestoreConfirm, resolved, changed, 25);
        }
    }

    /**
     * Stateless privacy layout: a padded column with back header, a local-history note, a data
     * section whose lambda captures the four data actions and state, and a telemetry section bound
     * to state and onTelemetry.
     */
    public static final void privacySettingsContent(
            DataPrivacyUiState state,
            Function0 onBack,
            Function0 onBackup,
            Function0 onRestore,
            Function0 onExport,
            Function0 onReset,
            Callback onTelemetry,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-915426134);
        int dirty;
        // Each parameter's slot is compared here only when the caller left it zero; nonzero caller
        // bits are trusted as already decided. Each check adds 2 × 8^i for unchanged or 4 × 8^i
        // for changed at slot i, e.g. onReset at slot 5 adds 65536 or 131072.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBackup) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRestore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onExport) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onReset) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onTelemetry) ? 1048576 : 524288;
        }
        // Mask 599187 holds bit 0 and the low bit of slots 0 to 6; the expected 599186 is that
        // mask without bit 0, so any slot reading changed makes the body run.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Same modifier and column setup as themeSettingsContent: surface background,
            // clickable, full width, 24 horizontal padding and 12 between children.
            Modifier base = AlignmentUtils.fillMaxWidth(
                    ModifierFactory.clickable(
                            ModifierFactory.background(Sizing.baseModifier, Colors.surface, TimeUtils.shape),
                            ModifierFactory.rememberInteractionSource(composer),
                            true
                    )
            );
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Modifier padded = AlignmentUtils.paddingSymmetric(base, 24, 0.0F, 2);
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(12), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            RalrinixComponents.RalrinixBackHeader(AppTextStrings.stringResource(R.string.med_privacy_title, composer), onBack, null, composer, dirty & 112, 4);
            AppText.show(
                    AppTextStrings.stringResource(R.string.med_privacy_local_history, composer),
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
                    ((AppTypography) composer.consume(LocalAppTheme.current)).body,
                    composer,
                    0,
                    0,
                    131066
            );
            // The data section's lambda captures the four data actions and the state.
            sectionTitle(
                    AppTextStrings.stringResource(R.string.med_section_data, composer),
                    ComposableLambdaFactory.composableLambda(
                            1937469255,
                            new ContentLambda2(onBackup, onRestore, onExport, onReset, state),
                            composer
                    ),
                    composer,
                    48
            );
            sectionTitle(
                    AppTextStrings.stringResource(R.string.telemetry_section_title, composer),
                    ComposableLambdaFactory.composableLambda(
                            1838263998,
                            new ContentLambda(26, state, onTelemetry),
                            composer
                    ),
                    composer,
                    48
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldContent(state, onBack, onBackup, onRestore, onExport, onReset, onTelemetry, changed);
        }
    }

    /**
     * Medication editor entry: the view model is a required argument and is never looked up here.
     * It starts an effect tied to onFinished, binds name, dosage, note, schedule, save and
     * deactivate actions to view-model methods, and forwards the current ProfileRoute to
     * medicationEditContent.
     */
    public static final void medicationEditScreen(
            Function0 onBack,
            Function0 onFinished,
            MedicationViewModel viewModel,
            Composer composer,
            int changed
    ) {
        onBack.getClass();
        onFinished.getClass();
        viewModel.getClass();
        composer.startRestartGroup(348957825);
        // Three slots: onBack (2/4), onFinished (16/32) and viewModel (128/256), the last compared
        // by instance. Mask 147 then expects 146 when all three are unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Collected view-model state; its value is read once per composition as a ProfileRoute
            // further down.
            ObservedState uiState = ImageProviderKt.collectState(viewModel.uiState, composer);
            // (dirty & 112) == 32 tests onFinished's slot for the changed value, so the effect
            // lambda is rebuilt for a new onFinished or a new view model.
            boolean effectChanged = composer.changedInstance(viewModel) | (dirty & 112) == 32;
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(viewModel, onFinished, null, 18);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the view model only; the SuspendTask receives the view model and
            // onFinished.
            ArgHelper.launchedEffect(viewModel, composer, (Function2) effect);
            ProfileRoute state = (ProfileRoute) uiState.getValue();
            // Each update handler below is a bound method reference, remembered in its own slot in
            // fixed order and recreated only when the view model instance changes; the descriptors
            // give the exact signatures, e.g. updateName takes a String.
            boolean nameChanged = composer.changedInstance(viewModel);
            Object name = composer.rememberedValue();
            if (nameChanged || name == empty) {
                EventHandlerLambda handler = new EventHandlerLambda(1, viewModel, MedicationViewModel.class, "updateName",
                        "updateName(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(handler);
                name = handler;
            }
            Callback onNameChange = (Callback) (FunctionHandle) name;
            boolean dosageChanged = composer.changedInstance(viewModel);
            Object dosage = composer.rememberedValue();
            if (dosageChanged || dosage == empty) {
                EventHandlerLambda handler = new EventHandlerLambda(1, viewModel, MedicationViewModel.class, "updateDosage",
                        "updateDosage(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(handler);
                dosage = handler;
            }
            Callback onDosageChange = (Callback) (FunctionHandle) dosage;
            boolean noteChanged = composer.changedInstance(viewModel);
            Object note = composer.rememberedValue();
            if (noteChanged || note == empty) {
                EventHandlerLambda handler = new EventHandlerLambda(1, viewModel, MedicationViewModel.class, "updateNote",
                        "updateNote(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(handler);
                note = handler;
            }
            Callback onNoteChange = (Callback) (FunctionHandle) note;
            boolean addChanged = composer.changedInstance(viewModel);
            Object add = composer.rememberedValue();
            if (addChanged || add == empty) {
                // addSchedule takes two ints, per its descriptor (II)V, so onAddSchedule is a
                // two-argument Function2.
                FunctionReference2 reference = new FunctionReference2(2, viewModel, MedicationViewModel.class, "addSchedule",
                        "addSchedule(II)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                add = reference;
            }
            Function2 onAddSchedule = (Function2) (FunctionHandle) add;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object remove = composer.rememberedValue();
            if (removeChanged || remove == empty) {
                EventHandlerLambda handler = new EventHandlerLambda(1, viewModel, MedicationViewModel.class, "removeSchedule",
                        "removeSchedule(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(handler);
                remove = handler;
            }
            Callback onRemoveSchedule = (Callback) (FunctionHandle) remove;
            boolean saveChanged = composer.changedInstance(viewModel);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                // The merged function-reference class whose case 17 is save()'s body.
                app.coroutines.StateActionContinuation reference = new app.coroutines.StateActionContinuation(0, viewModel,
                        MedicationViewModel.class, "save", "save()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                save = reference;
            }
            Function0 onSave = (Function0) (FunctionHandle) save;
            boolean deactivateChanged = composer.changedInstance(viewModel);
            Object deactivate = composer.rememberedValue();
            if (deactivateChanged || deactivate == empty) {
                // deactivate uses the same reference class as save, with 18 in the last position
                // instead of 17.
                app.coroutines.StateActionContinuation reference = new app.coroutines.StateActionContinuation(0, viewModel, MedicationViewModel.class, "deactivate",
                        "deactivate()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                deactivate = reference;
            }
            // dirty << 3 & 112 moves onBack from this function's first slot to the callee's
            // second; the state slot is left 0 so medicationEditContent compares the ProfileRoute
            // itself.
            medicationEditContent(state, onBack, onNameChange, onDosageChange, onNoteChange, onAddSchedule, onRemoveSchedule,
                    onSave, (Function0) (FunctionHandle) deactivate, composer, dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.screens.ScreenContentLambda3(onBack, onFinished, viewModel, changed, 21);
        }
    }

    /**
     * Stateless editor layout: title, name, dosage and note inputs, one card per schedule, a card
     * bound to pickerVisible, an optional error line, a save button and, for existing medications,
     * a deactivate button.
     */
    public static final void medicationEditContent(
            ProfileRoute state,
            Function0 onBack,
            Callback onNameChange,
            Callback onDosageChange,
            Callback onNoteChange,
            Function2 onAddSchedule,
            Callback onRemoveSchedule,
            Function0 onSave,
            Function0 onDeactivate,
            Composer composer,
            int changed
    ) {
        state.getClass();
        // id is read before any group is opened; null means a new medication and selects both the
        // title and whether the deactivate button appears.
        String id = state.id;
        onBack.getClass();
        onNameChange.getClass();
        onDosageChange.getClass();
        onNoteChange.getClass();
        onAddSchedule.getClass();
        onRemoveSchedule.getClass();
        onSave.getClass();
        onDeactivate.getClass();
        composer.startRestartGroup(656219273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDosageChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAddSchedule) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveSchedule) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDeactivate) ? 67108864 : 33554432;
        }
        // Mask 38347923 covers bit 0 and the low bit of all nine slots; 38347922 is the
        // all-unchanged result.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // pickerVisible starts false and persists across recompositions of this call site.
                remembered = ArgHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickerVisible = (MutableState) remembered;
            Context context = (Context) composer.consume(LocalContext.current);
            // The current visibility is read here as the effect key before the node is emitted.
            Boolean visible = (Boolean) pickerVisible.getValue();
            // 458752 is slot 5, onAddSchedule; comparing with 131072 asks whether that slot reads
            // changed. Together with a new Context this rebuilds the picker block, which captures
            // context, pickerVisible and onAddSchedule.
            boolean pickerChanged = composer.changedInstance(context) | (dirty & 458752) == 131072;
            Object picker = composer.rememberedValue();
            if (pickerChanged || picker == empty) {
                SuspendBlock block = new SuspendBlock(context, pickerVisible, onAddSchedule, null, 6);
                composer.updateRememberedValue(block);
                picker = block;
            }
            // The effect is keyed on the current Boolean value, while the block holds the holder
            // itself and not just this snapshot.
            ArgHelper.launchedEffect(visible, composer, (Function2) picker);
            // Same surface-and-clickable chain as the other screens, with insetPadding applied
            // before filling the width.
            Modifier base = AlignmentUtils.fillMaxWidth(
                    AlignmentUtils.insetPadding(
                            ModifierFactory.clickable(
                                    ModifierFactory.background(Sizing.baseModifier, Colors.surface, TimeUtils.shape),
                                    ModifierFactory.rememberInteractionSource(composer),
                                    true
                            )
                    )
            );
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Modifier padded = AlignmentUtils.paddingSymmetric(base, 24, 0.0F, 2);
            // Editor rows are spaced 14 apart, a little wider than the 12 used by the other
            // screens.
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(14), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            int titleKey;
            int titleRes;
            // Title choice: a null id picks the new-medication string, otherwise the medication
            // string. Each choice reads its string with its own group key, so switching between
            // them replaces the group rather than reusing it.
            if (id == null) {
                titleKey = -1968757415;
                titleRes = R.string.med_new_medication;
            } else {
                titleKey = -1968755371;
                titleRes = R.string.med_medication;
            }
            RalrinixComponents.RalrinixBackHeader(Helpers.stringInGroup(composer, titleKey, titleRes, composer, false), onBack, null, composer,
                    dirty & 112, 4);
            // state.name feeds the name input; the other inputs read state.dosage and state.note
            // directly.
            String name = state.name;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier nameModifier = Sizing.fillWidth(root, 1.0F);
            // All three inputs share a minimum height of 56 and full width.
            float minHeight = 56;
            // dirty >> 3 & 112 moves onNameChange from slot 2 (bits 7 to 9) into bits 4 to 6, the
            // input's second slot; e.g. a changed callback, 256, becomes 32. Dosage and note below
            // shift by 6 and 9 for slots 3 and 4 the same way.
            TextInput.show(name, onNameChange, Sizing.heightAtLeast(nameModifier, minHeight, 0.0F, 2), false, null,
                    SettingsSingletons.nameLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    dirty >> 3 & 112 | 1573248, 12582912, 8257464);
            TextInput.show(state.dosage, onDosageChange, Sizing.heightAtLeast(Sizing.fillWidth(root, 1.0F), minHeight, 0.0F, 2),
                    false, null, SettingsSingletons.dosageLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, dirty >> 6 & 112 | 1573248, 12582912, 8257464);
            TextInput.show(state.note, onNoteChange, Sizing.heightAtLeast(Sizing.fillWidth(root, 1.0F), minHeight, 0.0F, 2),
                    false, null, SettingsSingletons.noteLabel, null, null, false, null, null, null, false, 0, 2, null, null,
                    composer, dirty >> 9 & 112 | 1573248, 805306368, 7864248);
            // The schedule heading uses the title style with default colour, unlike the
            // secondary-coloured hints elsewhere.
            AppText.show(AppTextStrings.stringResource(R.string.med_schedule_title, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.current)).title, composer, 0, 0,
                    131070);
            // Schedules are emitted in list order inside one replace group, without per-item keys,
            // so cards are matched to schedules by position.
            composer.startReplaceGroup(-1968728218);
            Iterator iterator = state.schedules.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                MedicationSchedule schedule = (MedicationSchedule) iterator.next();
                // The time is formatted with timeFormatter and passed as the single format
                // argument, so a 21:30 schedule yields a description built from "21:30".
                args[0] = schedule.localTime.format(timeFormatter);
                String description = AppTextStrings.stringResource(R.string.med_remove_time_desc, args, composer);
                // Each card's content captures the schedule, onRemoveSchedule and the localized
                // description.
                RalrinixComponents.RalrinixCard(Sizing.fillWidth(root, 1.0F), false,
                        ComposableLambdaFactory.composableLambda(-1382973191,
                                new app.ui.screens.ScreenContentLambda3(schedule, onRemoveSchedule, description, 26), composer),
                        composer, 390, 2);
            }
            // Closes the schedule group even when the list is empty, so the group appears in every
            // composition.
            composer.endGroup(false);
            // The trailing card after all schedules is bound to pickerVisible only.
            RalrinixComponents.RalrinixCard(Sizing.fillWidth(root, 1.0F), false,
                    ComposableLambdaFactory.composableLambda(-309747350, new CheckupScreenContent(pickerVisible, 6), composer),
                    composer, 390, 2);
            // An error, when present, is shown in the accent colour below the cards; its
            // replace-group keys differ for present and absent.
            ScheduleError error = state.error;
            if (error == null) {
                composer.startReplaceGroup(-899752654);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-899752653);
                // Ordinal mapping: 0 duplicate time, 1 blank name, 2 field too long. Any other
                // ordinal ends its empty group, reports through Logger2.unreachable and returns
                // from the method.
                int ordinal = error.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(2081481626);
                            composer.endGroup(false);
                            Logger2.unreachable();
                            return;
                        }
                        message = Helpers.stringInGroup(composer, 2081489777, R.string.med_error_field_too_long, composer, false);
                    } else {
                        message = Helpers.stringInGroup(composer, 2081486541, R.string.med_error_blank_name, composer, false);
                    }
                } else {
                    message = Helpers.stringInGroup(composer, 2081483281, R.string.med_error_duplicate_time, composer, false);
                }
                AppText.show(message, null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.endGroup(false);
            }
            // Save is disabled while state.saving is true. dirty >> 18 & 112 moves onSave's slot
            // from bits 22 to 24 down to bits 4 to 6, e.g. 8388608 becomes 32.
            RalrinixComponents.RalrinixPrimaryButton(AppTextStrings.stringResource(R.string.med_save, composer), onSave,
                    Sizing.fillWidth(root, 1.0F), !state.saving, false, false, null, composer, dirty >> 18 & 112 | 384, 112);
            // Deactivate appears only for an existing medication; dirty >> 21 & 112 brings
            // onDeactivate's slot (bits 25 to 27) down to bits 4 to 6, e.g. 67108864 becomes 32.
            if (id != null) {
                composer.startReplaceGroup(-1968678925);
                String label = AppTextStrings.stringResource(R.string.med_deactivate, composer);
                RalrinixComponents.RalrinixTextButton(dirty >> 21 & 112 | 384, 24, Sizing.fillWidth(root, 1.0F), label, composer,
                        onDeactivate, false);
            } else {
                composer.startReplaceGroup(-899393053);
            }
            // A single endGroup serves both branches, closing whichever replace group was started.
            composer.endGroup(false);
            // Spacer with 20 of bottom padding ends the column.
            AlignmentUtils.spacer(AlignmentUtils.padding(root, 0.0F, 0.0F, 0.0F, 20, 7), composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(state, onBack, onNameChange, onDosageChange, onNoteChange, onAddSchedule,
                    onRemoveSchedule, onSave, onDeactivate, changed);
        }
    }

    /**
     * Medication list entry: the view model is required; its medicationsState value is passed with
     * the three callbacks to medicationListContent.
     */
    public static final void medicationListScreen(
            Function0 onBack,
            Function0 onAdd,
            Callback onOpen,
            MedicationsViewModel viewModel,
            Composer composer,
            int changed
    ) {
        onBack.getClass();
        onAdd.getClass();
        onOpen.getClass();
        viewModel.getClass();
        composer.startRestartGroup(2085149609);
        // Four slots, the view model at bits 10 to 12 with 1024 or 2048; mask 1171 expects 1170
        // when all four are unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty << 3 & 8176 moves the three callback slots up one slot, behind the callee's
            // leading state slot, and drops the view model's bits past bit 12. E.g. onOpen changed
            // (256) becomes 2048, the callee's changed value for onOpen.
            medicationListContent((MedicationsUiState) ImageProviderKt.collectState(viewModel.medicationsState, composer).getValue(),
                    onBack, onAdd, onOpen, composer, dirty << 3 & 8176);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda(onBack, onAdd, onOpen, viewModel, changed, 8);
        }
    }

    /**
     * Stateless list layout: header, subtitle, one card that shows either the static empty content
     * or a lambda over state and onOpen, an add button and a bottom spacer.
     */
    public static final void medicationListContent(
            MedicationsUiState state,
            Function0 onBack,
            Function0 onAdd,
            Callback onOpen,
            Composer composer,
            int changed
    ) {
        state.getClass();
        onBack.getClass();
        onAdd.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1508388673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier base = AlignmentUtils.fillMaxWidth(
                    ModifierFactory.clickable(
                            ModifierFactory.background(Sizing.baseModifier, Colors.surface, TimeUtils.shape),
                            ModifierFactory.rememberInteractionSource(composer),
                            true
                    )
            );
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Modifier padded = AlignmentUtils.paddingSymmetric(base, 24, 0.0F, 2);
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(12), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            RalrinixComponents.RalrinixBackHeader(AppTextStrings.stringResource(R.string.med_medications_title, composer), onBack, null, composer,
                    dirty & 112, 4);
            AppText.show(AppTextStrings.stringResource(R.string.med_list_subtitle, composer), null, Colors.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.current)).body, composer,
                    0, 0, 131066);
            // The empty and non-empty cards use different replace-group keys so the composer swaps
            // one for the other instead of reusing content when the list changes size to or from
            // zero.
            boolean empty = state.medications.isEmpty();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(-1804838702);
                // The empty state uses a static content lambda from SettingsSingletons, so it
                // captures nothing and is never rebuilt.
                RalrinixComponents.RalrinixCard(Sizing.fillWidth(root, 1.0F), true, SettingsSingletons.emptyMedicationsContent, composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804382754);
                // The non-empty card's lambda captures state and onOpen; it is the only place
                // onOpen is used in this function.
                RalrinixComponents.RalrinixCard(Sizing.fillWidth(root, 1.0F), true,
                        ComposableLambdaFactory.composableLambda(-1468895718, new ContentLambda(27, state, onOpen), composer),
                        composer, 438, 0);
                composer.endGroup(false);
            }
            // dirty >> 3 & 112 moves onAdd's slot (bits 7 to 9) into the button's second slot.
            RalrinixComponents.RalrinixPrimaryButton(AppTextStrings.stringResource(R.string.med_add_medication, composer), onAdd,
                    Sizing.fillWidth(root, 1.0F), false, false, false, null, composer, dirty >> 3 & 112 | 384, 120);
            AlignmentUtils.spacer(AlignmentUtils.padding(root, 0.0F, 0.0F, 0.0F, 20, 7), composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableListLambda(state, onBack, onAdd, onOpen, changed, 5);
        }
    }

    /**
     * One medication entry: a full-width clickable column with the name, then dosage, times and
     * note, each optional line shown only when it has content.
     */
    public static final void medicationRow(Medication medication, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(644913784);
        // Two slots, mask 19: the row may be skipped only when both the medication and onClick are
        // the same instances as last time.
        int dirty = changed | (composer.changedInstance(medication) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The whole row is one click target with role SemanticRole(0) calling onClick, padded
            // 12 vertically.
            Modifier rowModifier = AlignmentUtils.paddingSymmetric(
                    ModifierFactory.onClick(Sizing.fillWidth(ModifierRoot.INSTANCE, 1.0F), false, null, new SemanticRole(0),
                            onClick, 11),
                    0.0F, 12, 1);
            // Lines inside the row are 4 apart, tighter than the screen columns.
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(4), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(rowModifier, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            String name = medication.medicationName;
            ArrayList times = medication.schedules;
            AppText.show(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.current)).title, composer, 0, 0, 131070);
            // Blank means empty or whitespace-only, so a dosage of "  " shows no line; each
            // optional line's present and absent branches use distinct group keys.
            if (!StringUtils.isBlank(medication.dosageText)) {
                composer.startReplaceGroup(-2063327507);
                AppText.show(medication.dosageText, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(461417268);
            }
            // Each optional line's group is closed by one shared endGroup after its if/else.
            composer.endGroup(false);
            if (!times.isEmpty()) {
                composer.startReplaceGroup(-2063323846);
                // The time-label transform is remembered once with no key; it is passed to
                // joinToString to turn each schedule into text.
                Object timeLabel = composer.rememberedValue();
                if (timeLabel == ComposerEmpty.EMPTY) {
                    timeLabel = new ActionHandler(10);
                    composer.updateRememberedValue(timeLabel);
                }
                // All schedules are joined into one string passed as the single argument of
                // med_times_prefix; an empty list skips the line entirely.
                AppText.show(AppTextStrings.stringResource(R.string.med_times_prefix,
                        new Object[]{CollectionUtilsKt.joinToString(times, null, null, null, (Callback) timeLabel, 31)}, composer),
                        null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(461635508);
            }
            composer.endGroup(false);
            if (!StringUtils.isBlank(medication.note)) {
                composer.startReplaceGroup(-2063317082);
                AppText.show(medication.note, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
            } else {
                composer.startReplaceGroup(461733716);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 23, medication, onClick);
        }
    }

    /**
     * Dialog that asks for typed input before confirming: it keeps the typed text in its own
     * remembered state and hands it to the confirm button content together with onConfirm and the
     * label.
     */
    public static final void textConfirmDialog(
            String title,
            String confirmLabel,
            Function0 onDismiss,
            Callback onConfirm,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-709411024);
        // Only title, confirmLabel and onConfirm are compared; onDismiss's slot gets its bits
        // solely from the caller.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(confirmLabel) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The typed text starts empty and lives as long as this dialog stays in the
            // composition; a caller that removes the dialog's group loses it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ArgHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState input = (MutableState) remembered;
            // Confirm button gets onConfirm, the input holder and confirmLabel; dismiss button
            // gets onDismiss; title and body are keyed lambdas over title and the input holder.
            AlertDialogs.show(onDismiss,
                    ComposableLambdaFactory.composableLambda(-1691069464, new PinInput(onConfirm, (t2.y0_2) input, confirmLabel, 0),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-1280459098, new ScreenComposable(8, onDismiss), composer),
                    ComposableLambdaFactory.composableLambda(-869848732, new ScreenRouteComposable(title, 8), composer),
                    ComposableLambdaFactory.composableLambda(1482940099, new CheckupScreenContent(input, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda(title, confirmLabel, onDismiss, onConfirm, changed, 9);
        }
    }

    /**
     * Navigation-style row: leading 20-size accent icon in a 24 box, a weighted column with title
     * and subtitle, and a trailing chevron; the whole row is a single click target of minimum
     * height 52 whose semantics merge title and subtitle.
     */
    public static final void settingsLinkRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-974980648);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier clickable = ModifierFactory.onClick(Sizing.minSize(Sizing.fillWidth(root, 1.0F), Float.NaN, 52), false, null,
                    new SemanticRole(0), onClick, 11);
            // titleBits keeps title's slot; the semantics writer is rebuilt when title's slot
            // reads 4 or subtitle's slot reads 32, that is when either text changed, so merged
            // semantics describe the current texts.
            int titleBits = dirty & 14;
            int textChanged = (titleBits == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new PairTextWriter(0, title, subtitle);
                composer.updateRememberedValue(remembered);
            }
            // Semantics are merged (true) over the clickable, so the row is read as one element
            // built by the remembered writer.
            Modifier merged = ComposeHelper.semantics(clickable, true, (Callback) remembered);
            float large = 16;
            float small = 8;
            // Padding of 16 at the start and 8 above and below.
            Modifier padded = AlignmentUtils.padding(merged, large, small, 0.0F, small, 4);
            VerticalAlignment center = AlignmentConstants.verticalCenter;
            // Row children start at the leading edge and are centered vertically.
            RowPolicy rowPolicy = RowAlignments.rowPolicy(Arrangement2.start, center, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.SetMeasurePolicy;
            ArgHelper.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setDensity = SemanticsKeys.SetDensity;
            ArgHelper.set(locals, composer, setDensity);
            Integer hash = hashCode;
            NodeSetter setHash = SemanticsKeys.SetHash;
            ArgHelper.set(hash, composer, setHash);
            NodeInitializer init = SemanticsKeys.Init;
            ArgHelper.init(composer, init);
            NodeSetter setModifier = SemanticsKeys.SetModifier;
            ArgHelper.set(rowModifier, composer, setModifier);
            // Leading 24 box centers a 20-size icon tinted with the accent colour; endGroup(true)
            // right after closes the box node.
            Modifier iconBox = Sizing.size(root, 24);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.boxCenter, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(boxPolicy, composer, setMeasurePolicy);
            ArgHelper.set(boxLocals, composer, setDensity);
            Helpers.setHashAndInit(boxHash, composer, setHash, composer, init);
            ArgHelper.set(boxModifier, composer, setModifier);
            ImageVector leading = i3_2.C();
            long tint = Colors.accent;
            Icon.draw(leading, null, Sizing.size(root, 20), tint, composer, 432, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width through a weight of 1, with 16 before it
            // and 12 after it, and spaces title and subtitle 2 apart.
            Modifier textColumn = AlignmentUtils.padding(new FlexWeight(1.0F, true), large, 0.0F, 12, 0.0F, 10);
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(2), AlignmentConstants.horizontalStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(textColumn, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
            ArgHelper.set(columnLocals, composer, setDensity);
            Helpers.setHashAndInit(columnHash, composer, setHash, composer, init);
            ArgHelper.set(columnModifier, composer, setModifier);
            // titleBits forwards title's slot unchanged; dirty >> 3 & 14 moves subtitle's slot
            // (bits 4 to 6) into the first slot of its text call.
            AppText.show(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.current)).body, composer, titleBits, 0, 131066);
            AppText.show(subtitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, dirty >> 3 & 14, 0,
                    131066);
            composer.endGroup(true);
            ImageVector trailing = Converters.chevronIcon();
            long trailingTint = Colors.textTertiary;
            Icon.draw(trailing, null, Sizing.size(root, large), trailingTint, composer, 432, 0);
            // Closes the row node; the box and column nodes were closed at their own endGroup
            // calls, innermost first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.screens.ScreenContentLambda3(title, subtitle, onClick, changed, 20);
        }
    }

    /**
     * Top-level settings entry: resolves six view models, collects their flows, wires lifecycle
     * observation and a permission launcher with an optional rationale dialog, binds callbacks to
     * view-model methods, formats the periods summary and passes everything to settingsContent.
     */
    public static final void settingsScreen(
            Function0 onBack,
            Function0 onOpenMedications,
            Function0 onOpenPin,
            PinSetupViewModel pinViewModel,
            Function0 onChangePin,
            Function0 onResetPin,
            Function0 onOpenAppearance,
            Function0 onOpenReminders,
            Function0 onOpenPeriods,
            Function0 onOpenPrivacy,
            Function0 onOpenBackup,
            Function0 onOpenHelp,
            Function0 onOpenAbout,
            Function0 onOpenLicenses,
            SessionViewModel themeViewModel,
            SyncViewModel permissionViewModel,
            SettingsViewModel periodsViewModel,
            ScreenCaptureViewModel screenCaptureViewModel,
            UpdateViewModel updateViewModel,
            Composer composer,
            int changed
    ) {
        // Only onBack is null-checked; the other callbacks are passed on as given.
        onBack.getClass();
        composer.startRestartGroup(-213841859);
        // First word: ten slots for onBack, onOpenMedications, onOpenPin, the pin view model
        // (constant 1024, never compared), onChangePin, onResetPin, onOpenAppearance,
        // onOpenReminders, onOpenPeriods and onOpenPrivacy. The last slot reaches bit 29, e.g. a
        // changed onOpenPrivacy adds 536870912.
        int dirtyBase = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenMedications) ? 32 : 16);
        int dirty = dirtyBase | (composer.changedInstance(onOpenPin) ? 256 : 128) | 1024
                | (composer.changedInstance(onChangePin) ? 16384 : 8192) | (composer.changedInstance(onResetPin) ? 131072 : 65536)
                | (composer.changedInstance(onOpenAppearance) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenReminders) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenPeriods) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenPrivacy) ? 536870912 : 268435456);
        // Second word: slots 0 to 3 for backup, help, about and licenses, plus 38346752, the sum
        // of 8192, 65536, 524288, 4194304 and 33554432, which marks slots 4 to 8, the five
        // remaining view models, as unchanged. This word takes no caller bits; bit 0 comes only
        // from the first.
        int dirty1 = (composer.changedInstance(onOpenBackup) ? 4 : 2) | (composer.changedInstance(onOpenHelp) ? 32 : 16)
                | (composer.changedInstance(onOpenAbout) ? 256 : 128) | (composer.changedInstance(onOpenLicenses) ? 2048 : 1024)
                | 38346752;
        SettingsViewModel periods;
        UpdateViewModel updates;
        ScreenCaptureViewModel capture;
        PinSetupViewModel pin;
        SessionViewModel theme;
        SyncViewModel permission;
        // The body may be skipped only when the first word reads 306783378 under mask 306783379
        // (all ten slots unchanged, bit 0 clear) and the second reads 38347922 under 38347923.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (38347923 & dirty1) != 38347922)) {
            composer.startDefaults();
            int mask;
            int mask1;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                pin = pinViewModel;
                permission = permissionViewModel;
                capture = screenCaptureViewModel;
                updates = updateViewModel;
                // 7168 is slot 3 of the first word (bits 10 to 12), the pin view model; 0xf0001fff
                // keeps bits 0 to 12 and 28 to 31 of the second word, clearing the view-model
                // slots 4 to 8.
                mask = dirty & ~7168;
                mask1 = dirty1 & 0xf0001fff;
                theme = themeViewModel;
                periods = periodsViewModel;
            } else {
                // Six lookups run in a fixed order, pin, theme, permission, periods, capture,
                // update, each inside its own pair of groups; reordering them shifts group
                // positions between compositions. If any lookup finds no owner the method logs and
                // returns at that point.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner pinOwner = LocalViewModelStoreOwner.current(composer);
                if (pinOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory pinFactory = i3_2.g(pinOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras pinExtras = pinOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) pinOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel pinVm = BlobSerializer.createViewModel(PinSetupViewModel.class, pinOwner, pinFactory, pinExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                pin = (PinSetupViewModel) pinVm;
                mask = dirty & ~7168;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner themeOwner = LocalViewModelStoreOwner.current(composer);
                if (themeOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory themeFactory = i3_2.g(themeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras themeExtras = themeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) themeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel themeVm = BlobSerializer.createViewModel(SessionViewModel.class, themeOwner, themeFactory, themeExtras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                theme = (SessionViewModel) themeVm;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner permissionOwner = LocalViewModelStoreOwner.current(composer);
                if (permissionOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory permissionFactory = i3_2.g(permissionOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras permissionExtras = permissionOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) permissionOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.a1_2 permissionVm = BlobSerializer.createViewModel(SyncViewModel.class, permissionOwner, permissionFactory,
                        permissionExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                permission = (SyncViewModel) permissionVm;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner periodsOwner = LocalViewModelStoreOwner.current(composer);
                if (periodsOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory periodsFactory = i3_2.g(periodsOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras periodsExtras = periodsOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) periodsOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel periodsVm = BlobSerializer.createViewModel(SettingsViewModel.class, periodsOwner, periodsFactory,
                        periodsExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                periods = (SettingsViewModel) periodsVm;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner captureOwner = LocalViewModelStoreOwner.current(composer);
                if (captureOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory captureFactory = i3_2.g(captureOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras captureExtras = captureOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) captureOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel captureVm = BlobSerializer.createViewModel(ScreenCaptureViewModel.class, captureOwner, captureFactory,
                        captureExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                capture = (ScreenCaptureViewModel) captureVm;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner updateOwner = LocalViewModelStoreOwner.current(composer);
                if (updateOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory updateFactory = i3_2.g(updateOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) updateOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel updateVm = BlobSerializer.createViewModel(UpdateViewModel.class, updateOwner, updateFactory, updateExtras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                updates = (UpdateViewModel) updateVm;
                mask1 = dirty1 & 0xf0001fff;
            }
            composer.endDefaults();
            // Six states are collected in a fixed order: periods, security, theme, permission,
            // capture, update; each value is read further down where it is needed.
            ObservedState periodsState = ImageProviderKt.collectState(periods.enabledFlow, composer);
            ObservedState securityState = ImageProviderKt.collectState(pin.uiState, composer);
            ObservedState themeState = ImageProviderKt.collectState(theme.uiState, composer);
            ObservedState permissionState = ImageProviderKt.collectState(permission.progressFlow, composer);
            ObservedState captureState = ImageProviderKt.collectState(capture.uiState, composer);
            ObservedState updateState = ImageProviderKt.collectState(updates.state, composer);
            Context context = (Context) composer.consume(LocalContext.current);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
            // The lifecycle observer is rebuilt when either the permission view model or the
            // lifecycle owner changes, and the disposable effect is keyed on the lifecycle owner.
            boolean observerChanged = composer.changedInstance(permission) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (observerChanged || observer == empty) {
                observer = new DispatchLambda(9, lifecycleOwner, permission);
                composer.updateRememberedValue(observer);
            }
            ArgHelper.disposableEffect(lifecycleOwner, (Callback) observer, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ArgHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState rationaleVisible = (MutableState) remembered;
            // Permission launcher callback captures the permission view model and is rebuilt with
            // it; the launcher is also handed to the rationale dialog's confirm button.
            PickContentContract permissionContract = new PickContentContract(3);
            boolean launcherChanged = composer.changedInstance(permission);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new LayoutHandler(2, permission);
                composer.updateRememberedValue(launcherCallback);
            }
            ActivityLauncher permissionLauncher = i3_2.O(permissionContract, (Callback) launcherCallback, composer);
            // The rationale dialog shows only while rationaleVisible is true; its dismiss action
            // and dismiss button both get the holder, and the confirm button also gets the
            // launcher.
            if ((Boolean) rationaleVisible.getValue()) {
                composer.startReplaceGroup(-1123819024);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.screens.StateLambda(rationaleVisible, 2);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.show((Function0) dismiss,
                        ComposableLambdaFactory.composableLambda(815037840, new ContentLambda(25, permissionLauncher, rationaleVisible),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-717608882, new CheckupScreenContent(rationaleVisible, 5), composer),
                        SettingsSingletons.permissionDialogTitle, SettingsSingletons.permissionDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1122999291);
                composer.endGroup(false);
            }
            // The permission toggle captures the view model, the collected permission state and
            // rationaleVisible, and is rebuilt when the view model or the state object changes.
            boolean toggleChanged = composer.changedInstance(permission) | composer.changed(permissionState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StateCallback(permission, permissionState, rationaleVisible, 19);
                composer.updateRememberedValue(toggle);
            }
            Callback onPermissionToggle = (Callback) toggle;
            // The security state's value goes to settingsContent together with the three security
            // callbacks built next.
            SecuritySettingsUiState security = (SecuritySettingsUiState) securityState.getValue();
            // The security action needs both the Context and the pin view model, so a change of
            // either rebuilds it.
            boolean securityActionChanged = composer.changedInstance(context) | composer.changedInstance(pin);
            Object securityAction = composer.rememberedValue();
            if (securityActionChanged || securityAction == empty) {
                securityAction = new app.backup.DispatchLambda(1, context, pin);
                composer.updateRememberedValue(securityAction);
            }
            Function0 onSecurityAction = (Function0) securityAction;
            boolean autoLockChanged = composer.changedInstance(pin);
            Object autoLock = composer.rememberedValue();
            if (autoLockChanged || autoLock == empty) {
                autoLock = new EventHandlerLambda(1, pin, PinSetupViewModel.class, "setAutoLock", "setAutoLock(I)V", 0, 0, 29);
                composer.updateRememberedValue(autoLock);
            }
            Callback onAutoLockChange = (Callback) (FunctionHandle) autoLock;
            ThemeMode themeMode = (ThemeMode) themeState.getValue();
            boolean themeChanged = composer.changedInstance(theme);
            Object setMode = composer.rememberedValue();
            if (themeChanged || setMode == empty) {
                // The theme and screen-capture setters use ActionDispatcher rather than
                // EventHandlerLambda; each is rebuilt only for a new view model.
                ActionDispatcher reference = new ActionDispatcher(1, theme, SessionViewModel.class, "setMode",
                        "setMode(Lcom/ralrinix/app/core/designsystem/RalrinixThemeMode;)V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                setMode = reference;
            }
            Callback onThemeModeChange = (Callback) (FunctionHandle) setMode;
            EvmeNoSettingsUi permissionUi = (EvmeNoSettingsUi) permissionState.getValue();
            // The summary reads the boundaries three times from the same collected state and
            // formats morningStart, dayStart and eveningStart as the three arguments of
            // periods_boundaries_summary, in that order.
            String periodsSummary = AppTextStrings.stringResource(R.string.periods_boundaries_summary,
                    new Object[]{SettingsSingletons.formatBoundary(((PeriodBoundariesUiState) periodsState.getValue()).boundaries.morningStart),
                    SettingsSingletons.formatBoundary(((PeriodBoundariesUiState) periodsState.getValue()).boundaries.dayStart),
                    SettingsSingletons.formatBoundary(((PeriodBoundariesUiState) periodsState.getValue()).boundaries.eveningStart)}, composer);
            UpdateState update = (UpdateState) updateState.getValue();
            // Both update actions depend only on the Context, differing in the integer passed to
            // SettingsIntentAction.
            boolean downloadChanged = composer.changedInstance(context);
            Object download = composer.rememberedValue();
            if (downloadChanged || download == empty) {
                download = new SettingsIntentAction(context, 1);
                composer.updateRememberedValue(download);
            }
            Function0 onDownloadUpdate = (Function0) download;
            boolean updatePageChanged = composer.changedInstance(context);
            Object updatePage = composer.rememberedValue();
            if (updatePageChanged || updatePage == empty) {
                updatePage = new SettingsIntentAction(context, 2);
                composer.updateRememberedValue(updatePage);
            }
            Function0 onOpenUpdatePage = (Function0) updatePage;
            // captureUi and its setter are the last values built; settingsContent receives them as
            // screenCaptureState and onScreenCaptureChange.
            ScreenCaptureUiState captureUi = (ScreenCaptureUiState) captureState.getValue();
            boolean captureChanged = composer.changedInstance(capture);
            Object setAllowed = composer.rememberedValue();
            if (captureChanged || setAllowed == empty) {
                setAllowed = new ActionDispatcher(1, capture, ScreenCaptureViewModel.class, "setAllowed", "setAllowed(Z)V", 0, 0, 1);
                composer.updateRememberedValue(setAllowed);
            }
            Callback onScreenCaptureChange = (Callback) (FunctionHandle) setAllowed;
            // Forwarding to settingsContent re-bases slots across three words. mask & 517118 keeps
            // slots 0 to 5 except slot 3, so the pin view model's bits are not taken as
            // securityState's. mask >> 18 & 126 moves appearance and reminders to slots 0 and 1 of
            // changed1.
            int shifted = mask >> 9;
            int shifted1 = mask1 << 21;
            // mask >> 9 moves periods and privacy (bits 25 to 30) to changed1 slots 5 and 6, e.g.
            // 67108864 becomes 131072; mask1 << 21 moves backup, help and about to changed1 slots
            // 7 to 9; mask1 >> 9 & 14 puts licenses into changed2 slot 0.
            settingsContent(onBack, onOpenMedications, onOpenPin, security, onChangePin, onResetPin, onSecurityAction,
                    onAutoLockChange, themeMode, onThemeModeChange, onOpenAppearance, onOpenReminders, permissionUi,
                    onPermissionToggle, periodsSummary, onOpenPeriods, onOpenPrivacy, onOpenBackup, onOpenHelp, onOpenAbout,
                    onOpenLicenses, update, onDownloadUpdate, onOpenUpdatePage, captureUi, onScreenCaptureChange, null, composer,
                    mask & 517118,
                    mask >> 18 & 126 | 458752 & shifted | shifted & 3670016 | 29360128 & shifted1 | 234881024 & shifted1
                            | shifted1 & 1879048192,
                    mask1 >> 9 & 14);
        } else {
            composer.skipToGroupEnd();
            // On a skip every view model keeps the passed value so the restart block captures the
            // same instances.
            pin = pinViewModel;
            theme = themeViewModel;
            permission = permissionViewModel;
            periods = periodsViewModel;
            capture = screenCaptureViewModel;
            updates = updateViewModel;
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved or retained view models, so a restart can
            // reuse them instead of looking them up again.
            scopeUpdate.block = new ScreenLayout(onBack, onOpenMedications, onOpenPin, pin, onChangePin, onResetPin,
                    onOpenAppearance, onOpenReminders, onOpenPeriods, onOpenPrivacy, onOpenBackup, onOpenHelp, onOpenAbout,
                    onOpenLicenses, theme, permission, periods, capture, updates, changed);
        }
    }

    /** settingsScreen as its restart block (ScreenLayout) calls it, with the actions under their plain name. */
    public static final void settingsScreen(uc.a_2 onBack, uc.a_2 onOpenMedications, uc.a_2 onOpenPin,
            PinSetupViewModel pinViewModel, uc.a_2 onChangePin, uc.a_2 onResetPin, uc.a_2 onOpenAppearance,
            uc.a_2 onOpenReminders, uc.a_2 onOpenPeriods, uc.a_2 onOpenPrivacy, uc.a_2 onOpenBackup, uc.a_2 onOpenHelp,
            uc.a_2 onOpenAbout, uc.a_2 onOpenLicenses, SessionViewModel themeViewModel,
            SyncViewModel permissionViewModel, SettingsViewModel periodsViewModel,
            ScreenCaptureViewModel screenCaptureViewModel, UpdateViewModel updateViewModel, t2.f0_2 composer,
            int changed) {
        // Adapts each action through Function0.of and casts the composer before delegating to the
        // main overload with changed passed through.
        settingsScreen(Function0.of(onBack), Function0.of(onOpenMedications), Function0.of(onOpenPin), pinViewModel,
                Function0.of(onChangePin), Function0.of(onResetPin), Function0.of(onOpenAppearance),
                Function0.of(onOpenReminders), Function0.of(onOpenPeriods), Function0.of(onOpenPrivacy),
                Function0.of(onOpenBackup), Function0.of(onOpenHelp), Function0.of(onOpenAbout),
                Function0.of(onOpenLicenses), themeViewModel, permissionViewModel, periodsViewModel,
                screenCaptureViewModel, updateViewModel, (Composer) composer, changed);
    }

    /**
     * Stateless top-level settings layout: resolves the modifier default, then emits one container
     * whose content lambda captures every value and callback it displays.
     */
    public static final void settingsContent(
            Function0 onBack,
            Function0 onOpenMedications,
            Function0 onOpenPin,
            SecuritySettingsUiState securityState,
            Function0 onChangePin,
            Function0 onResetPin,
            Function0 onSecurityAction,
            Callback onAutoLockChange,
            ThemeMode themeMode,
            Callback onThemeModeChange,
            Function0 onOpenAppearance,
            Function0 onOpenReminders,
            EvmeNoSettingsUi permissionState,
            Callback onPermissionToggle,
            String periodsSummary,
            Function0 onOpenPeriods,
            Function0 onOpenPrivacy,
            Function0 onOpenBackup,
            Function0 onOpenHelp,
            Function0 onOpenAbout,
            Function0 onOpenLicenses,
            UpdateState updateState,
            Function0 onDownloadUpdate,
            Function0 onOpenUpdatePage,
            ScreenCaptureUiState screenCaptureState,
            Callback onScreenCaptureChange,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1,
            int changed2
    ) {
        onBack.getClass();
        composer.startRestartGroup(-1957493772);
        int dirty;
        // onBack's slot (bits 1 to 3) is never compared here and is left to caller bits;
        // comparisons start at onOpenMedications. securityState and themeMode are compared by
        // value: the state with changed(), the mode by ordinal, with -1 used for a null mode.
        if ((changed & 48) == 0) {
            dirty = (composer.changedInstance(onOpenMedications) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenPin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(securityState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onChangePin) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onResetPin) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSecurityAction) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onAutoLockChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 67108864 : 33554432;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenAppearance) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onOpenReminders) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(permissionState) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onPermissionToggle) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(periodsSummary) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onOpenPeriods) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onOpenPrivacy) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onOpenBackup) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onOpenHelp) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onOpenAbout) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onOpenLicenses) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            // Bit 64 in the caller's bits for updateState selects an instance comparison; without
            // it updateState is compared by equality through changed().
            dirty2 |= ((changed2 & 64) == 0 ? composer.changed(updateState) : composer.changedInstance(updateState)) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedInstance(onDownloadUpdate) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.changedInstance(onOpenUpdatePage) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.changed(screenCaptureState) ? 16384 : 8192;
        }
        // onScreenCaptureChange is compared unless the caller decided it; 1572864 marks slot 6,
        // the modifier, as unchanged, since the modifier is never compared.
        int dirty3 = ((changed2 & 196608) == 0 ? dirty2 | (composer.changedInstance(onScreenCaptureChange) ? 131072 : 65536) : dirty2)
                | 1572864;
        Modifier resolvedModifier;
        // The first word's mask 38347921 leaves out bit 1, so only bit 0 and slots 1 to 8 count;
        // the second covers all ten slots of changed1 and the third slots 0 to 6 of changed2. Any
        // one of them differing from its all-unchanged value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347921) != 38347920 || (dirty1 & 306783379) != 306783378
                || (dirty3 & 599187) != 599186)) {
            composer.startDefaults();
            // Outside a restart with valid defaults the modifier always becomes
            // ModifierRoot.INSTANCE, whatever was passed; settingsScreen passes null here.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // The container's modifier puts the resolved modifier before the base modifier, then a
            // surface background with the shared shape.
            AlignmentUtils.container(
                    ModifierFactory.background(resolvedModifier.then(Sizing.baseModifier), Colors.surface, TimeUtils.shape),
                    null,
                    ComposableLambdaFactory.composableLambda(1617387102,
                            new SettingsContent(onOpenMedications, onOpenLicenses, permissionState, onOpenReminders,
                                    onPermissionToggle, onDownloadUpdate, onOpenUpdatePage, periodsSummary, onOpenPeriods,
                                    onOpenPrivacy, themeMode, onOpenAppearance, securityState, onResetPin, onChangePin,
                                    onSecurityAction, screenCaptureState, onScreenCaptureChange, updateState, onOpenAbout,
                                    onOpenBackup, onOpenHelp, onOpenPin, onAutoLockChange),
                            composer),
                    composer,
                    3072);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block records resolvedModifier, not the argument, so a rerun composes
            // with the modifier actually used.
            scopeUpdate.block = new SettingsContentRestarter(onBack, onOpenMedications, onOpenPin, securityState, onChangePin,
                    onResetPin, onSecurityAction, onAutoLockChange, themeMode, onThemeModeChange, onOpenAppearance,
                    onOpenReminders, permissionState, onPermissionToggle, periodsSummary, onOpenPeriods, onOpenPrivacy,
                    onOpenBackup, onOpenHelp, onOpenAbout, onOpenLicenses, updateState, onDownloadUpdate, onOpenUpdatePage,
                    screenCaptureState, onScreenCaptureChange, resolvedModifier, changed, changed1, changed2);
        }
    }

    /**
     * Section header: a full-width column with 12 above it, holding a label-style tertiary title
     * with 4 below it and then the caller's content.
     */
    public static final void sectionTitle(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1735641549);
        // Only the title is compared; content's slot comes from the caller, and every caller in
        // this file passes 48 for it.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fill = Sizing.fillWidth(root, 1.0F);
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Modifier padded = AlignmentUtils.padding(fill, 0.0F, 12, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(0), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier withModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, SemanticsKeys.SetMeasurePolicy);
            ArgHelper.set(locals, composer, SemanticsKeys.SetDensity);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SetHash);
            ArgHelper.init(composer, SemanticsKeys.Init);
            ArgHelper.set(withModifier, composer, SemanticsKeys.SetModifier);
            // Label style and tertiary colour set section headers apart from row titles, which use
            // title or body styles.
            TypographyStyle style = ((AppTypography) composer.consume(LocalAppTheme.current)).label;
            long tint = Colors.textTertiary;
            Modifier titleModifier = AlignmentUtils.padding(root, 0.0F, 0.0F, 0.0F, 4, 7);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // The title's semantics writer is remembered once without a key and applied
                // unmerged (false).
                remembered = new ActionHandler(8);
                composer.updateRememberedValue(remembered);
            }
            AppText.show(title, ComposeHelper.semantics(titleModifier, false, (Callback) remembered), tint, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131064);
            // Runs the content lambda inside this column; no separate endGroup for the column
            // follows it here.
            Hashes.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(changed, 22, title, content);
        }
    }

    /**
     * Switch row: the whole row is toggleable with role SemanticRole(2) and calls onCheckedChange;
     * it shows the caller's icon content in a 24 box, title and subtitle in a weighted column, and
     * a switch reflecting checked.
     */
    public static final void switchRow(
            String title,
            String subtitle,
            boolean checked,
            Callback onCheckedChange,
            d3.j_2 icon,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1686476199);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // Mask 9363 tests bit 0 and slots 0 to 4; the icon's slot (bit 13) comes only from caller
        // bits, since the icon is never compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Minimum height 64, larger than the 52 of settingsLinkRow.
            Modifier toggleable = SwitchComponents.toggleable(Sizing.minSize(Sizing.fillWidth(root, 1.0F), Float.NaN, 64), checked,
                    new SemanticRole(2), onCheckedChange);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionHandler(9);
                composer.updateRememberedValue(remembered);
            }
            Modifier merged = ComposeHelper.semantics(toggleable, true, (Callback) remembered);
            float vertical = 12;
            // Vertical padding 12 on the row; the same value is reused as the text column's end
            // padding below.
            Modifier padded = AlignmentUtils.paddingSymmetric(merged, 0.0F, vertical, 1);
            VerticalAlignment center = AlignmentConstants.verticalCenter;
            RowPolicy rowPolicy = RowAlignments.rowPolicy(Arrangement2.start, center, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(padded, composer);
            Appearance.instance.getClass();
            Ripple node = SemanticsKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SemanticsKeys.SetMeasurePolicy;
            ArgHelper.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setDensity = SemanticsKeys.SetDensity;
            ArgHelper.set(locals, composer, setDensity);
            Integer hash = hashCode;
            NodeSetter setHash = SemanticsKeys.SetHash;
            ArgHelper.set(hash, composer, setHash);
            NodeInitializer init = SemanticsKeys.Init;
            ArgHelper.init(composer, init);
            NodeSetter setModifier = SemanticsKeys.SetModifier;
            ArgHelper.set(rowModifier, composer, setModifier);
            Modifier iconBox = Sizing.size(root, 24);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.boxCenter, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(iconBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(boxPolicy, composer, setMeasurePolicy);
            ArgHelper.set(boxLocals, composer, setDensity);
            Helpers.setHashAndInit(boxHash, composer, setHash, composer, init);
            ArgHelper.set(boxModifier, composer, setModifier);
            // Icon content is invoked inside the box; no separate endGroup for the box follows,
            // unlike settingsLinkRow.
            Hashes.invokeContent(6, icon, composer, true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted column with 16 before and 12 after, so title and subtitle take the width
            // between icon and switch.
            Modifier textColumn = AlignmentUtils.padding(new FlexWeight(1.0F, true), 16, 0.0F, vertical, 0.0F, 10);
            ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(2), AlignmentConstants.horizontalStart, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(textColumn, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ArgHelper.set(columnPolicy, composer, setMeasurePolicy);
            ArgHelper.set(columnLocals, composer, setDensity);
            Helpers.setHashAndInit(columnHash, composer, setHash, composer, init);
            ArgHelper.set(columnModifier, composer, setModifier);
            AppText.show(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTheme.current)).title, composer, dirty & 14, 0, 131066);
            AppText.show(subtitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, dirty >> 3 & 14, 0,
                    131066);
            composer.endGroup(true);
            // dirty >> 6 & 14 moves checked's slot (bits 7 to 9) into the switch's first slot;
            // e.g. 256 becomes 4. Toggling is handled by the row's toggleable modifier, which
            // holds onCheckedChange.
            SwitchToggle.show(checked, null, null, false, null, composer, dirty >> 6 & 14 | 48, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CsvPreviewLambda(title, subtitle, checked, onCheckedChange, icon, changed);
        }
    }

    /**
     * Returns the auto-lock label: 0 minutes gives the never string, any other value the plural
     * resource chosen by minutes with minutes as its format argument, so 5 gives the form for 5
     * with 5 inserted. Negative values also take the plural branch.
     */
    public static final String autoLockLabel(int minutes, Composer composer) {
        if (minutes == 0) {
            // The early return reads its string with its own group key through stringInGroup, so
            // both branches leave the group structure balanced.
            return Helpers.stringInGroup(composer, -1978291630, R.string.med_autolock_never, composer, false);
        }
        composer.startReplaceGroup(-1978289325);
        String label = AppTextStrings.pluralStringResource(R.plurals.med_autolock_after_minutes, minutes, new Object[]{minutes},
                composer);
        composer.endGroup(false);
        return label;
    }
}
