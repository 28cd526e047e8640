/*
 * Runs one of many small UI bodies through a single two-argument invoke, chosen by the factory tag
 * fixed at construction. Each instance captures two values, context and outer, and the chosen
 * branch casts them to the types it expects. Most branches take a Composer and an Integer of
 * change flags: they either emit layout nodes, text and buttons directly or forward to a screen
 * function. One branch instead takes a context-menu builder and an Android Context and fills in
 * text-selection menu items. Callbacks built inside branches are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.ui.content;

import app.core.ArgLambda;

import app.coroutines.StateActionContinuation;
import app.coroutines.CursorUtil;
import app.coroutines.Helpers;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.ralrinix.app.R;

import tasks.TaskScope;

import app.health.InsightsUiKt;

import app.checkup.ActionDispatcher;
import app.checkup.CheckupComposablesKt;
import app.checkup.CheckupActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.history.HistoryScreenKt;
import app.history.HistoryDetailKt;
import app.history.ResetToggleAction;

import app.actions.ActionTarget;
import app.actions.GestureModifiers;

import app.backup.DispatchLambda;
import app.backup.SettingsViewModel;
import app.backup.CallbackLambda;
import app.backup.SessionViewModel;
import app.backup.DataPrivacyUiState;
import app.backup.SettingsScreensKt;
import app.backup.MedicationsUiState;
import app.backup.ReminderScreensKt;
import app.backup.SummaryViewModel;

import app.holder.AppText;
import app.holder.SelectableItem;
import app.holder.AppTypography;
import app.holder.LocalAppTheme;
import app.holder.ButtonHelper;
import app.holder.Footer;
import app.holder.SelectionToggle;

import layout.WeightModifier;
import layout.RowLayout;
import layout.RowPolicy;
import layout.ColumnPolicy;
import layout.SizeKt;
import layout.PaddingKt;
import layout.Arrangement2;
import layout.Alignments;

import runtime.Composer;
import runtime.AnimatedColorState;
import runtime.ProviderKey;
import runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.ArgHelper;

import app.dispatch.AdapterTable;
import app.dispatch.DurationValue;
import app.dispatch.TextLayout;
import app.dispatch.TextContent;

import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.ColorScheme;
import app.theme.ResponsiveLayout;
import app.theme.ThemeMode;

import app.ui.screens.ActionHandler;
import app.ui.screens.ComposeLambda;

import app.compose.CompositionLocalMap;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;

import ui.textcontextmenu.TextContextMenuData;
import ui.textcontextmenu.TextContextMenuRemoteActionItem;
import ui.textcontextmenu.ResultSet;

import strings.StringUtils;
import strings.IntParser;

import activity.PermissionLauncher;

import contextmenu.ContextMenuBuilder;
import textactions.TextClassificationHelper;

import textselection.ScopeHolder;
import textselection.SyncConfig;
import textselection.SyncDefaults;
import textselection.SyncSnapshot;

import locks.AccessLock;

import menustate.ReportState;

import app.network.TelemetryPreview;
import app.network.TelemetryDailyAggregate;

import app.health3.HealthContext;

import app.healthconnect.ui.HealthConnectScreens;
import app.healthconnect.ui.RequestPermissionsAction;
import app.healthconnect.ui.HealthConnectViewModel;

import app.bloodpressure.ImportScreensKt;
import app.bloodpressure.ReminderViewModel;
import app.bloodpressure.CsvImportViewModel;

import labels.PrimaryLabels;

import layoutscope.ScopeContent;
import layoutscope.ScopeReceiver;

import app.data.Medication;

import app.analytics.Completeness;

import app.util.ComposeHelpers;

import node.SemanticsKeys;

import semantics.SemanticsConfig;
import semantics.SemanticsRole;

import functions.Function2;
import functions.Callback;
import functions.Function0;

import base.Pair2;
import base.Unit;

import modifiers.Dimens;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import modifiers.AlignmentConstants;

import fonts.FontWeight;
import fonts.FontWeightValue;

import collections.ListUtils;

import checks.Preconditions;

import util.DateUtils;

import input.LayoutModifierNode;

/**
 * Implements the two-argument function interface, so an instance can be passed wherever a body
 * taking (Composer, flags) or (builder, Context) is expected. All three fields are final, so an
 * instance never changes after construction.
 */
