/*
 * Renders an app-update screen on a composition runtime and binds it to a view model.
 * BindUpdateState observes the view model's uiState stream, turns five of its methods into
 * remembered callbacks and hands them to UpdateScreen. UpdateScreen attaches an install-permission
 * refresh to a launched effect and a lifecycle-keyed disposable effect, then UpdateContent lays
 * out a scrolling column whose animated body switches on the current UpdateState. The Show*
 * helpers build smaller sections, most by placing a remembered content lambda inside the
 * PreviewWrapper column or a full-width card, and formatSize turns byte counts into text. Each
 * composable opens a restart group, packs per-argument change results into a dirty bit set, runs
 * or skips its body, and registers a restart block carrying the same arguments, so the order of
 * remember and change calls must stay the same from pass to pass.
 */
package app.settings;

import com.ralrinix.app.R;

import androidx.lifecycle.w_2;

import animation.AnimationFactory;
import animation.ScopeAction;
import app.actions.ModifierFactory;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.CompositionLocalMap;
import app.dispatch.TextLayout;
import app.files2.ComposeLambdaWrapper;
import app.health.ContentRestartLambda;
import app.health.DelegatingComposable;
import app.health.PageComposable;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.LocalAppTheme;
import app.holder.PreviewLambda;
import app.measurement.flow.LifecycleLocals;
import app.measurement.flow.LiveDataAdapter;
import app.symptom.SymptomActionHandler;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.AppTheme;
import app.backup.AppContentLambda;
import core.Unit;
import app.checkup.PanelLambda;
import foundation.ContentHost;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.TimeUtils;
import java.util.Arrays;
import layout.AlignmentUtils;
import layout.Arrangement2;
import layout.BoxKt;
import layout.Boxes;
import layout.ColumnLayoutPolicy;
import layout.Columns;
import layout.RowLayoutPolicy;
import layout.VerticalSpacing;
import layout.Weights;
import node.Ripple;
import node.SemanticsKeys;
import observers.LifecycleEffect;
import progress.ProgressRestart;
import ranges.Converters;
import resources.Strings;
import restart.UpdateScreenRestart;
import runtime.ArgHelper;
import runtime.ComposeContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProviderKey;
import runtime.ValueState;
import text.PointConfig;
import transitions.AnimatedStateHost;
import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Dimens;
import ui.Modifier;
import update.AppUpdate;
import update.Downloading;
import update.UpdateError;
import update.UpdateState;

/**
 * Static-only container; apart from the final lambda fields below, every composable keeps its
 * state in the Composer passed to it.
 */
public abstract class UpdateScreenKt {

    public static final int ZERO_FLAGS = 0;

    public static final int ZERO_MASK = 0;
    /**
     * Thirteen prebuilt content lambdas, one for each UpdateScreenComposables index from 0 to 12,
     * each paired with a fixed integer key and a false flag; within this class only ComposeSlot7
     * is read, by PreviewUpdateScreen.
     */
    public static final ComposableLambda ComposeSlot0 = new ComposableLambda(new UpdateScreenComposables(0, (byte) 0), false, -2100118107);
    public static final ComposableLambda ComposeSlot1 = new ComposableLambda(new UpdateScreenComposables(1, (byte) 0), false, -1970436594);
    public static final ComposableLambda ComposeSlot2 = new ComposableLambda(new UpdateScreenComposables(2, (byte) 0), false, 666612302);
    public static final ComposableLambda ComposeSlot3 = new ComposableLambda(new UpdateScreenComposables(3, (byte) 0), false, 701839609);
    public static final ComposableLambda ComposeSlot4 = new ComposableLambda(new UpdateScreenComposables(4, (byte) 0), false, 1513237000);
    public static final ComposableLambda ComposeSlot5 = new ComposableLambda(new UpdateScreenComposables(5, (byte) 0), false, -1317450902);
    public static final ComposableLambda ComposeSlot6 = new ComposableLambda(new UpdateScreenComposables(6, (byte) 0), false, -2030161050);
    public static final ComposableLambda ComposeSlot7 = new ComposableLambda(new UpdateScreenComposables(7, (byte) 0), false, -1835260339);
    public static final ComposableLambda ComposeSlot8 = new ComposableLambda(new UpdateScreenComposables(8, (byte) 0), false, -2104969204);
    public static final ComposableLambda ComposeSlot9 = new ComposableLambda(new UpdateScreenComposables(9, (byte) 0), false, -987255377);
    public static final ComposableLambda ComposeSlot10 = new ComposableLambda(new UpdateScreenComposables(10, (byte) 0), false, 694674893);
    public static final ComposableLambda ComposeSlot11 = new ComposableLambda(new UpdateScreenComposables(11, (byte) 0), false, 612453527);
    public static final ComposableLambda ComposeSlot12 = new ComposableLambda(new UpdateScreenComposables(12, (byte) 0), false, -1115011859);

