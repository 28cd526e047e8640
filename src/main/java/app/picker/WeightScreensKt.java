/*
 * Builds the weight screens of the app on a composer-driven UI runtime. The pieces are a date/time
 * row that can run an action when tapped, a detail screen that loads one stored weight record by
 * id for viewing and editing, and an entry screen whose fields come from a SyncState. A note field
 * and a read-only note text serve both screens. The detail screen gets its WeightViewModel from
 * the current store owner, turns a query on the weight_entries table into observable state, and
 * seeds remembered value, note and time states from the record, reseeding them whenever the record
 * id changes. The entry screen reads SyncState's uiState and hands the stateless
 * WeightEntryContent callbacks bound to SyncState's update methods. The composables share one
 * pattern: open a restart group, fold per-parameter change flags into an int, skip the body when
 * the composer allows it, and on the normal path register a block that calls the function again
 * with the same arguments.
 */
package app.picker;

import android.content.Context;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ModifierFactory;

import app.coroutines.AppIcons;
import app.coroutines.Helpers;

import app.data.HealthRecord;
import app.data.MeasurementSource;
import app.data.WeightEntriesFlow;
import app.data.WeightRepository;

import app.dispatch.TextLayout;

import app.files2.ComposeLambdaWrapper;

import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.ButtonHelper;
import app.holder.FieldColors;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import app.holder.OutlinedInput;
import app.holder.SurfaceCard;
import app.holder.ThemeColors;
import app.holder.ThemeColorsKt;
import app.holder.DbActionFunction;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.Shapes;
import app.theme.Spacing;

import app.ui.screens.StateSetterLambda;

import callbacks.Callback;
import callbacks.Function0;

import app.doctorreport.ComposeLambda;

import app.checkup.CheckupScreenContent;

import checks.Preconditions;

import com.ralrinix.app.R;

import composables.ComposableFieldLambda;
import app.compose.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;
import app.compose.ComposableWidgetLambda;
import app.compose.CompositionLocalMap;

import extras.ViewModelExtras;
import extras.ViewModelExtrasDefaults;

import fieldslots.FieldSlotContent;

import flow.Flow;

import formatting.ValueFormatter;

import graphics.ColorValues;
import graphics.TimeUtils;

import app.backup.DispatchLambda;

import inject.ProviderFactory;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;

import layout.AlignmentUtils;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Offsets;
import layout.PaddingKt;
import layout.Placeable;
import layout.VerticalArrangement;

import logging.Logger2;

import node.Appearance;
import node.ColorRole;
import node.SemanticsKeys;
import node.Shape;
import node.UiNode;

import owners.LocalStoreOwner;

import pickers.DateTimePickerLauncher;

import platform.AndroidLocals;

import reflect.ContinuationImpl;
import reflect.DateUtils;

import refs.ValueChangeReference;

import app.util.ComposeHelpers;

import app.health.ScreenComposable;
import app.health.ScreenRouteComposable;

import app.home.SemanticsLabelSetter;
import app.home.WeightDateRow;

import runtime.AnimatedColorState;
import runtime.ComposeOps;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProviderKey;

import semantics.ComposeHelper;
import semantics.SemanticsRole;

import shapes.RoundedShapes;

import slots.SlotContent;

import app.clinical.WeightSourceContent;

import state.FlowStates;

import strings.StringUtils;

import text.SelectionColors;
import text.SelectionColorsLocal;
import text.TimestampRowRestart;

import tokens.ColorToken;
import tokens.FieldTokens;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Dimens;
import ui.KeyAnimateFloat;
import ui.Modifier;
import ui.VerticalAlignment;

import app.util2.CommonUtils;

import vector.VectorImage;

import healthconnect.BlobSerializer;

/**
 * Holds only static members: slot-content holders built once at class load, plus the top-level
 * composable functions of the weight screens.
 */
public abstract class WeightScreensKt {
    public static final int detailStability = 0;
    public static final int entryStability = 0;
    public static final int fieldStability;
    public static final int noteStability = 0;
    /**
     * Each holder below pairs a content object with a fixed integer group key and is assigned in
     * the static block. EntryDismissLambda and EntryConfirmLambda are handed to the dialog of
     * WeightDetailScreen, and NotePlaceholderLambda becomes the placeholder of WeightNoteField.
     */
    public static final ComposableLambdaHolder PrimarySlotLambda;
    public static final ComposableLambdaHolder SecondarySlotLambda;
    public static final ComposableLambdaHolder TertiarySlotLambda;
    public static final ComposableLambdaHolder EntryDismissLambda;
    public static final ComposableLambdaHolder EntryConfirmLambda;
    public static final ComposableLambdaHolder NotePlaceholderLambda;
    // The label of the weight edit screen's delete button ("Удалить" in the error color); the group key is its own.
    public static final ComposableLambdaHolder cancelButtonContent = new ComposableLambdaHolder(new app.symptom.SymptomActionDispatcher(7), false, 1461028317);

    static {
        fieldStability = 0;
        // Each SlotContent or FieldSlotContent is built with its own selector number, and each
        // holder gets its own fixed group key; every holder here is created with false as its
        // second argument.
        SlotContent primaryContent = new SlotContent(7);
        PrimarySlotLambda = new ComposableLambdaHolder(primaryContent, false, -1308101597);
        SlotContent secondaryContent = new SlotContent(8);
        SecondarySlotLambda = new ComposableLambdaHolder(secondaryContent, false, -673202993);
        SlotContent tertiaryContent = new SlotContent(9);
        TertiarySlotLambda = new ComposableLambdaHolder(tertiaryContent, false, -328374831);
        FieldSlotContent dismissContent = new FieldSlotContent(15, (byte) 0);
        EntryDismissLambda = new ComposableLambdaHolder(dismissContent, false, -1984481066);
        FieldSlotContent confirmContent = new FieldSlotContent(16, (byte) 0);
        EntryConfirmLambda = new ComposableLambdaHolder(confirmContent, false, -1812066985);
        FieldSlotContent placeholderContent = new FieldSlotContent(17, (byte) 0);
        NotePlaceholderLambda = new ComposableLambdaHolder(placeholderContent, false, -1388448812);
    }