public final class ContentLambda implements app.functions.Function2 {
    // Selects which composable body this lambda runs.
    public final int factory;
    /**
     * First captured value. Its runtime type depends on the branch the factory tag selects, and a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object context;
    /**
     * Second captured value, cast per branch in the same way. The first constructor stores the
     * ResultSet here and the menu data in context, which is the order case 1 reads them back.
     */
    public final Object outer;

    /**
     * Builds an instance for case 1 directly. The trailing int is never read, so every instance
     * made this way renders the text context menu with the given results and data.
     */
    public ContentLambda(ResultSet resultSet, TextContextMenuData menuData, int ignored) {
        this.factory = 1;
        this.outer = resultSet;
        this.context = menuData;
    }

    /**
     * Draws the three theme choices as tappable rows separated by dividers; each row ends in a
     * toggle that is on only for the mode equal to current. Tapping the row and tapping the toggle
     * both reach onSelect with that row's mode, through two separately cached callbacks.
     */
    private final Object renderThemeOptions(Object object, Object object2) {
        Callback onSelect = (Callback)this.context;
        ThemeMode current = (ThemeMode)this.outer;
        Composer composer = (Composer)object;
        int n = ((Integer)object2).intValue();
        // The body runs only when the composer agrees. The second argument is false only when the
        // low two bits of n equal 2 (for example n = 2 or 6), while n = 3 gives true. When the
        // composer declines, the else branch skips the whole group.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Options are built in a fixed order, SYSTEM, LIGHT, DARK, so index 0 is always the
            // system entry and never gets a divider above it.
            Pair2[] options = new Pair2[3];
            String systemLabel = ComposeHelpers.stringResource(R.string.med_theme_system, composer);
            options[0] = new Pair2(ThemeMode.SYSTEM, systemLabel);
            String lightLabel = ComposeHelpers.stringResource(R.string.med_theme_light, composer);
            options[1] = new Pair2(ThemeMode.LIGHT, lightLabel);
            String darkLabel = ComposeHelpers.stringResource(R.string.med_theme_dark, composer);
            options[2] = new Pair2(ThemeMode.DARK, darkLabel);
            Iterator iterator = ListUtils.listOf(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used; with three
                // options it only takes the values 0, 1 and 2.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair = (Pair2)next;
                ThemeMode mode = (ThemeMode)pair.first;
                String label = (String)pair.second;
                // Divider between rows, not before the first one
                if (index > 0) {
                    // The two branches open groups with different keys, so the composer can tell
                    // whether a divider was emitted for this row. Each is closed by the
                    // endGroup(false) below, so starts and ends must stay paired.
                    composer.startReplaceableGroup(-548685626);
                    ButtonHelper.divider(null, 0.0f, Colors.divider, composer, 0, 3);
                } else {
                    composer.startReplaceableGroup(170664752);
                }
                composer.endGroup(false);
                Modifier rowModifier = SizeKt.fillMaxWidth(Dimens.INSTANCE, 1.0f);
                SemanticsRole role = new SemanticsRole(3);
                // The bitwise or makes both changed calls run every time, so the composer's
                // comparison slots are used in the same order on each pass. With || the second
                // call would be skipped whenever the first returned true.
                boolean changed = composer.changed(onSelect) | composer.changed(mode.ordinal());
                Object rememberedValues = composer.rememberedValue();
                // Rebuilds the row's click callback only when onSelect or the mode ordinal
                // changed, or when nothing was stored yet; otherwise the same instance is reused
                // across passes. Tag 0 separates it from the toggle's tag 1 callback.
                if (changed || rememberedValues == ComposerEmpty.EMPTY) {
                    rememberedValues = new CallbackLambda((app.functions.Callback) onSelect, mode, 0);
                    composer.updateRememberedValue(rememberedValues);
                }
                // The full-width row is made clickable with the remembered callback and role 3,
                // and padding is then wrapped around that clickable modifier.
                Modifier modifier = PaddingKt.padding(GestureModifiers.clickable(rowModifier, false, null, role, (Function0)rememberedValues, 11), 0.0f, 14, 1);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.start, AlignmentConstants.centerVertically, composer, 48);
                // The composite key hash, local map and materialized modifier are gathered before
                // the node starts, then written into the node in the fixed sequence below.
                int n2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(modifier, composer);
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on later passes the
                // existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(SemanticsKeys.constructor);
                } else {
                    composer.useNode();
                }
                ArgHelper.setValue(rowPolicy, composer, SemanticsKeys.setMeasurePolicy);
                ArgHelper.setValue(compositionLocalMap, composer, SemanticsKeys.setLocalMap);
                ArgHelper.setValue(n2, composer, SemanticsKeys.setCompositeKeyHash);
                // Runs the key-hash applier after the hash is stored, so it sees the value just
                // set.
                ArgHelper.init(composer, SemanticsKeys.applyCompositeKeyHash);
                ArgHelper.setValue(modifier2, composer, SemanticsKeys.setModifier);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The label gets weight 1, so it fills the space left of the toggle and pushes the
                // toggle to the row's end.
                AppText.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTheme.key)).body, composer, 0, 0, 131068);
                // Reference comparison is enough for enum constants: exactly one of the three rows
                // is selected when current is one of them, and none when current is null.
                boolean selected = current == mode;
                boolean changed2 = composer.changed(onSelect) | composer.changed(mode.ordinal());
                Object rememberedValues2 = composer.rememberedValue();
                if (changed2 || rememberedValues2 == ComposerEmpty.EMPTY) {
                    // Tag 1 marks the toggle's callback. It is cached in its own slot after the
                    // text, so the slot order is the same on every pass.
                    rememberedValues2 = new CallbackLambda((app.functions.Callback) onSelect, mode, 1);
                    composer.updateRememberedValue(rememberedValues2);
                }
                SelectionToggle.toggle(selected, (Function0)rememberedValues2, null, false, null, composer, 0);
                // Closes the row node opened by startReusableNode; true marks a node group, unlike
                // the replaceable groups closed with false.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            // Skipping leaves the rows emitted on the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on the factory tag. Cases 0 to 28 each cast context and outer to their own types,
     * and any other tag falls to the default branch. Branches that only forward to a screen never
     * read object2 and pass fixed changed flags instead.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.factory;
        switch (i) {
            // Reached for any tag not listed below, such as 29 or a negative value; it forwards
            // function0 and the settings view model to the periods route.
            default: {
                Function0 function0 = (Function0)this.context;
                SettingsViewModel viewModel = (SettingsViewModel)this.outer;
                Composer composer = (Composer)object;
                ReminderScreensKt.PeriodsRoute(function0, viewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // The theme option list lives in its own method; this branch only delegates to it.
            case 28: {
                return this.renderThemeOptions(object, object2);
            }
            // Lists each medication as a row followed by a divider, inside a padded column.
            // Selecting a row calls onSelect with that medication through a cached DispatchLambda.
            case 27: {
                MedicationsUiState state = (MedicationsUiState)this.context;
                Callback onSelect = (Callback)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(Dimens.INSTANCE, 12, 0.0f, 2);
                    ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.top, AlignmentConstants.centerHorizontally, composer, 0);
                    int n2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SemanticsKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.setValue(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
                    ArgHelper.setValue(compositionLocalMap, composer, SemanticsKeys.setLocalMap);
                    ArgHelper.setValue(n2, composer, SemanticsKeys.setCompositeKeyHash);
                    ArgHelper.init(composer, SemanticsKeys.applyCompositeKeyHash);
                    ArgHelper.setValue(modifier2, composer, SemanticsKeys.setModifier);
                    // The loop sits inside one replaceable group, so a change in the list's length
                    // stays within it; an empty list emits nothing between the start and the end.
                    composer.startReplaceableGroup(999137622);
                    for (Medication medication : (List<Medication>)state.medications) {
                        // The callback is rebuilt when onSelect or the medication differs from the
                        // last pass, so each row's callback targets its own medication.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(medication);
                        Object rememberedValues = composer.rememberedValue();
                        if (changed || rememberedValues == ComposerEmpty.EMPTY) {
                            rememberedValues = new DispatchLambda(2, onSelect, medication);
                            composer.updateRememberedValue(rememberedValues);
                        }
                        // The call sits inside the loop, so each row has its own remembered
                        // callback slot.
                        SettingsScreensKt.medicationRow(medication, (Function0)rememberedValues, composer, 0);
                        // A divider follows every row, including the last one.
                        ButtonHelper.divider(null, 0.0f, Colors.divider, composer, 0, 3);
                    }
                    // The first end closes the loop group (false) and the second closes the column
                    // node (true); swapping them would break the group nesting.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the telemetry switch and then, when a preview exists, a pending-days summary
            // followed by one line per pending day.
            case 26: {
                DataPrivacyUiState state = (DataPrivacyUiState)this.context;
                Callback onToggle = (Callback)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String string = ComposeHelpers.stringResource(R.string.telemetry_toggle_title, composer);
                    String string2 = ComposeHelpers.stringResource(R.string.telemetry_toggle_subtitle, composer);
                    // The switch takes its on state from state.telemetryEnabled and sends changes
                    // straight to onToggle. The extra composable is created with a fixed key and
                    // captures the whole state.
                    SettingsScreensKt.switchRow(string, string2, state.telemetryEnabled, onToggle, ComposableLambdaFactory.create(1199815596, new ComposeLambda(21, state), composer), composer, 24576);
                    TelemetryPreview telemetryPreview = state.telemetryPreview;
                    // A null preview still opens and closes an empty group with its own key, so
                    // both branches occupy a group in the same slot.
                    if (telemetryPreview == null) {
                        composer.startReplaceableGroup(-1404675914);
                        composer.endGroup(false);
                    } else {
                        List<TelemetryDailyAggregate> list = telemetryPreview.pendingDays;
                        composer.startReplaceableGroup(-1404675913);
                        String string3;
                        // With no pending days a fixed empty message is used. Otherwise the
                        // summary is formatted with the list size: for example, three aggregates
                        // give the argument 3.
                        if (list.isEmpty()) {
                            string3 = Helpers.stringResourceInGroup(composer, 104433597, R.string.telemetry_pending_empty, composer, false);
                        } else {
                            composer.startReplaceableGroup(104436473);
                            string3 = ComposeHelpers.formatStringResource(R.string.telemetry_pending_summary, new Object[]{list.size()}, composer);
                            composer.endGroup(false);
                        }
                        long l = Colors.textPrimary;
                        TextLayout textLayout = ((AppTypography)composer.consume(LocalAppTheme.key)).small;
                        Dimens dimens = Dimens.INSTANCE;
                        AppText.text(string3, PaddingKt.padding(dimens, 0.0f, 8, 1), l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer, 48, 0, 131064);
                        composer.startReplaceableGroup(1340177208);
                        // Draws one line per aggregate, in list order, below the summary.
                        for (TelemetryDailyAggregate aggregate : list) {
                            // These five values fill the day string's placeholders in this order:
                            // date, sessions (1 for an active day), measurements, reminders shown,
                            // app version.
                            Object[] objectArray = new Object[]{aggregate.date, aggregate.dailyActive ? 1 : 0, aggregate.measurementsSaved, aggregate.checkupRemindersShown, "3.0.0"};
                            String string4 = ComposeHelpers.formatStringResource(R.string.telemetry_pending_day, objectArray, composer);
                            long l2 = Colors.textPrimary;
                            TextLayout textLayout2 = ((ColorScheme)composer.consume(AppTheme.colorScheme)).body;
                            AppText.text(string4, PaddingKt.padding(dimens, 0.0f, 0.0f, 0.0f, 4, 7), l2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout2, composer, 48, 0, 131064);
                        }
                        composer.endGroup(false);
                        // Closes the per-day loop group first, then the group for the non-null
                        // preview.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a grant button whose click runs RequestPermissionsAction with the launcher and
            // the permission state; the action is rebuilt when the launcher instance changes.
            case 25: {
                PermissionLauncher permissionLauncher = (PermissionLauncher)this.context;
                MutableState permissionsLauncher = (MutableState)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = composer.changedInstance(permissionLauncher);
                    Object rememberedValues = composer.rememberedValue();
                    if (bl || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new RequestPermissionsAction((d.m_2) permissionLauncher, permissionsLauncher);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, false, null, null, null, ReminderScreensKt.grantButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forward-only branches like this one call a screen function with the captured
            // arguments and pass updateChangedFlags(1) in place of the incoming flags, which are
            // not read.
            case 24: {
                Function0 function0 = (Function0)this.context;
                SessionViewModel viewModel = (SessionViewModel)this.outer;
                Composer composer = (Composer)object;
                SettingsScreensKt.themeSettingsScreen(function0, viewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Medication medication = (Medication)this.context;
                Function0 function0 = (Function0)this.outer;
                Composer composer = (Composer)object;
                SettingsScreensKt.medicationRow(medication, function0, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Passes flags of 49 rather than 1 when calling the section title.
            case 22: {
                String string = (String)this.context;
                ComposableLambda composableLambda2 = (ComposableLambda)this.outer;
                Composer composer = (Composer)object;
                SettingsScreensKt.sectionTitle(string, composableLambda2, composer, ArgHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 function0 = (Function0)this.context;
                SummaryViewModel summaryViewModel = (SummaryViewModel)this.outer;
                Composer composer = (Composer)object;
                ReminderScreensKt.MeasurementPlanRoute(function0, summaryViewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Enables the primary button only when the selection's value is non-null. Its click
            // action, ArgLambda tag 29, captures the selection and the mutable state, and its
            // cache is keyed on the selection.
            case 20: {
                SelectableItem selected = (SelectableItem)this.context;
                MutableState mutableState = (MutableState)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = selected.value() != null;
                    boolean bl2 = composer.changed(selected);
                    Object rememberedValues = composer.rememberedValue();
                    if (bl2 || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ArgLambda(29, selected, mutableState);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, bl, null, null, null, PrimaryLabels.primaryLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeContent scopeContent = (ScopeContent)this.context;
                ScopeReceiver scopeReceiver = (ScopeReceiver)this.outer;
                Composer composer = (Composer)object;
                scopeContent.Content(scopeReceiver, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same shape as tag 20, but the cache is keyed on both the selection and onUpdate, the
            // action is ArgLambda tag 28, and the button shows the CSV toolbar content.
            case 18: {
                SelectableItem selected = (SelectableItem)this.context;
                Callback onUpdate = (Callback)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = selected.value() != null;
                    boolean changed = composer.changed(selected) | composer.changed(onUpdate);
                    Object rememberedValues = composer.rememberedValue();
                    if (changed || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ArgLambda(28, selected, onUpdate);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, bl, null, null, null, ImportScreensKt.csvToolbarLambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 function0 = (Function0)this.context;
                ReminderViewModel viewModel = (ReminderViewModel)this.outer;
                Composer composer = (Composer)object;
                ImportScreensKt.BloodPressureEntryScreen(function0, viewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Shows the CSV example: a title, a caption, then a horizontally scrollable inner
            // column holding a header row and one sample row of semicolon-separated fields.
            case 16: {
                ActionTarget actionTarget = (ActionTarget)this.context;
                String string = (String)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier modifier = PaddingKt.size(Dimens.INSTANCE, 16);
                    ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(8), AlignmentConstants.centerHorizontally, composer, 6);
                    int n4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier modifier3 = ModifierFactory.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SemanticsKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.setValue(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
                    ArgHelper.setValue(compositionLocalMap, composer, SemanticsKeys.setLocalMap);
                    Integer boxedHash = n4;
                    ArgHelper.setValue(boxedHash, composer, SemanticsKeys.setCompositeKeyHash);
                    ArgHelper.init(composer, SemanticsKeys.applyCompositeKeyHash);
                    ArgHelper.setValue(modifier3, composer, SemanticsKeys.setModifier);
                    String string2 = ComposeHelpers.stringResource(R.string.import_csv_example_title, composer);
                    ProviderKey typographyKey = LocalAppTheme.key;
                    AppText.text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                    AppText.text(ComposeHelpers.stringResource(R.string.import_csv_example_caption, composer), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                    // actionTarget drives the horizontal scroll of the inner column only; the
                    // outer column does not scroll.
                    Modifier modifier5 = GestureModifiers.horizontalScroll(SizeKt.fillMaxWidth(Dimens.INSTANCE, 1.0f), actionTarget, false);
                    // The semantics callback is cached per string, so a new string rebuilds it.
                    boolean changed = composer.changed(string);
                    Object rememberedValues = composer.rememberedValue();
                    if (changed || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ActionDispatcher(string, 11);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    Modifier modifier7 = SemanticsConfig.semantics(modifier5, false, (Callback)rememberedValues);
                    ColumnPolicy columnPolicy2 = Alignments.columnPolicy(Arrangement2.spacedBy(4), AlignmentConstants.centerHorizontally, composer, 6);
                    int n6 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
                    Modifier modifier9 = ModifierFactory.materialize(modifier7, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SemanticsKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.setValue(columnPolicy2, composer, SemanticsKeys.setMeasurePolicy);
                    ArgHelper.setValue(compositionLocalMap2, composer, SemanticsKeys.setLocalMap);
                    // The inner column stores its hash through a single helper that receives both
                    // the set key and the apply key.
                    Helpers.setAndApplyHash(n6, composer, SemanticsKeys.setCompositeKeyHash, composer, SemanticsKeys.applyCompositeKeyHash);
                    ArgHelper.setValue(modifier9, composer, SemanticsKeys.setModifier);
                    ProviderKey schemeKey = AppTheme.colorScheme;
                    TextLayout headerStyle = ((ColorScheme)composer.consume(schemeKey)).body;
                    long accent = Colors.accent;
                    FontWeightValue medium = FontWeight.medium;
                    // The header row uses the accent color and medium weight; the sample row keeps
                    // the default color with the same weight.
                    AppText.text("дата;время;верхнее;нижнее;пульс;заметка", null, accent, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 130938);
                    AppText.text("07.09.2026;09:15;127;80;65;После прогулки", null, 0L, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme)composer.consume(schemeKey)).body, composer, 6, 0, 130942);
                    // The inner column closes first, then the outer one, matching the order they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 function0 = (Function0)this.context;
                CsvImportViewModel csvImportViewModel = (CsvImportViewModel)this.outer;
                Composer composer = (Composer)object;
                ImportScreensKt.CsvImportScreen(function0, csvImportViewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Fills a text context menu instead of drawing: object is the menu builder and object2
            // the Android Context. When a stored classification is usable, its items are placed
            // around the items added by stateProvider. Text actions are appended last whenever
            // both text and a selection exist.
            case 14: {
                ScopeHolder scopeHolder = (ScopeHolder)this.context;
                TaskScope scope = (TaskScope)this.outer;
                ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder)object;
                Context context = (Context)object2;
                boolean editable = scopeHolder.isEnabled();
                TextContent textContent = scopeHolder.currentText();
                TextClassification classification = null;
                // No text content means no string, which later rules out both classification and
                // text actions.
                String string = textContent == null ? null : textContent.text;
                DurationValue lastDuration = scopeHolder.lastDuration;
                DurationValue selection;
                // The selection is derived from lastDuration; without one it stays null.
                if (lastDuration != null) {
                    // The long holds two ints, in its high and low 32 bits. For example, (3L <<
                    // 32) | 7 unpacks to 3 and 7; each is passed through mapOffset, and pack joins
                    // the mapped pair back into one long.
                    long l = lastDuration.value;
                    LayoutModifierNode parentDataModifierNode = scopeHolder.layoutNode;
                    // Map both packed ends of the range through the node's offset mapping
                    long l2 = AdapterTable.pack(parentDataModifierNode.mapOffset((int)(l >> 32)), parentDataModifierNode.mapOffset((int)(l & 0xffffffffL)));
                    selection = new DurationValue(l2);
                } else {
                    selection = null;
                }
                SyncConfig syncConfig = scopeHolder.syncConfig;
                ActionHandler stateProvider = new ActionHandler(scopeHolder, scope, context, 11);
                ProviderKey localConfig = SyncDefaults.localConfig;
                // Classification is tried only on API 28 or later, and only when text, a selection
                // and a sync config are all present. Otherwise the else branch adds the default
                // items and, if it can, the text actions.
                if (Build.VERSION.SDK_INT >= 28 && string != null && selection != null && syncConfig != null && syncConfig instanceof SyncConfig) {
                    long l = selection.value;
                    Object owner = syncConfig.owner;
                    AccessLock gate = syncConfig.gate;
                    // The snapshot is read only if the gate can be taken without waiting, and the
                    // gate is released right after the read. If it cannot be taken, classification
                    // stays null and the menu falls back to the default items.
                    if (gate.tryAcquire()) {
                        SyncSnapshot snapshot = (SyncSnapshot)syncConfig.flow.getValue();
                        // A stored classification is reused only when its range equals the current
                        // selection and the DateUtils.sameDay check on the string and the snapshot
                        // text passes.
                        classification = snapshot != null && DurationValue.equalsImpl(l, snapshot.range) && DateUtils.sameDay(string, snapshot.text) ? snapshot.classification : null;
                        gate.release(null);
                    }
                    if (classification == null) {
                        stateProvider.invoke(contextMenuBuilder);
                    } else {
                        // When the classification has actions, the first one (index 0) is added
                        // before the default items, and the rest follow after them.
                        if (!classification.getActions().isEmpty()) {
                            TextContextMenuRemoteActionItem item2 = new TextContextMenuRemoteActionItem(owner, classification, 0);
                            contextMenuBuilder.items.add(item2);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            TextContextMenuRemoteActionItem item3 = new TextContextMenuRemoteActionItem(owner, classification, -1);
                            contextMenuBuilder.items.add(item3);
                        }
                        // Default items are added in both classified cases, so they sit between
                        // the first action and any remaining ones.
                        stateProvider.invoke(contextMenuBuilder);
                        List<RemoteAction> actionsList = classification.getActions();
                        int n8 = actionsList.size();
                        // The first action was already added ahead of the other items
                        for (int index = 0; index < n8; index++) {
                            RemoteAction remoteAction = actionsList.get(index);
                            if (index > 0) {
                                TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, index);
                                contextMenuBuilder.items.add(item);
                            }
                        }
                    }
                    // Text actions come after everything else; selection.value here is the mapped
                    // range built above.
                    TextClassificationHelper.addTextActions(contextMenuBuilder, context, editable, string, selection.value);
                } else {
                    stateProvider.invoke(contextMenuBuilder);
                    if (string != null && selection != null) {
                        TextClassificationHelper.addTextActions(contextMenuBuilder, context, editable, string, selection.value);
                    }
                }
                return Unit.INSTANCE;
            }
            // Shows a button whose ResetToggleAction captures function0 and the mutable state; the
            // action is cached with function0 as its key.
            case 13: {
                Function0 function0 = (Function0)this.context;
                MutableState mutableState = (MutableState)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = composer.changed(function0);
                    Object rememberedValues = composer.rememberedValue();
                    if (bl || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ResetToggleAction(function0, mutableState, 1);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, false, null, null, null, HistoryDetailKt.lambda12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                HealthContext healthContext = (HealthContext)this.context;
                j3.o_2 modifier = (j3.o_2)this.outer;
                Composer composer = (Composer)object;
                HistoryScreenKt.StatusCard(healthContext, modifier, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Shows a button whose click runs ArgLambda tag 18 with the view model and the state;
            // the action is rebuilt when the view model instance changes.
            case 11: {
                HealthConnectViewModel viewModel = (HealthConnectViewModel)this.context;
                MutableState mutableState = (MutableState)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = composer.changedInstance(viewModel);
                    Object rememberedValues = composer.rememberedValue();
                    if (bl || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ArgLambda(18, viewModel, mutableState);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, false, null, null, null, HealthConnectScreens.HeaderLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 function0 = (Function0)this.context;
                HealthConnectViewModel viewModel = (HealthConnectViewModel)this.outer;
                Composer composer = (Composer)object;
                HealthConnectScreens.ConnectScreen(function0, viewModel, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                String string = (String)this.context;
                CheckupActions option = (CheckupActions)this.outer;
                Composer composer = (Composer)object;
                CheckupComposablesKt.freeTextQuestion(string, option, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Shows an optional large heading, then the range lines from the list except those
            // containing " / ", then a fallback message when no heading is given.
            case 8: {
                String label = (String)this.context;
                Iterable heightIqrBpm = (List)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    if (label != null) {
                        composer.startReplaceableGroup(1038546125);
                        // The heading style copies the display style with two sizes replaced by
                        // sizeOf(36) and sizeOf(40).
                        TextLayout textLayout = TextLayout.copy(((ColorScheme)composer.consume(AppTheme.colorScheme)).display, 0L, CursorUtil.sizeOf(36), null, null, null, 0L, CursorUtil.sizeOf(40), null, 16646141);
                        AppText.text(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1038680665);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1280433591);
                    // Lines are filtered into a new list first, so the drawing loop sees only the
                    // kept lines: a list of "a" and "x / y" draws only the first entry.
                    ArrayList list = new ArrayList<>();
                    // Lines with a " / " pair are left out
                    for (Object item : heightIqrBpm) {
                        if (!StringUtils.contains((String)item, " / ", false)) {
                            list.add(item);
                        }
                    }
                    for (Object item : list) {
                        // pickLabel receives each kept line and two fixed label prefixes, and the
                        // text shown is its result rather than the raw line.
                        AppText.text(IntParser.pickLabel((String)item, "Диапазон верхнего давления:", "Диапазон:"), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme)composer.consume(AppTheme.colorScheme)).body, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // A null label doubles as the no-data signal, so the fallback text appears
                    // only together with a missing heading.
                    if (label == null) {
                        composer.startReplaceableGroup(1280441996);
                        AppText.text("Нет измерений за период", null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceableGroup(1039060601);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List)this.context;
                j3.o_2 modifier = (j3.o_2)this.outer;
                Composer composer = (Composer)object;
                CheckupComposablesKt.ChoiceGroup(list, modifier, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function0 = (Function0)this.context;
                j3.o_2 modifier = (j3.o_2)this.outer;
                Composer composer = (Composer)object;
                CheckupComposablesKt.ThemedSurface(function0, modifier, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Passes flags of 7 rather than 1 when calling the date range dialog.
            case 5: {
                Function0 function0 = (Function0)this.context;
                Callback onUpdate = (Callback)this.outer;
                Composer composer = (Composer)object;
                InsightsUiKt.DateRangeDialog(function0, onUpdate, composer, ArgHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // Enables the button only when the footer has both a start and an end; if either is
            // missing, the button is disabled. The click action, ArgLambda tag 10, is rebuilt when
            // onClick or the footer changes.
            case 4: {
                Footer footer = (Footer)this.context;
                Callback onClick = (Callback)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = footer.getStartMillis() != null && footer.getEndMillis() != null;
                    boolean changed = composer.changed(onClick) | composer.changed(footer);
                    Object rememberedValues = composer.rememberedValue();
                    if (changed || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = new ArgLambda(10, onClick, footer);
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ButtonHelper.button((Function0)rememberedValues, null, bl, null, null, null, InsightsUiKt.SecondaryContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the rhythm title and a completed-over-expected value in a spaced column whose
            // size depends on the layout class.
            case 3: {
                ResponsiveLayout sizeClass = (ResponsiveLayout)this.context;
                Completeness completeness = (Completeness)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Compact layouts get a size of 14; all others get 18.
                    Modifier modifier = PaddingKt.size(Dimens.INSTANCE, sizeClass.isCompact() ? (float)14 : 18);
                    ColumnPolicy columnPolicy = Alignments.columnPolicy(Arrangement2.spacedBy(6), AlignmentConstants.centerHorizontally, composer, 6);
                    int n11 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier modifier11 = ModifierFactory.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(SemanticsKeys.constructor);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.setValue(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
                    ArgHelper.setValue(compositionLocalMap, composer, SemanticsKeys.setLocalMap);
                    ArgHelper.setValue(n11, composer, SemanticsKeys.setCompositeKeyHash);
                    ArgHelper.init(composer, SemanticsKeys.applyCompositeKeyHash);
                    ArgHelper.setValue(modifier11, composer, SemanticsKeys.setModifier);
                    AppText.text(ComposeHelpers.stringResource(R.string.ins_rhythm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTheme.key)).body, composer, 0, 0, 131070);
                    // The two format arguments are passed as completed then expected, so 5 and 7
                    // fill the value string's placeholders in that order.
                    AppText.text(ComposeHelpers.formatStringResource(R.string.ins_rhythm_value, new Object[]{completeness.completedSlots, completeness.expectedSlots}, composer), null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the column node; it is the only group opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Hands the drawable to the captured factory's draw with flags of 49.
            case 2: {
                MetricSpecFactory factory = (MetricSpecFactory)this.context;
                Drawable drawable = (Drawable)this.outer;
                Composer composer = (Composer)object;
                factory.draw(drawable, composer, ArgHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            // Reads outer as the results and context as the menu data, the order in which the
            // first constructor stores them.
            case 1: {
                ResultSet resultSet = (ResultSet)this.outer;
                TextContextMenuData menuData = (TextContextMenuData)this.context;
                Composer composer = (Composer)object;
                ClickLambda.render(resultSet, menuData, composer, ArgHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Renders the context menu with data read from reportState on each pass through a
            // cached wrapper. The wrapper is rebuilt only when reportState changes, so the later
            // data shown comes from its getValue call.
            case 0: {
                ReportState reportState = (ReportState)this.context;
                ResultSet resultSet = (ResultSet)this.outer;
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = composer.changed(reportState);
                    Object rememberedValues = composer.rememberedValue();
                    if (bl || rememberedValues == ComposerEmpty.EMPTY) {
                        rememberedValues = ArgHelper.wrapReference(new StateActionContinuation(0, reportState, ReportState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValues);
                    }
                    ClickLambda.render(resultSet, (TextContextMenuData)((AnimatedColorState)rememberedValues).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: n is the branch tag for invoke, and the two objects must match the
     * types that branch casts to.
     */
    public ContentLambda(int n, Object callback, Object store) {
        this.factory = n;
        this.context = callback;
        this.outer = store;
    }

    /**
     * Uses n2 as the tag and never reads n; the two objects are stored as in the other
     * constructors.
     */
    public ContentLambda(int n, int n2, Object callback, Object ignored) {
        this.factory = n2;
        this.context = callback;
        this.outer = ignored;
    }

}