    /**
     * Each argument owns a three-bit slot in the flags, the first at bits 1-3 and the second at
     * bits 4-6. A change check adds 4 (first slot) or 32 (second) when the value differs from the
     * last pass and 2 or 16 when it matches, and bit 0 is passed to shouldExecute separately.
     */
    public static final void BindUpdateState(final Function0 onBack, final UpdateViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2140713958);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, meaning
        // both arguments matched. Example: onBack unchanged (2) and a new viewModel (32) give
        // 0x22, whose 0x13 bits are 0x02, not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // observeAsState ties the uiState stream to this composition so that a new value
            // re-runs it, and getValue reads the latest one.
            UpdateState updateState = (UpdateState) LiveDataAdapter.observeAsState(viewModel.uiState, composer).getValue();
            // Each remember block reads the composer's next slot: a slot still holding
            // ComposeContext.empty (first pass) or a different viewModel instance builds a new
            // handler, otherwise the stored one is reused so the callback keeps its identity.
            // Slots are read by position, so the five blocks must keep this order.
            boolean changed1 = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeContext.empty;
            if (changed1 || rememberedValue == empty) {
                // Wraps viewModel with the method name checkAgain and its descriptor; the five
                // handlers differ only in name, descriptor and the last argument, which runs from
                // 2 to 6.
                SymptomActionHandler handler = new SymptomActionHandler(0, viewModel, UpdateViewModel.class, "checkAgain", "checkAgain()V", 0, 0, 2);
                composer.updateRememberedValue(handler);
                rememberedValue = handler;
            }
            Function0 onCheckAgain = (Function0) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                SymptomActionHandler handler = new SymptomActionHandler(0, viewModel, UpdateViewModel.class, "download", "download()V", 0, 0, 3);
                composer.updateRememberedValue(handler);
                rememberedValue2 = handler;
            }
            Function0 onDownload = (Function0) rememberedValue2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                SymptomActionHandler handler = new SymptomActionHandler(0, viewModel, UpdateViewModel.class, "allowInstall", "allowInstall()V", 0, 0, 4);
                composer.updateRememberedValue(handler);
                rememberedValue3 = handler;
            }
            Function0 onAllowInstall = (Function0) rememberedValue3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                SymptomActionHandler handler = new SymptomActionHandler(0, viewModel, UpdateViewModel.class, "install", "install()V", 0, 0, 5);
                composer.updateRememberedValue(handler);
                rememberedValue4 = handler;
            }
            Function0 onInstall = (Function0) rememberedValue4;
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                SymptomActionHandler handler = new SymptomActionHandler(0, viewModel, UpdateViewModel.class, "refreshInstallPermission", "refreshInstallPermission()V", 0, 0, 6);
                composer.updateRememberedValue(handler);
                rememberedValue5 = handler;
            }
            // Only onBack's slot is forwarded: shifting by 3 and masking with 0x70 moves bits 1-3
            // into bits 4-6, UpdateScreen's second slot. Example: onBack changed (4) becomes 0x20,
            // the changed value there. The other slots are left at zero so UpdateScreen runs its
            // own checks, and the null modifier is never compared there.
            UpdateScreen(updateState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall, (Function0) rememberedValue5, null, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets a lambda holding the caller's original
        // changed flags (not dirty) and both arguments, so the scope can invoke this function
        // again with the same inputs.
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppContentLambda(changed, 22, onBack, viewModel);
        }
    }

    /**
     * Preview entry that shows ComposeSlot7 inside PreviewWrapper; its only input is the changed
     * flag, and the second shouldExecute argument is false only when changed is 0.
     */
    public static final void PreviewUpdateScreen(int changed, t2.f0_2 composer) {
        composer.startRestartGroup(-116236160);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Flag 6 fills the first slot; PreviewWrapper tests only whether changed & 3 differs
            // from 2, and 6 & 3 is 2, so with this flag that argument is false and bit 0 plus the
            // composer decide whether the column is emitted again.
            PreviewWrapper(ComposeSlot7, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateScreenComposables(changed);
        }
    }

    /**
     * Shared shell for nine of the twelve Show* helpers: emits a column node with 16 between
     * children and start alignment, then shows content inside it. content is never compared, and
     * every caller in this class passes 6 as changed.
     */
    public static final void PreviewWrapper(final ComposableLambda content, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(37042780);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalSpacing top = Arrangement2.TOP;
            composer.consume(app.theme.AppTheme.spacing);
            ColumnLayoutPolicy measurePolicy = Columns.columnPolicy(Arrangement2.spacedBy(16), AlignmentConstants.START, composer, 0);
            // The key hash, current locals and materialized modifier are gathered before startNode
            // so they can be written into the node right after it is created or reused.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(Dimens.INSTANCE, composer);
            Ripple ripple = SemanticsKeys.CONSTRUCTOR;
            // Emit the column node and apply its layout state
            composer.startNode();
            // While the composer is inserting (first composition at this position) a new node is
            // created from the constructor key; otherwise the existing node is reused, and the
            // setters below update it either way.
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(measurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.SET_LOCALS);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
            ArgHelper.update(composer, SemanticsKeys.APPLY_HASH);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.SET_MODIFIER);
            // content runs inside the column opened above, so anything it emits becomes a child of
            // that column.
            ContentHost.show(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(content, changed, 2);
        }
    }

    /**
     * Places an UpdateInstallSheet built from update and onAction (trailing 0) in PreviewWrapper;
     * the restart block uses the four-argument constructor with trailing 1. ShowStatusBadge has
     * the same shape with 2 and 3.
     */
    public static final void ShowActionRow(final AppUpdate update, final Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(324793939);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // ComposableLambdaFactory.remember keeps the content lambda in the composer under a
            // fixed integer key, so each pass finds it at the same place.
            PreviewWrapper(ComposableLambdaFactory.remember(-1692024154, new UpdateInstallSheet(update, onAction, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateInstallSheet(update, onAction, changed, 1);
        }
    }

    /**
     * Full-width card whose body is a ComposeLambdaWrapper built from button, cancelButton and
     * message. In defaults, bit 3 (8) marks highlighted as left to its default, which becomes
     * false. Only cancelButton, message and highlighted are checked here; button's slot at bits
     * 1-3 comes from the caller's changed value alone.
     */
    public static final void ShowConfirmDialog(final Function2 button, final String cancelButton, final String message, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1292277311);
        int dirty = (composer.changed(cancelButton) ? 32 : 16) | changed | (composer.changed(message) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted highlighted gets 0xc00 in its slot without a check; bit 10 is then set,
            // which the skip test below reads the same as an unchanged argument.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots (1, 4, 7, 10); skipping is possible
        // only at 1170 = 0x492, every slot unchanged and bit 0 clear. Example: a changed message
        // puts 256 in its slot, leaving bit 7 clear, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                // The default is applied only in the executed branch; a skipped pass keeps
                // highlighted as passed, and the restart block stores it with the original
                // defaults so a restart resolves it again.
                highlighted = false;
            }
            // dirty >> 6 & 0x70 moves highlighted's slot (bits 10-12) to bits 4-6, the card's
            // second slot, and 0x186 fills its first and third slots (0x6 and 0x180) for the fixed
            // modifier and the remembered body. Example: highlighted changed sets 0x800, which
            // becomes 0x20.
            RalrinixComponents.RalrinixCard(BoxKt.fillMaxWidth(Dimens.INSTANCE, 1.0F), highlighted, ComposableLambdaFactory.remember(851177206, new ComposeLambdaWrapper(button, cancelButton, message, 10), composer), composer,
                    dirty >> 6 & 0x70 | 0x186, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(button, cancelButton, message, highlighted, changed, defaults);
        }
    }

    /**
     * Animates the fraction of the download that is done and shows it, with the Downloading value,
     * in PreviewWrapper. downloading is checked only when the caller left its slot (0x6) empty.
     */
    public static final void ShowDownloadProgress(final Downloading downloading, Composer composer, int changed) {
        composer.startRestartGroup(-1854255992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(downloading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Example: 5,000,000 of 20,000,000 bytes gives 0.25. With a total of 0 the divisor is
            // 1, so any downloaded count of 1 or more clamps to 1.0; a count above the total also
            // clamps to 1.0, and a negative one to 0.0.
            float downloaded = downloading.downloadedBytes;
            long total = downloading.totalBytes;
            // Guard against a zero or unknown total size
            ValueState progress = AnimationFactory.animateFloat(Converters.coerceIn(downloaded / (total < 1L ? 1L : total), 0.0F, 1.0F), null, "downloadProgress", composer, 3072, 22);
            // The content lambda receives the animated state object rather than the raw fraction,
            // so it reads the value as it moves toward the new target.
            PreviewWrapper(ComposableLambdaFactory.remember(347826069, new AppContentLambda(23, downloading, progress), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressRestart(changed, 5, downloading);
        }
    }

    /**
     * Card, never highlighted, whose PageComposable body shows title and an optional subtitle. Bit
     * 1 (2) of defaults marks subtitle as defaulted: its slot is set to 0x30 without a check, and
     * subtitle becomes null inside the executed branch.
     */
    public static final void ShowInfoDialog(final String title, String subtitle, t2.f0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-462385017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        // With subtitle defaulted its slot reads as unchanged, so title decides: title changed
        // gives 4 | 0x30 = 0x34, which masks to 0x10, not 18, so the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // 390 is 0x186, the same fixed first- and third-slot flags ShowConfirmDialog passes to
            // its card, here with highlighted fixed to false.
            RalrinixComponents.RalrinixCard(BoxKt.fillMaxWidth(Dimens.INSTANCE, 1.0F), false, ComposableLambdaFactory.remember(-1647215438, new PageComposable(3, title, subtitle), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PanelLambda stores the caller's defaults, so a restart with subtitle defaulted
            // resolves it to null again.
            endRestartGroup.block = new PanelLambda(changed, defaults, title, subtitle);
        }
    }

    /**
     * Shows UpdateProgressContent for update in PreviewWrapper, with trailing 2 for the content
     * and 3 for the restart block; ShowPreviewOf has the same shape with 0 and 1.
     */
    public static final void ShowInfoLabel(final AppUpdate update, Composer composer, int changed) {
        composer.startRestartGroup(762896815);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PreviewWrapper(ComposableLambdaFactory.remember(1372809666, new UpdateProgressContent(update, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateProgressContent(update, changed, 3);
        }
    }

    /**
     * message goes through changed and onCheckAgain through changedInstance; both feed an
     * UpdateCurrentContent body in PreviewWrapper, and the restart block uses the constructor that
     * also takes changed.
     */
    public static final void ShowMessage(final String message, final Function0 onCheckAgain, Composer composer, int changed) {
        composer.startRestartGroup(445990119);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onCheckAgain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PreviewWrapper(ComposableLambdaFactory.remember(-772026188, new UpdateCurrentContent(message, onCheckAgain), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateCurrentContent(message, onCheckAgain, changed);
        }
    }

    public static final void ShowPreviewOf(final AppUpdate update, Composer composer, int changed) {
        composer.startRestartGroup(-1764781271);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PreviewWrapper(ComposableLambdaFactory.remember(-775275338, new UpdateProgressContent(update, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateProgressContent(update, changed, 1);
        }
    }

    /**
     * error is checked through its ordinal, so a value with the same ordinal as the last pass
     * counts as unchanged. The content constructor takes onAction before error while the restart
     * constructor takes error, onAction, changed, so keep each order when editing.
     */
    public static final void ShowStateIcon(final UpdateError error, final Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-679016565);
        int dirty = (composer.changed(error.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PreviewWrapper(ComposableLambdaFactory.remember(1333384216, new UpdateCheckAgainContent(onAction, error), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateCheckAgainContent(error, onAction, changed);
        }
    }

    public static final void ShowStatusBadge(final AppUpdate update, final Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(558820387);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PreviewWrapper(ComposableLambdaFactory.remember(-1723746128, new UpdateInstallSheet(update, onAction, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateInstallSheet(update, onAction, changed, 3);
        }
    }

    /**
     * Emits a full-width row with space-between arrangement and vertical centering holding two
     * texts of weight 1: title in the primary text color with the color scheme's body style, value
     * in the secondary color with the caption style from LocalAppTheme and a PointConfig built
     * from 6.
     */
    public static final void ShowTextPair(final String title, final String value, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-146679701);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierB = BoxKt.fillMaxWidth(Dimens.INSTANCE, 1.0F);
            // 54 is 0x36, filling rowPolicy's first two slots (0x6 | 0x30) because its arrangement
            // and alignment arguments are static constants.
            RowLayoutPolicy measurePolicy = Boxes.rowPolicy(Arrangement2.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifierB, composer);
            Ripple ripple = SemanticsKeys.CONSTRUCTOR;
            // Emit the row node and apply its layout state
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(measurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.SET_LOCALS);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
            ArgHelper.update(composer, SemanticsKeys.APPLY_HASH);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.SET_MODIFIER);
            // dirty & 0xe forwards title's slot unchanged as the text's first slot.
            AppText.text(title, Weights.weight(1.0F), app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).body,
                    composer, dirty & 0xe, 0, 131064);
            Modifier modifierFraction = Weights.weight(1.0F);
            long valueColor = app.theme.Colors.textSecondary;
            TextLayout textLayout = ((AppTypography) composer.consume(LocalAppTheme.CURRENT)).caption;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 down to bits 1-3, the text's first
            // slot. Example: a changed value gives 0x20, which becomes 0x4.
            AppText.text(value, modifierFraction, valueColor, 0L, null, null, 0L, new PointConfig(6), 0L, 0, false, 0, 0, textLayout, composer, dirty >> 3 & 0xe, 0, 130040);
            // Closes the row opened by startNode; both texts must stay between the two calls to be
            // the row's children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageComposable(changed, 4, title, value);
        }
    }

    /**
     * Three checked arguments with slots at bits 1, 4 and 7; 0x93 tests bit 0 and each low slot
     * bit, so skipping needs all three unchanged (146 = 2 + 16 + 128). The content builds
     * UpdateAvailableContent with text before update and trailing 2; the restart constructor takes
     * update first, with trailing 3.
     */
    public static final void ShowUpdateNotice(final AppUpdate update, final String text, final Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(222581266);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PreviewWrapper(ComposableLambdaFactory.remember(2016039973, new UpdateAvailableContent(text, update, onAction, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateAvailableContent(update, text, onAction, changed, 3);
        }
    }

    /**
     * Same shape as ShowUpdateNotice; only the group keys and UpdateAvailableContent's trailing
     * arguments (0 for the content, 1 for the restart) differ.
     */
    public static final void ShowUpdatePrompt(final AppUpdate update, final String text, final Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2008569858);
        int dirty = (composer.changedInstance(update) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PreviewWrapper(ComposableLambdaFactory.remember(-776638127, new UpdateAvailableContent(text, update, onAction, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateAvailableContent(update, text, onAction, changed, 1);
        }
    }

    /**
     * Lays out the screen body: a filled, background-painted, vertically scrolling column with
     * horizontal padding 24 and 16 between children, holding the back header, the animated state
     * content and a trailing spacer. Its seven parameters take slots at bits 1, 4, 7, 10, 13, 16
     * and 19.
     */
    public static final void UpdateContent(final UpdateState uiState, final Function0 onBack, final Function0 onCheckAgain, final Function0 onDownload, final Function0 onAllowInstall, final Function0 onInstall, Modifier modifier, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-1564159442);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the check for uiState: clear uses changed, set uses
            // changedInstance; a differing value adds 4 and a matching one 2. Each check in this
            // method runs only when the caller left that slot at zero.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckAgain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAllowInstall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 131072 : 65536;
        }
        // UpdateScreen always fills this slot with 0x180000, so on that path changed(modifier) is
        // never called here.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is 0x92492, every slot
        // unchanged, the only value that permits a skip.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Built outermost first: fill and background come before verticalScroll, so the
            // background covers the filled area and does not scroll, while the horizontal padding
            // is added after the scroll and clip, inside the scrolled content.
            Modifier modifierClip = AlignmentUtils.clip(ModifierFactory.verticalScroll(ModifierFactory.background(modifier.then(BoxKt.FILL), app.theme.Colors.background, TimeUtils.RECTANGLE), ModifierFactory.rememberScrollState(composer), true));
            ProviderKey providerKey = app.theme.AppTheme.spacing;
            composer.consume(providerKey);
            Modifier modifierA = AlignmentUtils.paddingHorizontal(modifierClip, 24, 0.0F, 2);
            VerticalSpacing top = Arrangement2.TOP;
            composer.consume(providerKey);
            ColumnLayoutPolicy measurePolicy = Columns.columnPolicy(Arrangement2.spacedBy(16), AlignmentConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifierA, composer);
            Ripple ripple = SemanticsKeys.CONSTRUCTOR;
            // Emit the scrolling column node and apply its layout state
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ripple);
            } else {
                composer.useNode();
            }
            ArgHelper.set(measurePolicy, composer, SemanticsKeys.SET_MEASURE_POLICY);
            ArgHelper.set(currentCompositionLocalMap, composer, SemanticsKeys.SET_LOCALS);
            ArgHelper.set(hashCode, composer, SemanticsKeys.SET_KEY_HASH);
            ArgHelper.update(composer, SemanticsKeys.APPLY_HASH);
            ArgHelper.set(modifierMaterialize, composer, SemanticsKeys.SET_MODIFIER);
            // The title string is loaded through the composer; dirty2 & 0x70 forwards onBack's
            // slot as the header's second slot, and the trailing 4 has only bit 2 set, the
            // position of the null argument.
            RalrinixComponents.RalrinixBackHeader(Strings.load(R.string.update_title, composer), (uc.a_2) onBack, null, composer, dirty2 & 0x70, 4);
            // Keyed by uiState under the label updateState; the remembered UpdateStateRouter holds
            // the four action callbacks. 0x186000 is 0x6000 | 0x180000, filling the fifth and
            // seventh slots (the constant label and the remembered lambda), and 46 has bits 1, 2,
            // 3 and 5 set, the positions of the four null arguments.
            AnimatedStateHost.animatedContent(uiState, null, null, null, "updateState", null, ComposableLambdaFactory.remember(858110645, new UpdateStateRouter(onCheckAgain, onDownload, onAllowInstall, onInstall), composer), composer,
                    dirty2 & 0xe | 0x186000, 46);
            composer.consume(providerKey);
            // Last child of the column: only the fourth padding value is given, 12, and 7 sets
            // bits 0-2, the positions of the three zeros before it.
            AlignmentUtils.spacer(AlignmentUtils.padding(Dimens.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7), composer);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(uiState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall, modifier, changed, 4);
        }
    }

    /**
     * Adds the install-permission refresh effects, then delegates layout to UpdateContent.
     * modifier is never checked: dirty2 always gets 0xc00000 in its slot, and the executed body
     * passes Dimens.INSTANCE to UpdateContent.
     */
    public static final void UpdateScreen(final UpdateState uiState, final Function0 onBack, final Function0 onCheckAgain, final Function0 onDownload, final Function0 onAllowInstall, final Function0 onInstall, final Function0 onRefreshInstallPermission, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1057194111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckAgain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAllowInstall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 131072 : 65536;
        }
        // 0xc00000 fills modifier's slot at bits 22-24, so in the test below that slot always has
        // its low bit set, the unchanged reading.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onRefreshInstallPermission) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier usedModifier;
        // Skipping needs all eight slots unchanged and bit 0 clear: 4793490 is 0x492492.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // The lifecycle owner from the composition locals keys the disposable effect below, so
            // a different owner restarts that effect.
            w_2 lifecycleOwner = (w_2) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // refreshBits isolates onRefreshInstallPermission's slot (bits 19-21): 0x100000 is
            // what changedInstance sets for a different callback and 0x80000 for the same one, so
            // only 0x100000 counts as changed here.
            int refreshBits = dirty2 & 0x380000;
            boolean refreshChanged = refreshBits == 1048576;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeContext.empty;
            // The ScopeAction wrapping the refresh callback is rebuilt on the first pass or when
            // the callback changed, and reused otherwise.
            if (refreshChanged || rememberedValue == empty) {
                rememberedValue = new ScopeAction(onRefreshInstallPermission, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 refreshEffect = (Function2) rememberedValue;
            // The effect's key is the constant Unit.INSTANCE, so the key itself never changes
            // between passes.
            ArgHelper.launchedEffect(Unit.INSTANCE, composer, refreshEffect);
            // The non-short-circuit | makes changedInstance(lifecycleOwner) run on every pass, so
            // the composer sees the same sequence of checks whether or not the refresh slot
            // reported a change.
            boolean observerChanged = refreshBits == 1048576 | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleEffect(22, lifecycleOwner, onRefreshInstallPermission);
                composer.updateRememberedValue(rememberedObserver);
            }
            // The observer built from the owner and the refresh callback is rebuilt when either
            // changes, and is registered through a disposable effect keyed by the owner.
            ArgHelper.disposableEffect(lifecycleOwner, (Callback) rememberedObserver, composer);
            Dimens defaultModifier = Dimens.INSTANCE;
            // 0x7fffe & dirty2 passes bits 1-18, the first six slots, unchanged; dirty2 >> 3 &
            // 0x380000 moves the modifier slot from bits 22-24 to bits 19-21, UpdateContent's
            // seventh slot. Example: 0xc00000 >> 3 is 0x180000. The refresh callback's slot is
            // dropped, since UpdateContent has no such parameter.
            UpdateContent(uiState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall, defaultModifier, composer, 0x7fffe & dirty2 | dirty2 >> 3 & 0x380000);
            // The restart block records Dimens.INSTANCE after an executed pass and the modifier as
            // passed after a skipped one.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateScreenRestart(uiState, onBack, onCheckAgain, onDownload, onAllowInstall, onInstall, onRefreshInstallPermission, usedModifier, changed);
        }
    }

    /**
     * Formats a byte count with one decimal in decimal units: below 1,000,000 it divides by 1000
     * and uses the first suffix, otherwise it divides by 1,000,000 and uses the second. Example:
     * 1,536 gives 1.5; 2,500,000 gives 2.5; 999,999 stays in the first branch and prints 1000.0;
     * negative counts also take the first branch.
     */
    public static final String formatSize(long bytes) {
        double size = bytes;
        if (bytes < 1000000L) {
            // String.format uses the default locale, so the decimal separator follows the device
            // setting.
            return String.format("%.1f КБ", Arrays.copyOf(new Object[]{Double.valueOf(size / 1000.0)}, 1));
        }
        return String.format("%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(size / 1E06)}, 1));
    }
}