    /**
     * Draws a full-width rounded card that shows a label and the instant, formatted against the
     * current time in the system zone. When enabled, the card is clickable and runs onClick, and
     * its semantics carry the label, the text and the enabled state. Value 4 in defaultFlags marks
     * enabled as not supplied, and it then resolves to true. changed carries the caller's change
     * flags, three bits per parameter starting at value 2, and value 1 forces execution.
     */
    public static final void WeightTimestampRow(final Instant instant, final Function0 onClick, boolean enabled, Composer composer, final int changed, final int defaultFlags) {
        boolean isEnabled;
        // Dereferences both required arguments up front, so a null fails here before any group is
        // opened.
        instant.getClass();
        onClick.getClass();
        composer.startRestartGroup(614255391);
        // Value 4 or 32 marks instant or onClick as changed since the last composition, and 2 or
        // 16 marks them unchanged. These are ORed onto the caller's flags without checking whether
        // the caller already filled those slots.
        int changed2 = changed | (composer.changedInstance(instant) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // When enabled is defaulted, both of its low slot bits are set (384 = 128 | 256). The skip
        // test below masks with 147, which keeps only 128 of that slot, so a defaulted enabled
        // counts as unchanged.
        if ((defaultFlags & 4) != 0) {
            changed2 |= 384;
            isEnabled = enabled;
        } else {
            isEnabled = enabled;
            changed2 |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        // The body runs unless all three slots report unchanged and no force is set. With 2 | 16 |
        // 128 = 146, the masked value equals 146 and the composer may skip. If instant changed, 4
        // | 16 | 128 = 148 masks to 144 and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The default is applied only here, inside the executing branch. On a skip, isEnabled
            // keeps the passed value, which the restart block stores together with defaultFlags,
            // so the default is applied again on restart.
            if ((defaultFlags & 4) != 0) {
                isEnabled = true;
            }
            // The shown text depends on the clock as well as on instant, so it is recomputed on
            // every execution of the body.
            Instant now = Instant.now();
            now.getClass();
            ZoneId systemDefault = ZoneId.systemDefault();
            systemDefault.getClass();
            String dateTimeText = CommonUtils.formatDateTime(instant, now, systemDefault);
            String label = ComposeHelpers.stringResource(R.string.weight_datetime, composer);
            // clickModifier starts as Dimens.base and gets the click handler only when enabled, so
            // a disabled row has no click behavior at all. It is then chained after the full-width
            // modifier.
            Modifier clickModifier = Dimens.base;
            Modifier fullWidth = PaddingKt.fillMaxWidth(clickModifier, 1.0f);
            if (isEnabled) {
                clickModifier = ModifierFactory.clickable(clickModifier, false, null, new SemanticsRole(0), onClick, 11);
            }
            Modifier rowModifier = fullWidth.then(clickModifier);
            // The semantics block is rebuilt when the label, the formatted text or the enabled
            // slot changes. 896 masks enabled's three bits and 256 is its changed value, so a
            // defaulted enabled (384) does not force a rebuild.
            boolean labelChanged = composer.changed(label) | composer.changed(dateTimeText) | (changed2 & 896) == 256;
            Object semanticsBlock = composer.rememberedValue();
            // Comparing with ComposerDefaults.empty covers the case where nothing has been stored
            // in this slot yet, so the block is also created on first composition.
            if (labelChanged || semanticsBlock == ComposerDefaults.empty) {
                semanticsBlock = new SemanticsLabelSetter(label, dateTimeText, isEnabled, 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = ComposeHelper.semantics(rowModifier, false, (Callback) semanticsBlock);
            long cardColor = Colors.surface;
            // The card uses the theme's medium shape and the surface color, and its content is a
            // WeightDateRow built from the same text and enabled flag as the semantics.
            SurfaceCard.surface(semanticsModifier, RoundedShapes.rounded(((app.theme.Shapes) composer.consume(app.theme.AppTheme.shapes)).medium), cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1392708700, new WeightDateRow(dateTimeText, isEnabled), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the incoming changed, not changed2, so a restart computes the
        // change flags again from scratch.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimestampRowRestart(instant, onClick, isEnabled, changed, defaultFlags);
        }
    }

    /**
     * Shows one stored weight record chosen by recordId, using bloodPressureMetrics as its
     * WeightViewModel. A column holds a back header, then a scrollable area with the metric card,
     * time row, source card and either edit fields or a read-only note. Below that come an edit
     * bar and, while dialogVisible is set, a dialog. Health Connect records get neither edit
     * fields nor the edit bar.
     */
    public static final void WeightDetailScreen(final String recordId, final Function0 onBack, WeightViewModel bloodPressureMetrics, Composer composer, int i) {
        int changedMask;
        onBack.getClass();
        composer.startRestartGroup(676029980);
        // The view-model slot is fixed at 128, its unchanged value, so only recordId (4/2) and
        // onBack (32/16) decide whether the body can be skipped.
        int changed = i | (composer.changed(recordId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 128;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            // The view model is resolved again from the store owner unless the incoming flags
            // carry the force value 1 while the stored defaults are still valid. In that case the
            // defaults group is skipped and the passed instance is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to scope the view model. The failure goes
                // through Logger2.fail and the function returns.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ProviderFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides a default factory, and are
                // the empty default otherwise.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtrasDefaults.empty;
                ViewModel viewModel = BlobSerializer.viewModel(WeightViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                bloodPressureMetrics = (WeightViewModel) viewModel;
                // -897 is ~896: it clears the three view-model bits, so onBack's slot (112) stays
                // intact for the header call below.
                changedMask = changed & (-897);
            } else {
                composer.skipToGroupEnd();
                changedMask = changed & (-897);
            }
            composer.endDefaults();
            bloodPressureMetrics.getClass();
            WeightRepository weightRepository = bloodPressureMetrics.store;
            weightRepository.getClass();
            // Only the repository's database and recordId feed the query, which watches the
            // weight_entries table.
            Flow flow = i3_2.f(weightRepository.dao.database, false, new String[]{"weight_entries"}, new DbActionFunction(recordId, 23));
            // The record also reads null until the query first answers; answered tells the two apart.
            Object answeredHolder = composer.rememberedValue();
            if (answeredHolder == ComposerDefaults.empty) {
                answeredHolder = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(answeredHolder);
            }
            MutableState answered = (MutableState) answeredHolder;
            // Set once navigation back has been requested, so later recompositions do not repeat it.
            Object leftHolder = composer.rememberedValue();
            if (leftHolder == ComposerDefaults.empty) {
                leftHolder = new boolean[1];
                composer.updateRememberedValue(leftHolder);
            }
            boolean[] left = (boolean[]) leftHolder;
            // answered is set inside onEach, ahead of the collected state's update, so it is
            // already true by the time any emitted value is read. The starting value passed here
            // is null.
            AnimatedColorState recordState = FlowStates.collectFlow(kotlinx.coroutines.flow.FlowKt.onEach(new WeightEntriesFlow(flow, weightRepository, 0), (row, next) -> {
                answered.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), null, composer, 48);
            HealthRecord record = (HealthRecord) recordState.getValue();
            // Keying on the record id rather than on the record keeps the user's edits when the
            // same record is emitted again. The first composition stores an empty text under a
            // null id; the first arrival of the record changes the key and reseeds the text from
            // it.
            boolean valueKeyChanged = composer.changed(record != null ? record.id : null);
            Object valueHolder = composer.rememberedValue();
            String emptyText = "";
            EmptySlot emptySlot = ComposerDefaults.empty;
            if (valueKeyChanged || valueHolder == emptySlot) {
                HealthRecord currentRecord = (HealthRecord) recordState.getValue();
                String value;
                if (currentRecord != null) {
                    Object[] formatArgs = new Object[1];
                    double weight = currentRecord.weightKg;
                    Locale root = Locale.ROOT;
                    formatArgs[0] = weight;
                    // Formats with one decimal in Locale.ROOT, so the separator is '.', then
                    // strips trailing zeros and then a trailing dot. For example, 72.0 becomes
                    // "72.0", then "72.", then "72", while 72.5 stays "72.5". Likewise 100.0
                    // becomes "100." and then "100", because the first trim stops at the dot.
                    value = StringUtils.trimEnd(StringUtils.trimEnd(String.format(root, "%.1f", Arrays.copyOf(formatArgs, 1)), '0'), '.');
                } else {
                    value = null;
                }
                // A missing record seeds an empty string rather than null, so the text field below
                // always receives a String.
                valueHolder = ComposeOps.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(valueHolder);
            }
            MutableState targetState = (MutableState) valueHolder;
            HealthRecord noteKeyRecord = (HealthRecord) recordState.getValue();
            boolean noteKeyChanged = composer.changed(noteKeyRecord != null ? noteKeyRecord.id : null);
            Object noteHolder = composer.rememberedValue();
            // The note is seeded under the same id key, and a null note becomes the empty string.
            if (noteKeyChanged || noteHolder == emptySlot) {
                HealthRecord noteRecord = (HealthRecord) recordState.getValue();
                String initialNote;
                if (noteRecord != null) {
                    initialNote = noteRecord.note;
                } else {
                    initialNote = null;
                }
                noteHolder = ComposeOps.mutableStateOf(initialNote != null ? initialNote : emptyText);
                composer.updateRememberedValue(noteHolder);
            }
            MutableState state = (MutableState) noteHolder;
            HealthRecord timeKeyRecord = (HealthRecord) recordState.getValue();
            boolean timeKeyChanged = composer.changed(timeKeyRecord != null ? timeKeyRecord.id : null);
            Object timeHolder = composer.rememberedValue();
            // The edited time starts as the record's timestamp, or null while the record is
            // absent; the time row falls back to the stored timestamp whenever this state holds
            // null.
            if (timeKeyChanged || timeHolder == emptySlot) {
                HealthRecord timeRecord = (HealthRecord) recordState.getValue();
                timeHolder = ComposeOps.mutableStateOf(timeRecord != null ? timeRecord.timestamp : null);
                composer.updateRememberedValue(timeHolder);
            }
            MutableState observableState = (MutableState) timeHolder;
            // The dialog flag is remembered with no key, so it starts false and survives a change
            // of record.
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == emptySlot) {
                dialogHolder = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState dialogVisible = (MutableState) dialogHolder;
            // The context is one of the keys and inputs of the picker action built further down.
            Context localContext = (Context) composer.consume(AndroidLocals.context);
            HealthRecord record8 = (HealthRecord) recordState.getValue();
            // No record: navigate back once the query has answered (e.g. after a deletion). This path skips the final
            // endRestartGroup, so the restart scope is closed here and given its own block before returning.
            if (record8 == null) {
                // left is a remembered plain array rather than observable state, so setting it
                // triggers no recomposition by itself.
                if ((Boolean) answered.getValue() && !left[0]) {
                    left[0] = true;
                    onBack.invoke();
                }
                ComposeScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionInvoker(recordId, onBack, bloodPressureMetrics, i, 0);
                    return;
                }
                return;
            }
            String note = record8.note;
            // Records whose source is Health Connect are shown read-only: their time row is
            // disabled, and the value field, note field and edit bar are left out.
            boolean isFromHc = record8.source == MeasurementSource.HEALTH_CONNECT;
            // Emits the outer full-screen column. On first composition a node is created,
            // otherwise the current one is reused, and then the measure policy, composition
            // locals, key hash and modifier are pushed into it in that order. The second
            // endGroup(true) further down closes this node.
            Modifier navModifier = AlignmentUtils.insetsPadding(ModifierFactory.background(PaddingKt.fillMaxSize, Colors.background, TimeUtils.rectangle));
            VerticalArrangement topArrangement = Arrangement2.top;
            KeyAnimateFloat layoutKey = AlignmentConstants.start;
            Offsets columnPolicy = Alignments.columnMeasurePolicy(topArrangement, layoutKey, composer, 0);
            int registry = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(navModifier, composer);
            Appearance.companion.getClass();
            UiNode nodeFactory = SemanticsKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColorRole policySetter = SemanticsKeys.setMeasurePolicy;
            ComposeOps.update(columnPolicy, composer, policySetter);
            ColorRole localMapSetter = SemanticsKeys.setLocalMap;
            ComposeOps.update(appr, composer, localMapSetter);
            Integer keyHash = registry;
            ColorRole keyHashSetter = SemanticsKeys.setKeyHash;
            ComposeOps.update(keyHash, composer, keyHashSetter);
            Shape reuseHook = SemanticsKeys.onReuse;
            ComposeOps.runReuse(composer, reuseHook);
            ColorRole modifierSetter = SemanticsKeys.setModifier;
            ComposeOps.update(materializedModifier, composer, modifierSetter);
            String title = ComposeHelpers.stringResource(R.string.weight_detail_title, composer);
            ProviderKey spacingKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            Dimens base = Dimens.base;
            // changedMask & 112 forwards onBack's flags as they are, because onBack sits in the
            // second slot of both this function and the header.
            RalrinixComponents.RalrinixBackHeader(title, onBack, AlignmentUtils.paddingHorizontal(base, 12, 0.0f, 2), composer, changedMask & 112, 0);
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the scrollable content the height left over beside the
            // header and the edit bar, so both of those stay in place while the fields scroll.
            Modifier scrollModifier = ModifierFactory.verticalScroll(new LayoutWeight(1.0f, true), ModifierFactory.rememberScrollState(composer), true);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            Modifier contentModifier = AlignmentUtils.paddingHorizontal(scrollModifier, 24, 0.0f, 2);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            // The inner column is emitted the same way as the outer one and spaces its children 16
            // apart; applyKeyHash performs the key-hash update and the reuse hook in one call.
            Offsets contentPolicy = Alignments.columnMeasurePolicy(Arrangement2.spacedBy(16), layoutKey, composer, 0);
            int registry2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr2 = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(contentPolicy, composer, policySetter);
            ComposeOps.update(appr2, composer, localMapSetter);
            Helpers.applyKeyHash(registry2, composer, keyHashSetter, composer, reuseHook);
            ComposeOps.update(contentMaterialized, composer, modifierSetter);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            AlignmentUtils.spacer(PaddingKt.height(base, 8), composer);
            Modifier metricModifier = PaddingKt.fillMaxWidth(base, 1.0f);
            long metricColor = Colors.surface;
            ProviderKey shapesKey = app.theme.AppTheme.shapes;
            SurfaceCard.surface(metricModifier, RoundedShapes.rounded(((app.theme.Shapes) composer.consume(shapesKey)).large), metricColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-441905035, new ComposeLambda(13, record8), composer), composer, 12582918, 120);
            // The row shows the edited time when one is set, and the stored timestamp otherwise.
            Instant observableTime = (Instant) observableState.getValue();
            if (observableTime == null) {
                observableTime = record8.timestamp;
            }
            boolean editable = !isFromHc;
            // The picker action is rebuilt when the read-only flag, the time state or the context
            // changes. It is built around observableState, the same state the row reads above.
            boolean pickerChanged = composer.changedBoolean(isFromHc) | composer.changed(observableState) | composer.changedInstance(localContext);
            Object pickerAction = composer.rememberedValue();
            if (pickerChanged || pickerAction == emptySlot) {
                pickerAction = new DatePickerAction(isFromHc, localContext, observableState);
                composer.updateRememberedValue(pickerAction);
            }
            // editable is false for Health Connect records, so their row gets no click handler and
            // cannot run the picker action.
            WeightTimestampRow(observableTime, (Function0) pickerAction, editable, composer, 0, 0);
            Modifier sourceModifier = PaddingKt.fillMaxWidth(base, 1.0f);
            long sourceColor = Colors.surfaceVariant;
            SurfaceCard.surface(sourceModifier, RoundedShapes.rounded(((app.theme.Shapes) composer.consume(shapesKey)).medium), sourceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1377930274, new WeightSourceContent(isFromHc, 2, (byte) 0), composer), composer, 12582918, 120);
            // Each branch opens a replace group with its own key, so the composer does not mix
            // their slots when the record's source or note changes.
            if (!isFromHc) {
                composer.startReplaceGroup(940993240);
                String valueLabel = ComposeHelpers.stringResource(R.string.weight_value, composer);
                TextLayout labelStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).labelStyle;
                AppText.text(valueLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String valueText = (String) targetState.getValue();
                boolean valueStateChanged = composer.changed(targetState);
                Object valueSetter = composer.rememberedValue();
                // The setter is remembered per state object, so the field keeps one callback
                // instance across recompositions.
                if (valueStateChanged || valueSetter == emptySlot) {
                    valueSetter = new StateSetterLambda(targetState, 17);
                    composer.updateRememberedValue(valueSetter);
                }
                // Passes false and null where the entry screen passes state.error and the
                // invalid-input text.
                RalrinixComponents.RalrinixTextArea(valueText, (Callback) valueSetter, ComposeHelpers.stringResource(R.string.weight_unit, composer), ComposeHelpers.stringResource(R.string.weight_metric_placeholder, composer), null, false, null, composer, 0, 112);
                String noteText = (String) state.getValue();
                boolean noteStateChanged = composer.changed(state);
                Object noteSetter = composer.rememberedValue();
                if (noteStateChanged || noteSetter == emptySlot) {
                    noteSetter = new StateSetterLambda(state, 18);
                    composer.updateRememberedValue(noteSetter);
                }
                WeightNoteField(noteText, (Callback) noteSetter, composer, 0);
                ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
                AlignmentUtils.spacer(PaddingKt.height(base, 20), composer);
                composer.endGroup(false);
            } else if (note == null || StringUtils.isBlank(note)) {
                composer.startReplaceGroup(941587634);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(941519403);
                WeightNoteText(note, composer, 0);
                composer.endGroup(false);
            }
            // Closes the scrollable inner column, so the replace groups that follow belong to the
            // outer column.
            composer.endGroup(true);
            if (isFromHc) {
                composer.startReplaceGroup(-1119464548);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1120165117);
                // The edit bar receives the view model, the record and the value, time and note
                // states, plus onBack and dialogVisible, so it can use the user's current edits.
                SurfaceCard.surface(null, null, Colors.background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1723294480, new WeightEditContent(bloodPressureMetrics, record8, targetState, observableState, state, onBack, dialogVisible), composer), composer, 12582912, 123);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of the layout.
            composer.endGroup(true);
            // The dialog is composed only while dialogVisible holds true. Its dismiss action is
            // remembered once, since dialogVisible is itself remembered without a key.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1124915372);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptySlot) {
                    dismissAction = new ValueFormatter(dialogVisible, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog gets two content lambdas, one built over the view model, record and
                // onBack and one over dialogVisible, plus this class's two static entry slot
                // holders.
                ButtonHelper.showDialog((Function0) dismissAction, ComposableLambdaFactory.composableLambda(1620829906, new ComposeLambdaWrapper(bloodPressureMetrics, record8, onBack, 11), composer), null, ComposableLambdaFactory.composableLambda(1965658068, new CheckupScreenContent(dialogVisible, 14), composer), WeightScreensKt.EntryDismissLambda, WeightScreensKt.EntryConfirmLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                // The else branch opens an empty group under another key, so the same endGroup
                // below closes either branch.
                composer.startReplaceGroup(513053318);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block of the normal path; it calls the screen again with the same recordId,
        // onBack, view model and flags.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(recordId, onBack, bloodPressureMetrics, i, 1);
        }
    }

    /**
     * Resolves a SyncState from the store owner the same way WeightDetailScreen resolves its view
     * model, and reads its uiState as a WeightEntryUiState. It then passes WeightEntryContent
     * three callbacks referring to SyncState's updateValue, updateNote and updateTimestamp, plus a
     * save action built from syncState and onSave. The screen itself keeps no field state.
     */
    public static final void WeightEntryScreen(final Function0 onBack, final Function0 onSave, SyncState syncState, Composer composer, int i) {
        int changedMask;
        onBack.getClass();
        onSave.getClass();
        composer.startRestartGroup(-1068731428);
        // As in the detail screen, the view-model slot is fixed at 128, so only onBack (4/2) and
        // onSave (32/16) affect skipping.
        int changed = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | 128;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ProviderFactory factory = i3_2.g(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtrasDefaults.empty;
                ViewModel viewModel = BlobSerializer.viewModel(SyncState.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                syncState = (SyncState) viewModel;
                changedMask = changed & (-897);
            } else {
                composer.skipToGroupEnd();
                changedMask = changed & (-897);
            }
            composer.endDefaults();
            // Reading the collected value here ties this function to uiState; the whole state
            // object is handed to the content function.
            WeightEntryUiState entryState = (WeightEntryUiState) FlowStates.collectStateFlow(syncState.uiState, composer).getValue();
            boolean valueRefChanged = composer.changedInstance(syncState);
            Object valueRef = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.empty;
            // Each callback is remembered per SyncState instance, so the content function receives
            // the same objects while the instance is unchanged and its skip test can succeed.
            if (valueRefChanged || valueRef == emptySlot) {
                ValueChangeReference reference = new ValueChangeReference(1, syncState, SyncState.class, "updateValue", "updateValue(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                valueRef = reference;
            }
            Callback callback = (Callback) (ContinuationImpl) valueRef;
            boolean noteRefChanged = composer.changedInstance(syncState);
            Object noteRef = composer.rememberedValue();
            if (noteRefChanged || noteRef == emptySlot) {
                HealthActionHandler handler = new HealthActionHandler(1, syncState, SyncState.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(handler);
                noteRef = handler;
            }
            Callback noteCallback = (Callback) (ContinuationImpl) noteRef;
            boolean timestampRefChanged = composer.changedInstance(syncState);
            Object timestampRef = composer.rememberedValue();
            if (timestampRefChanged || timestampRef == emptySlot) {
                HealthActionHandler handler = new HealthActionHandler(1, syncState, SyncState.class, "updateTimestamp", "updateTimestamp(Ljava/time/Instant;)V", 0, 0, 1);
                composer.updateRememberedValue(handler);
                timestampRef = handler;
            }
            Callback timestampCallback = (Callback) (ContinuationImpl) timestampRef;
            // (changedMask & 112) == 32 holds when onSave was flagged changed, so the save action
            // is rebuilt for a new onSave as well as for a new SyncState.
            boolean saveChanged = composer.changedInstance(syncState) | ((changedMask & 112) == 32);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == emptySlot) {
                saveAction = new DispatchLambda(21, syncState, onSave);
                composer.updateRememberedValue(saveAction);
            }
            // (changedMask << 15) & 458752 moves onBack's flags from the first slot (2/4) to the
            // sixth (65536/131072), where WeightEntryContent expects onBack. Its other slots
            // arrive empty and are computed there.
            WeightEntryContent(entryState, callback, noteCallback, timestampCallback, (Function0) saveAction, onBack, composer, (changedMask << 15) & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(onBack, onSave, syncState, i, 12);
        }
    }

    /**
     * Entry form with no state of its own: everything it shows comes from state, and every edit
     * leaves through a callback. It lays out a back header and a scrollable column holding the
     * value field with state.error, a time row whose action is a DateTimePickerLauncher in the
     * system zone, and the note field. A bottom surface built around onSave follows.
     */
    public static final void WeightEntryContent(final WeightEntryUiState state, final Callback onValueChange, final Callback onNoteChange, final Callback onTimestampChange, final Function0 onSave, final Function0 onBack, Composer composer, final int changed) {
        state.getClass();
        // state.timestamp is read before the other arguments are checked; it is used at atZone
        // inside the body.
        Instant timestamp = state.timestamp;
        onValueChange.getClass();
        onNoteChange.getClass();
        onTimestampChange.getClass();
        onSave.getClass();
        onBack.getClass();
        composer.startRestartGroup(839256231);
        int changed2 = changed;
        // A slot is computed here only when the caller left it empty, so flags forwarded by
        // WeightEntryScreen, such as onBack's, are kept as given.
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onNoteChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changedInstance(onTimestampChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, every slot reporting unchanged, and 74899
        // adds the force value 1. The body can therefore be skipped only when all six arguments
        // are unchanged and nothing forces it.
        if (composer.shouldExecute(changed2 & 1, (74899 & changed2) != 74898)) {
            Context localContext = (Context) composer.consume(AndroidLocals.context);
            ZoneId zone = ZoneId.systemDefault();
            // The zoned time is derived from the system zone on each execution and is part of the
            // picker's remember key.
            ZonedDateTime zonedDateTime = timestamp.atZone(zone);
            Modifier navModifier = AlignmentUtils.insetsPadding(ModifierFactory.background(PaddingKt.fillMaxSize, Colors.background, TimeUtils.rectangle));
            VerticalArrangement topArrangement = Arrangement2.top;
            KeyAnimateFloat layoutKey = AlignmentConstants.start;
            Offsets columnPolicy = Alignments.columnMeasurePolicy(topArrangement, layoutKey, composer, 0);
            int registry = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(navModifier, composer);
            Appearance.companion.getClass();
            UiNode nodeFactory = SemanticsKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColorRole policySetter = SemanticsKeys.setMeasurePolicy;
            ComposeOps.update(columnPolicy, composer, policySetter);
            ColorRole localMapSetter = SemanticsKeys.setLocalMap;
            ComposeOps.update(appr, composer, localMapSetter);
            Integer keyHash = registry;
            ColorRole keyHashSetter = SemanticsKeys.setKeyHash;
            ComposeOps.update(keyHash, composer, keyHashSetter);
            Shape reuseHook = SemanticsKeys.onReuse;
            ComposeOps.runReuse(composer, reuseHook);
            ColorRole modifierSetter = SemanticsKeys.setModifier;
            ComposeOps.update(materializedModifier, composer, modifierSetter);
            String title = ComposeHelpers.stringResource(R.string.weight_entry_title, composer);
            ProviderKey spacingKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            Dimens base = Dimens.base;
            // (changed2 >> 12) & 112 shifts onBack's flags from 65536/131072 down to 16/32, the
            // header's second slot.
            RalrinixComponents.RalrinixBackHeader(title, onBack, AlignmentUtils.paddingHorizontal(base, 12, 0.0f, 2), composer, (changed2 >> 12) & 112, 0);
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier scrollModifier = ModifierFactory.verticalScroll(new LayoutWeight(1.0f, true), ModifierFactory.rememberScrollState(composer), true);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            Modifier contentModifier = AlignmentUtils.paddingHorizontal(scrollModifier, 24, 0.0f, 2);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            Offsets contentPolicy = Alignments.columnMeasurePolicy(Arrangement2.spacedBy(16), layoutKey, composer, 0);
            int registry2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr2 = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(contentPolicy, composer, policySetter);
            ComposeOps.update(appr2, composer, localMapSetter);
            Helpers.applyKeyHash(registry2, composer, keyHashSetter, composer, reuseHook);
            ComposeOps.update(contentMaterialized, composer, modifierSetter);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            AlignmentUtils.spacer(PaddingKt.height(base, 8), composer);
            String valueLabel = ComposeHelpers.stringResource(R.string.weight_value, composer);
            TextLayout labelStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).labelStyle;
            AppText.text(valueLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String unitLabel = ComposeHelpers.stringResource(R.string.weight_unit, composer);
            String placeholder = ComposeHelpers.stringResource(R.string.weight_metric_placeholder, composer);
            String invalidText = ComposeHelpers.stringResource(R.string.weight_invalid, composer);
            // changed2 & 112 passes onValueChange's flags straight through, since it is the second
            // argument of both calls. The field also gets state.error and the invalid-input text.
            RalrinixComponents.RalrinixTextArea(state.value, onValueChange, unitLabel, placeholder, null, state.error, invalidText, composer, changed2 & 112, 16);
            // 7168 masks onTimestampChange's slot and 2048 is its changed value. The launcher is
            // rebuilt when the zoned time, the context, the zone or that callback changes.
            boolean pickerChanged = composer.changedInstance(zonedDateTime) | composer.changedInstance(localContext) | (changed2 & 7168) == 2048 | composer.changedInstance(zone);
            Object pickerAction = composer.rememberedValue();
            if (pickerChanged || pickerAction == ComposerDefaults.empty) {
                pickerAction = new DateTimePickerLauncher(localContext, zone, zonedDateTime, onTimestampChange);
                composer.updateRememberedValue(pickerAction);
            }
            // defaultFlags 4 marks enabled as defaulted, so the passed false is replaced by true
            // whenever the row body runs, and the row here is clickable.
            WeightTimestampRow(timestamp, (Function0) pickerAction, false, composer, 0, 4);
            // (changed2 >> 3) & 112 moves onNoteChange's flags from 128/256 to 16/32, the note
            // field's second slot.
            WeightNoteField(state.note, onNoteChange, composer, (changed2 >> 3) & 112);
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            AlignmentUtils.spacer(PaddingKt.height(base, 20), composer);
            // Closes the scrollable column before the bottom surface, which therefore lies outside
            // the scroll area. The next endGroup(true) closes the outer column.
            composer.endGroup(true);
            SurfaceCard.surface(null, null, Colors.background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1234957448, new ScreenComposable(15, onSave), composer), composer, 12582912, 123);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWidgetLambda(state, onValueChange, onNoteChange, onTimestampChange, onSave, onBack, changed, 5);
        }
    }

    /**
     * Editable note: a row with a note icon, a title and a hint stands above a full-width outlined
     * field whose text and change callback come from the caller. Colors are the theme's field
     * colors, cached on the ThemeColors instance. The containers use the surface color, the
     * focused outline uses the outline color, and the unfocused outline is transparent.
     */
    public static final void WeightNoteField(final String text, final Callback onValueChange, Composer composer, int i) {
        text.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1029294885);
        int textChanged;
        // Slots the caller already filled are kept; only empty ones are computed here.
        if ((i & 6) == 0) {
            textChanged = i | (composer.changed(text) ? 4 : 2);
        } else {
            textChanged = i;
        }
        int changed = (i & 48) == 0 ? textChanged | (composer.changedInstance(onValueChange) ? 32 : 16) : textChanged;
        // 18 is 2 | 16, both arguments unchanged, and 19 adds the force value 1, so an unchanged
        // text and callback allow a skip.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            HorizontalArrangement startArrangement = Arrangement2.start;
            ProviderKey spacingKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            // The same gap of 8 spaces the column's children and the header row's icon and texts.
            float gap = 8;
            Offsets columnPolicy = Alignments.columnMeasurePolicy(Arrangement2.spacedBy(gap), AlignmentConstants.start, composer, 0);
            int registry = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr = composer.currentCompositionLocalMap();
            Dimens base = Dimens.base;
            Modifier columnMaterialized = ComposedModifiers.materialize(base, composer);
            Appearance.companion.getClass();
            UiNode nodeFactory = SemanticsKeys.factory;
            // The outer column node holds the header row and the field.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ColorRole policySetter = SemanticsKeys.setMeasurePolicy;
            ComposeOps.update(columnPolicy, composer, policySetter);
            ColorRole localMapSetter = SemanticsKeys.setLocalMap;
            ComposeOps.update(appr, composer, localMapSetter);
            Integer keyHash = registry;
            ColorRole keyHashSetter = SemanticsKeys.setKeyHash;
            ComposeOps.update(keyHash, composer, keyHashSetter);
            Shape reuseHook = SemanticsKeys.onReuse;
            ComposeOps.runReuse(composer, reuseHook);
            ColorRole modifierSetter = SemanticsKeys.setModifier;
            ComposeOps.update(columnMaterialized, composer, modifierSetter);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            ((app.theme.Spacing) composer.consume(spacingKey)).getClass();
            // The header row is nested inside the column and centers its icon and two texts
            // vertically.
            Placeable rowPolicy = BoxKt.rowMeasurePolicy(Arrangement2.spacedBy(gap), centerVertically, composer, 48);
            int registry2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap appr2 = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(rowPolicy, composer, policySetter);
            ComposeOps.update(appr2, composer, localMapSetter);
            Helpers.applyKeyHash(registry2, composer, keyHashSetter, composer, reuseHook);
            ComposeOps.update(rowMaterialized, composer, modifierSetter);
            VectorImage noteIcon = AppIcons.noteIcon();
            long iconTint = Colors.textSecondary;
            Icon.draw(noteIcon, null, PaddingKt.size(base, 18), iconTint, composer, 432, 0);
            String noteLabel = ComposeHelpers.stringResource(R.string.weight_note, composer);
            TextLayout titleStyle = ((AppTypography) composer.consume(LocalAppTheme.typography)).titleStyle;
            AppText.text(noteLabel, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String optionalLabel = ComposeHelpers.stringResource(R.string.weight_optional, composer);
            TextLayout hintStyle = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).bodySmall;
            AppText.text(optionalLabel, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the header row, so the field below becomes the column's second child.
            composer.endGroup(true);
            Modifier modifier = PaddingKt.fillMaxWidth(base, 1.0f);
            long surfaceColor = Colors.surface;
            long outlineColor = Colors.outline;
            long transparent = ColorValues.transparent;
            long unspecified = ColorValues.unspecified;
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKt.local);
            SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.local);
            // The full color set is built once per ThemeColors instance and kept in
            // cachedFieldColors. Later calls reuse it and replace it only when the current
            // selection colors differ from the cached ones. The cache is shared by every caller
            // that reads the same ThemeColors.
            FieldColors fieldColors = themeColors.cachedFieldColors;
            if (fieldColors != null) {
                // A changed selection-color local produces a copy with the new selection colors,
                // and that copy also replaces the cached entry.
                if (!DateUtils.areEqual(fieldColors.selectionColors, selectionColors)) {
                    fieldColors = FieldColors.withSelectionColors(fieldColors, selectionColors);
                    themeColors.cachedFieldColors = fieldColors;
                }
            } else {
                // Each color is read from its design token; disabled variants take the token's
                // color and apply the token's opacity with withAlpha. The four container colors
                // share one token. The placeholder, prefix and suffix colors each use one token
                // for their focused, unfocused and error states.
                long focusInput = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusInputColor);
                long input = ThemeColorsKt.fromToken(themeColors, FieldTokens.inputColor);
                ColorToken disabledInputToken = FieldTokens.disabledInputColor;
                long disabledInputBase = ThemeColorsKt.fromToken(themeColors, disabledInputToken);
                float disabledOpacity = FieldTokens.disabledInputOpacity;
                long disabledInput = ColorValues.withAlpha(disabledOpacity, disabledInputBase);
                long errorInput = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorInputColor);
                ColorToken containerToken = FieldTokens.containerColor;
                long focusedContainer = ThemeColorsKt.fromToken(themeColors, containerToken);
                long unfocusedContainer = ThemeColorsKt.fromToken(themeColors, containerToken);
                long disabledContainer = ThemeColorsKt.fromToken(themeColors, containerToken);
                long errorContainer = ThemeColorsKt.fromToken(themeColors, containerToken);
                long caret = ThemeColorsKt.fromToken(themeColors, FieldTokens.caretColor);
                long errorCaret = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorFocusCaretColor);
                long focusOutline = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusOutlineColor);
                long outline = ThemeColorsKt.fromToken(themeColors, FieldTokens.outlineColor);
                long disabledOutlineBase = ThemeColorsKt.fromToken(themeColors, FieldTokens.disabledOutlineColor);
                long disabledOutline = ColorValues.withAlpha(FieldTokens.disabledOutlineOpacity, disabledOutlineBase);
                long errorOutline = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorOutlineColor);
                long focusLeading = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusLeadingIconColor);
                long leading = ThemeColorsKt.fromToken(themeColors, FieldTokens.leadingIconColor);
                long disabledLeadingBase = ThemeColorsKt.fromToken(themeColors, FieldTokens.disabledLeadingIconColor);
                long disabledLeading = ColorValues.withAlpha(FieldTokens.disabledLeadingIconOpacity, disabledLeadingBase);
                long errorLeading = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorLeadingIconColor);
                long focusTrailing = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusTrailingIconColor);
                long trailing = ThemeColorsKt.fromToken(themeColors, FieldTokens.trailingIconColor);
                long disabledTrailingBase = ThemeColorsKt.fromToken(themeColors, FieldTokens.disabledTrailingIconColor);
                long disabledTrailing = ColorValues.withAlpha(FieldTokens.disabledTrailingIconOpacity, disabledTrailingBase);
                long errorTrailing = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorTrailingIconColor);
                long focusLabel = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusLabelColor);
                long label = ThemeColorsKt.fromToken(themeColors, FieldTokens.labelColor);
                long disabledLabelBase = ThemeColorsKt.fromToken(themeColors, FieldTokens.disabledLabelColor);
                long disabledLabel = ColorValues.withAlpha(FieldTokens.disabledLabelOpacity, disabledLabelBase);
                long errorLabel = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorLabelColor);
                ColorToken placeholderToken = FieldTokens.placeholderColor;
                long focusPlaceholder = ThemeColorsKt.fromToken(themeColors, placeholderToken);
                long unfocusedPlaceholder = ThemeColorsKt.fromToken(themeColors, placeholderToken);
                long disabledPlaceholder = ColorValues.withAlpha(disabledOpacity, ThemeColorsKt.fromToken(themeColors, disabledInputToken));
                long errorPlaceholder = ThemeColorsKt.fromToken(themeColors, placeholderToken);
                long focusSupporting = ThemeColorsKt.fromToken(themeColors, FieldTokens.focusSupportingColor);
                long supporting = ThemeColorsKt.fromToken(themeColors, FieldTokens.supportingColor);
                long disabledSupportingBase = ThemeColorsKt.fromToken(themeColors, FieldTokens.disabledSupportingColor);
                long disabledSupporting = ColorValues.withAlpha(FieldTokens.disabledSupportingOpacity, disabledSupportingBase);
                long errorSupporting = ThemeColorsKt.fromToken(themeColors, FieldTokens.errorSupportingColor);
                ColorToken prefixToken = FieldTokens.prefixColor;
                long focusPrefix = ThemeColorsKt.fromToken(themeColors, prefixToken);
                long unfocusedPrefix = ThemeColorsKt.fromToken(themeColors, prefixToken);
                long disabledPrefix = ColorValues.withAlpha(disabledOpacity, ThemeColorsKt.fromToken(themeColors, prefixToken));
                long errorPrefix = ThemeColorsKt.fromToken(themeColors, prefixToken);
                ColorToken suffixToken = FieldTokens.suffixColor;
                long focusSuffix = ThemeColorsKt.fromToken(themeColors, suffixToken);
                long unfocusedSuffix = ThemeColorsKt.fromToken(themeColors, suffixToken);
                long disabledSuffix = ColorValues.withAlpha(disabledOpacity, ThemeColorsKt.fromToken(themeColors, suffixToken));
                long errorSuffix = ThemeColorsKt.fromToken(themeColors, suffixToken);
                // Arguments follow the FieldColors constructor order. First come the input colors,
                // the container colors, the two caret colors and the selection colors. Then come
                // the outline, leading icon, trailing icon, label, placeholder, supporting, prefix
                // and suffix colors, each as focused, unfocused, disabled and error.
                fieldColors = new FieldColors(focusInput, input, disabledInput, errorInput, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, caret, errorCaret, selectionColors, focusOutline, outline, disabledOutline, errorOutline, focusLeading, leading, disabledLeading, errorLeading, focusTrailing, trailing, disabledTrailing, errorTrailing, focusLabel, label, disabledLabel, errorLabel, focusPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusSupporting, supporting, disabledSupporting, errorSupporting, focusPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                themeColors.cachedFieldColors = fieldColors;
            }
            // The copy sets the fifth and sixth colors (focused and unfocused container) to the
            // surface color. It sets the twelfth (focused outline) to the outline color and the
            // thirteenth (unfocused outline) to transparent. Every other color is passed as
            // unspecified, and the selection colors as null.
            FieldColors noteColors = fieldColors.copy(unspecified, unspecified, unspecified, unspecified, surfaceColor, surfaceColor, unspecified, unspecified, unspecified, unspecified, null, outlineColor, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // (changed & 14) and (changed & 112) forward the text and callback flags to the
            // field's first two slots; NotePlaceholderLambda supplies the placeholder.
            OutlinedInput.field(text, onValueChange, modifier, false, null, null, WeightScreensKt.NotePlaceholderLambda, null, false, null, null, null, false, 4, 2, null, noteColors, composer, (changed & 14) | 12583296 | (changed & 112), 905969664, 3407736);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the incoming flags with the text and the callback.
            scope.block = new ComposableFieldLambda(i, 19, text, onValueChange);
        }
    }

    /**
     * Read-only note: a column that places the note label in the secondary text color above the
     * note itself in the body style, spaced 8 apart. The skip test masks with 3. A value of 2
     * means note is unchanged, so the body can be skipped. A value of 4 (changed), or the force
     * value 1, makes the body run.
     */
    public static final void WeightNoteText(final String note, t2.f0_2 composer, int i) {
        composer.startRestartGroup(331337273);
        int changed = i | (composer.changed(note) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalArrangement startArrangement = Arrangement2.start;
            ((app.theme.Spacing) composer.consume(app.theme.AppTheme.spacing)).getClass();
            Offsets columnPolicy = Alignments.columnMeasurePolicy(Arrangement2.spacedBy(8), AlignmentConstants.start, composer, 0);
            int registry = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(Dimens.base, composer);
            Appearance.companion.getClass();
            UiNode nodeFactory = SemanticsKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(columnPolicy, composer, SemanticsKeys.setMeasurePolicy);
            ComposeOps.update(compositionLocals, composer, SemanticsKeys.setLocalMap);
            ComposeOps.update(registry, composer, SemanticsKeys.setKeyHash);
            ComposeOps.runReuse(composer, SemanticsKeys.onReuse);
            ComposeOps.update(materializedModifier, composer, SemanticsKeys.setModifier);
            String noteLabel = ComposeHelpers.stringResource(R.string.weight_note, composer);
            ProviderKey typographyKey = LocalAppTheme.typography;
            TextLayout labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            AppText.text(noteLabel, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // changed & 14 passes note's flags on to the first slot of the text call.
            AppText.text(note, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, changed & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same note and incoming flags.
            scope.block = new ScreenRouteComposable(note, i, 15);
        }
    }
}
