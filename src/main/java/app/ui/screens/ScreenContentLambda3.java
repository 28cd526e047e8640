/*
 * Holds the bodies of many small UI callbacks in one class: a constructor stores a variant number
 * and three captured objects, and invoke switches on that number to cast the objects to the types
 * its branch expects and emit UI through the Composer. Most branches either pass the captured
 * values to a screen function with fixed flags, or check shouldExecute, build layout nodes, cache
 * click handlers with rememberedValue and updateRememberedValue, and close every group they open.
 * Variant 17 is a scroll step, not UI: it receives a Float and updates a shared FloatRef. Variants
 * 26 to 28 go to private helpers. The fields are final, so the objects given at construction must
 * match what the chosen branch casts them to, or invoke throws ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import activity.ResultLauncher;
import app.backup.ConnectionViewModel;
import app.backup.DataPrivacyUiState;
import app.backup.DispatchLambda;
import app.backup.MedicationViewModel;
import app.backup.PasswordViewModel;
import app.backup.ReminderScreensKt;
import app.files2.RestorePreviewReady;
import app.backup.SettingsScreensKt;
import app.bloodpressure.CsvPreviewRow;
import app.bloodpressure.ReminderViewModel;
import app.bloodpressure.ImportScreensKt;
import app.bloodpressure.LegacyEntryUiState;
import app.checkup.ActionDispatcher;
import app.checkup.CheckupActions;
import app.checkup.CheckupComposablesKt;
import app.checkup.CheckupResultUiState;
import app.checkup.LorviVoState;
import app.checkup.CheckupViewModel;
import app.checkup.EnqueueAction;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.FlowStep;
import app.checkup2.TrendDirection;
import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;
import app.compose.DispatchingTask;
import app.coroutines.Helpers;
import app.data.MedicationSchedule;
import app.files2.RestorePreviewReady;
import app.files2.OnboardingScreensKt;
import app.files2.OnboardingViewModel;
import app.health.InsightsUiKt;
import app.health.MetricsViewModel;
import app.health3.AvailabilityStatus;
import app.health3.HealthConnectSettingsState;
import app.healthconnect.ui.HealthConnectScreens;
import app.healthconnect.ui.HealthConnectViewModel;
import app.healthconnect.ui.RequestPermissionsAction;
import app.healthconnect.ui.SettingsIntentAction;
import app.history.HistoryDetailKt;
import app.history.MeasurementViewModel;
import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.ButtonHelper;
import app.holder.CheckboxHelper;
import app.holder.Icon;
import app.holder.LocalAppTheme;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.report.ReportTextLambda;
import app.pin.SecuritySettingsUiState;
import app.health2.HealthSupportKt;
import app.theme.RalrinixComponents;
import app.theme.Colors;
import app.theme.ResponsiveLayout;
import app.ui.MeasurementScreensKt;
import app.util.ComposeHelpers;
import core.Triple;
import base.Unit;
import checks.Preconditions;
import collections.CollectionUtilsKt;
import com.ralrinix.app.R;
import compat.Lists;
import content.LambdaInvoker;
import font.FontStyle;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import gestures.ScrollScope;
import gestures.ScrollingLogic;
import icons.AppIcons;
import intrinsics.Equality;
import intrinsics.FloatRef;
import intrinsics.FunctionReference;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;
import measure.CoordinateUtils;
import measure.MeasurePolicy;
import measure.WhenBranches;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProviderKey;
import runtime.State;
import scope.ScopeHolder;
import selection.Toggleables;
import semantics.Role;
import semantics.SemanticsModifiers;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

// Composable lambda bodies shared by several screens; the variant picks the body.
public final class ScreenContentLambda3 implements app.functions.Function2 {
	/**
	 * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
	 * including negatives, runs the default onboarding button branch.
	 */
	public final int variant;
	/**
	 * The three captured slots. Their types depend entirely on variant: for example, variant 2
	 * reads a ResponsiveLayout, a String and an ArrayList, while variant 17 reads a FloatRef, a
	 * ScrollingLogic and a ScrollScope.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Builds the home-card variant. The order of the stored values differs from the order of the
	 * parameters: the modifier goes into first and the UI state into second, which is the layout
	 * case 12 reads back.
	 */
	public ScreenContentLambda3(final HomeUiState uiState, final Function0 onOpenHistory, final Modifier modifier, final int n) {
		this.variant = 12;
		// The modifier is stored in first on purpose, because case 12 casts first to the modifier
		// type and second to HomeUiState.
		this.first = modifier;
		this.second = uiState;
		this.third = onOpenHistory;
	}

	/**
	 * Body of variant 26: one row showing a leading icon, the schedule's time in titleMedium style
	 * taking the free width, and a trailing icon button. The button's click handler and its
	 * accessibility description are each cached and rebuilt only when their inputs change.
	 */
	private final Object renderDayPicker(final Object composerObj, final Object changedObj) {
		final MedicationSchedule schedule = (MedicationSchedule) this.first;
		final Callback callback = (Callback) this.second;
		final String str = (String) this.third;
		final Composer composer = (Composer) composerObj;
		final int intValue = (Integer) changedObj;
		// The body runs only when shouldExecute accepts bit 0 of the change flags and a low
		// two-bit value other than 2. Otherwise skipToGroupEnd keeps the output from the previous
		// pass.
		if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
			final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			final Modifier modifier = Paddings.paddingDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
			final VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
			// A start-aligned row that centres its children vertically, so the icon, text and
			// button line up on one axis.
			final RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			final Modifier materialized = ModifierFactory.materialize(modifier, composer);
			final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			// Opens a reusable layout node. The node is created on first insertion and reused on
			// later passes, and it must be closed by the composer.end(true) after the row's
			// children.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			// The measure policy, composition locals, key hash and modifier are set on the node in
			// this fixed order, after it has been created or reused, so that they apply to this
			// row and not to a sibling.
			ArgHelper.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
			ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
			ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
			ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
			ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
			Icon.render(AppIcons.leadingIcon(), null, null, Colors.textSecondary, composer, 48, 4);
			// Formats the schedule's localTime with the formatter shared from SettingsScreensKt,
			// so reminder rows show times the same way the settings screens do.
			final String s = schedule.localTime.format(SettingsScreensKt.timeFormatter);
			if (!(1.0f > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The weight modifier gives the time text all the width left over after the icon and
			// button, which pushes the icon button to the row's end.
			AppText.text(s, Paddings.paddingDefaults(new WeightModifier(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).titleMedium, composer, 0, 0, 131068);
			// The non-short-circuit | runs both change checks on every pass, so the schedule check
			// still runs when the callback has already changed.
			final boolean changedCallbacks = composer.changed(callback) | composer.changedInstance(schedule);
			Object rememberedValue = composer.rememberedValue();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			// The cached handler is rebuilt when the callback or the schedule instance changed, or
			// when nothing has been stored yet (the EMPTY marker). Otherwise the same
			// DispatchLambda is kept across passes.
			if (changedCallbacks || rememberedValue == empty) {
				rememberedValue = new DispatchLambda(0, callback, schedule);
				composer.updateRememberedValue(rememberedValue);
			}
			final Function0 onDelete = (Function0) rememberedValue;
			// The semantics lambda depends only on the text, so it has its own cache slot keyed by
			// that string.
			final boolean changedText = composer.changed(str);
			Object rememberedDescription = composer.rememberedValue();
			if (changedText || rememberedDescription == empty) {
				rememberedDescription = new ActionDispatcher(str, 28);
				composer.updateRememberedValue(rememberedDescription);
			}
			// The icon button gets the cached handler as its click action and the cached
			// description as its semantics, applied to a bare modifier so that only the button
			// carries that label.
			ButtonHelper.iconButton(onDelete, SemanticsModifiers.semantics(emptyModifier, false, (Callback) rememberedDescription), false, null, null, ReminderScreensKt.ICON_BUTTON_CONTENT, composer, 1572864, 60);
			// Closes the row node opened by startReusableNode; it must come after all three
			// children have been emitted.
			composer.end(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Body of variant 27: a single button whose click handler is a DispatchingTask built from the
	 * view model, the launcher and the mutable state. It is rebuilt only when the view model or
	 * the launcher instance changes.
	 */
	private final Object renderDialogContent(final Object composerObj, final Object changedObj) {
		final PasswordViewModel passwordViewModel = (PasswordViewModel) this.first;
		final ResultLauncher launcher = (ResultLauncher) this.second;
		final MutableState mutableState = (MutableState) this.third;
		final Composer composer = (Composer) composerObj;
		final int intValue = (Integer) changedObj;
		if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
			final boolean changedVM = composer.changedInstance(passwordViewModel) | composer.changedInstance(launcher);
			Object rememberedValue = composer.rememberedValue();
			// The mutable state is not part of the change check, so a new state object alone does
			// not rebuild the handler; only the view model, the launcher, or an empty slot does.
			if (changedVM || rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = new DispatchingTask(passwordViewModel, launcher, mutableState, 7);
				composer.updateRememberedValue(rememberedValue);
			}
			ButtonHelper.button((Function0) rememberedValue, null, false, null, null, null, ReminderScreensKt.DIALOG_BUTTON_CONTENT, composer, 805306368, 510);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Body of variant 28: passes the two navigation callbacks and the view model straight to
	 * RemindersRoute. The incoming change flags are never read, so this body has no skip check of
	 * its own.
	 */
	private final Object renderSection(final Object composerObj, final Object changedObj) {
		final Function0 onBack = (Function0) this.first;
		final Function0 onOpenAccounts = (Function0) this.second;
		final PasswordViewModel viewModel = (PasswordViewModel) this.third;
		final Composer composer = (Composer) composerObj;
		// The flags are a fixed constant passed through updateChangedFlags rather than taken from
		// the caller.
		ReminderScreensKt.RemindersRoute(onBack, onOpenAccounts, viewModel, composer, ArgHelper.updateChangedFlags(1));
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(final Object composerObj, final Object changedObj) {
		final int variant = this.variant;
		// These values are read once before the switch because many branches use the empty
		// modifier as a base and compare cache slots against the EMPTY marker.
		final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		final EmptyMarker empty = ComposerEmpty.EMPTY;
		final Unit unit = Unit.INSTANCE;
		switch (variant) {
			// Passes the modifier, scope holder and content lambda to ActionRunner.render with
			// fixed flags and does no skip check here.
			case 0: {
				final Modifier modifier = (Modifier) this.first;
				final ScopeHolder scopeHolder = (ScopeHolder) this.second;
				final ComposableLambda content = (ComposableLambda) this.third;
				final Composer composer = (Composer) composerObj;
				ActionRunner.render(modifier, scopeHolder, content, composer, ArgHelper.updateChangedFlags(385));
				return unit;
			}
			// Wraps the content in a top-start box whose placement is reported through
			// onPositioned to a state setter.
			case 1: {
				final Modifier modifier = (Modifier) this.first;
				final MutableState mutableState = (MutableState) this.second;
				final ComposableLambda content = (ComposableLambda) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Object rememberedValue = composer.rememberedValue();
					// Cached with no key: the setter is built once, on the first pass, and the
					// same instance is reused even if a different MutableState is captured later.
					if (rememberedValue == empty) {
						rememberedValue = new StateSetterLambda(mutableState, 1);
						composer.updateRememberedValue(rememberedValue);
					}
					final Modifier positioned = CoordinateUtils.onPositioned(modifier, (Callback) rememberedValue);
					// The true flag is passed through to boxMeasurePolicy together with top-start
					// alignment for the children.
					final MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.TOP_START, true);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					final Modifier materialized = ModifierFactory.materialize(positioned, composer);
					final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ArgHelper.set(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
					ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
					ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
					ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
					ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
					// The content lambda is invoked inside the open box node, so whatever it emits
					// becomes the box's children before the node is closed.
					LambdaInvoker.invoke(0, content, composer, true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Weekday insight card: a title, a secondary subtitle, and one row per list entry with
			// the label on the left and the emphasised value on the right.
			case 2: {
				final ResponsiveLayout layout = (ResponsiveLayout) this.first;
				final String str = (String) this.second;
				final ArrayList list = (ArrayList) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Outer padding depends on the layout class: 14 on compact layouts and 20
					// otherwise.
					final Modifier padded = Paddings.padding(emptyModifier, layout.isCompact() ? (float) 14 : 20);
					final boolean changedText = composer.changed(str);
					Object rememberedValue = composer.rememberedValue();
					// The semantics lambda built from str is cached and rebuilt only when the
					// string changes, and it gives the whole column that description.
					if (changedText || rememberedValue == empty) {
						rememberedValue = new ReportTextLambda(str, 22);
						composer.updateRememberedValue(rememberedValue);
					}
					final Modifier semantic = SemanticsModifiers.semantics(padded, false, (Callback) rememberedValue);
					final HorizontalArrangement startArrangement = Arrangements.START;
					// The spacing between the title, subtitle and rows comes from
					// layout.componentSpacing, so it scales with the same ResponsiveLayout that
					// picked the padding.
					final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(layout.componentSpacing), AlignmentConstants.START, composer, 0);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					final Modifier materialized = ModifierFactory.materialize(semantic, composer);
					final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ArgHelper.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
					ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
					ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
					ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
					ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
					final String stringResource = ComposeHelpers.stringResource(R.string.ins_weekday_title, composer);
					final ProviderKey typographyKey = LocalAppTheme.TYPOGRAPHY;
					AppText.text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 0,
							0, 131070);
					// The subtitle uses textSecondary and bodySmall so that it reads as lower
					// priority than the titleLarge heading above it.
					AppText.text(ComposeHelpers.stringResource(R.string.ins_weekday_subtitle, composer), null, Colors.textSecondary, 0L, null,
							null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
					// The row loop runs inside its own replace group, so the list can grow or
					// shrink between passes without disturbing the groups around it.
					composer.startReplaceGroup(2142445000);
					final int size = list.size();
					int index = 0;
					// Plain index loop over the ArrayList. An empty list emits only the title and
					// subtitle, and the replace group is still opened and closed.
					while (index < size) {
						final Object item = list.get(index);
						index++;
						// Each item is a Triple of the day's label, its value text and its count.
						final Triple labelValue = (Triple) item;
						final String label = (String) labelValue.first;
						final String value = (String) labelValue.second;
						final Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
						// SPACE_BETWEEN places the label at the start and the value at the end of
						// each full-width row.
						final RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentConstants.TOP, composer, 6);
						final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
						final CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
						final Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
						final NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(rowConstructor);
						}
						else {
							composer.useNode();
						}
						ArgHelper.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
						ArgHelper.set(rowLocalMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
						ArgHelper.set(rowHashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
						ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
						ArgHelper.set(rowMaterialized, composer, UiNodeSetters.SET_MODIFIER);
						final ProviderKey rowTypographyKey = LocalAppTheme.TYPOGRAPHY;
						final TextStyle labelStyle = ((AppTypography) composer.consume(rowTypographyKey)).bodyMedium;
						AppText.text(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
								131066);
						final TextStyle valueStyle = ((AppTypography) composer.consume(rowTypographyKey)).bodyMedium;
						// The value is drawn in the default text colour with FontStyle.EMPHASIS,
						// which sets it apart from the secondary-coloured label beside it.
						AppText.text(value, null, 0L, 0L, FontStyle.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
								131006);
						// Closes this row's node. Then end(false) closes the replace group and
						// end(true) closes the column, in the reverse order of opening.
						composer.end(true);
					}
					composer.end(false);
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the navigation callbacks and the metrics view model straight to
			// AnalyticsScreen with fixed flags.
			case 3: {
				final Function0 onBack = (Function0) this.first;
				final Callback onOpen = (Callback) this.second;
				final MetricsViewModel viewModel = (MetricsViewModel) this.third;
				final Composer composer = (Composer) composerObj;
				InsightsUiKt.AnalyticsScreen(onBack, onOpen, viewModel, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Action area of the checkup result. It reads the current presentation from the state
			// and wires an include toggle to the view model.
			case 4: {
				final Function0 onClose = (Function0) this.first;
				final CheckupViewModel viewModel = (CheckupViewModel) this.second;
				final State uiState = (State) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// getValue is read inside this branch, so each pass picks up the latest
					// presentation held by the state.
					final CheckupResultPresentation presentation = ((CheckupResultUiState) uiState.getValue()).presentation;
					final boolean changedViewModel = composer.changedInstance(viewModel);
					Object rememberedValue = composer.rememberedValue();
					if (changedViewModel || rememberedValue == empty) {
						// A function reference bound to the view model's setIncluded method,
						// cached and rebuilt only when the view model instance changes.
						rememberedValue = new EventHandlerLambda(1, viewModel, CheckupViewModel.class, "setIncluded", "setIncluded(Z)V", 0, 0, 7);
						composer.updateRememberedValue(rememberedValue);
					}
					CheckupComposablesKt.ReportActions(presentation, onClose, (Callback) (FunctionReference) rememberedValue, null, composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the string, the back callback and the checkup view model straight to
			// ViewModelScreen with fixed flags.
			case 5: {
				final String str = (String) this.first;
				final Function0 onBack = (Function0) this.second;
				final CheckupViewModel viewModel = (CheckupViewModel) this.third;
				final Composer composer = (Composer) composerObj;
				CheckupComposablesKt.ViewModelScreen(str, onBack, viewModel, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Renders one choice option per string in the list and marks the one that matches the
			// recorded wellbeing trend.
			case 6: {
				final List list = (List) this.first;
				final CheckupAnswers answers = (CheckupAnswers) this.second;
				final CheckupActions actions = (CheckupActions) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					for (final String option : (List<String>) list) {
						final TrendDirection trend = answers.wellbeingTrend;
						// The selected option is the list entry at the trend's ordinal. For
						// example, with the list [a, b, c] and a trend of ordinal 1, only "b" is
						// selected. With no trend, or an ordinal past the end of the list,
						// getOrNull gives null and nothing is selected.
						final boolean selected = Equality.areEqual(trend != null ? (String) CollectionUtilsKt.getOrNull(trend.ordinal(), list) : null, option);
						// Each option's handler is keyed by the actions object and that option's
						// text. The list itself is not a key, so a changed list with the same
						// option texts reuses the cached handlers.
						final boolean changedActions = composer.changed(actions) | composer.changed(option);
						Object rememberedValue = composer.rememberedValue();
						if (changedActions || rememberedValue == empty) {
							// The handler captures the actions, the whole list and the option, so
							// a click can tell the actions object which entry was picked.
							rememberedValue = new EnqueueAction(actions, list, option, 1);
							composer.updateRememberedValue(rememberedValue);
						}
						CheckupComposablesKt.ChoiceOption(option, selected, null, null, (Function0) rememberedValue, composer, 0, 28);
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Footer button of the checkup flow. The review step shows a finish button, and every
			// other step shows a continue button, which may be disabled.
			case 7: {
				final FlowStep step = (FlowStep) this.first;
				final CheckupActions actions = (CheckupActions) this.second;
				final LorviVoState uiState = (LorviVoState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					if (step == FlowStep.REVIEW) {
						// The two branches use different replace-group keys, so switching between
						// the review step and another step replaces the button group instead of
						// reusing it.
						composer.startReplaceGroup(1283217292);
						CheckupComposablesKt.ActionButton(48, 12, null, "Завершить чекап", composer, actions.continueStep, false);
						composer.end(false);
					}
					else {
						composer.startReplaceGroup(1283318569);
						final Function0 onNext = actions.continueStep;
						boolean enabled;
						// Only the symptom-details step can disable the button. It stays disabled
						// while buildSymptomQuestions returns a non-null value for the draft
						// answers. On every other step, enabled stays true.
						if (step == FlowStep.SYMPTOM_DETAILS) {
							final CheckupDraft draft = uiState.draft;
							final CheckupAnswers draftAnswers = draft.answers;
							if (app.health2.HealthSupportKt.buildSymptomQuestions(draftAnswers) != null) {
								enabled = false;
							}
							else {
								enabled = true;
							}
						}
						else {
							enabled = true;
						}
						// Both buttons call actions.continueStep when clicked; they differ only in
						// their arguments and in whether they can be disabled.
						CheckupComposablesKt.ActionButton(0, 10, null, null, composer, onNext, enabled);
						composer.end(false);
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the list, the set and the callback to unusualEventsQuestion with fixed flags.
			case 8: {
				final List list = (List) this.first;
				final Set set = (Set) this.second;
				final Callback callback = (Callback) this.third;
				final Composer composer = (Composer) composerObj;
				CheckupComposablesKt.unusualEventsQuestion(list, set, callback, composer, ArgHelper.updateChangedFlags(55));
				return unit;
			}
			// Health Connect status card: a status title, a privacy note, then either a connect or
			// manage button or a button that opens settings, depending on availability and granted
			// permissions.
			case 9: {
				final State settingsState = (State) this.first;
				final Context context = (Context) this.second;
				final MutableState mutableState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final Modifier padded = Paddings.padding(emptyModifier, 20);
					final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), AlignmentConstants.START, composer, 6);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					final Modifier materialized = ModifierFactory.materialize(padded, composer);
					final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ArgHelper.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
					ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
					ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
					ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
					ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
					// The status string is chosen from the availability ordinal: ordinal 0 gives
					// connected or not connected, depending on whether any permission is granted;
					// 1 gives update required; 2 gives unavailable.
					final int ordinal = ((HealthConnectSettingsState) settingsState.getValue()).availability.ordinal();
					String status;
					if (ordinal != 0) {
						int groupKey;
						int stringId;
						if (ordinal != 1) {
							if (ordinal != 2) {
								// Any other ordinal opens and closes an empty group, calls noMatch
								// and returns null from invoke, so no further content of this card
								// is emitted.
								composer.startReplaceGroup(1744211501);
								composer.end(false);
								WhenBranches.noMatch();
								return null;
							}
							groupKey = 1744224902;
							stringId = R.string.health_connect_unavailable;
						}
						else {
							groupKey = 1744221034;
							stringId = R.string.health_connect_update_required;
						}
						// groupStringResource reads the string inside a group with the given key,
						// so each choice of text has its own group identity.
						status = Helpers.groupStringResource(composer, groupKey, stringId, composer, false);
					}
					else {
						composer.startReplaceGroup(1744214049);
						int groupKey;
						int stringId;
						// Connected means that the granted permission collection is non-empty. An
						// empty collection gives the not-connected text, even when Health Connect
						// is available.
						if (!((Collection) ((HealthConnectSettingsState) settingsState.getValue()).permissions.granted).isEmpty()) {
							groupKey = 1744215044;
							stringId = R.string.health_connect_connected;
						}
						else {
							groupKey = 1744216808;
							stringId = R.string.health_connect_not_connected;
						}
						status = Helpers.groupStringResource(composer, groupKey, stringId, composer, false);
						composer.end(false);
					}
					AppText.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).titleLarge,
							composer, 0, 0, 131070);
					AppText.text(ComposeHelpers.stringResource(R.string.health_connect_privacy, composer), null, Colors.textSecondary, 0L, null,
							null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					// Availability decides the kind of button: anything other than UNAVAILABLE
					// gets a primary button, and UNAVAILABLE gets a text button that opens
					// settings.
					if (((HealthConnectSettingsState) settingsState.getValue()).availability != AvailabilityStatus.UNAVAILABLE) {
						composer.startReplaceGroup(-1763244679);
						int groupKey;
						int stringId;
						// The primary button's label follows the same rule as the status: manage
						// when some permission is granted, connect when none are.
						if (!((Collection) ((HealthConnectSettingsState) settingsState.getValue()).permissions.granted).isEmpty()) {
							groupKey = 1744239393;
							stringId = R.string.health_connect_manage;
						}
						else {
							groupKey = 1744241058;
							stringId = R.string.health_connect_connect;
						}
						final String buttonLabel = Helpers.groupStringResource(composer, groupKey, stringId, composer, false);
						// The handler is rebuilt when the state object or the context instance
						// changes. The mutable state it also captures is not a key.
						final boolean changedState = composer.changed(settingsState) | composer.changedInstance(context);
						Object rememberedValue = composer.rememberedValue();
						if (changedState || rememberedValue == empty) {
							// The DispatchingTask receives the context, the settings state and the
							// mutable state, so the primary button's click action can reach all
							// three.
							rememberedValue = new DispatchingTask(context, settingsState, mutableState, 1);
							composer.updateRememberedValue(rememberedValue);
						}
						RalrinixComponents.RalrinixPrimaryButton(buttonLabel, (Function0) rememberedValue, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), false, false, false, null, composer, 384, 120);
						composer.end(false);
					}
					else {
						composer.startReplaceGroup(-1762688880);
						final String buttonLabel = ComposeHelpers.stringResource(R.string.health_connect_open_settings, composer);
						final boolean changedContext = composer.changedInstance(context);
						Object rememberedValue = composer.rememberedValue();
						if (changedContext || rememberedValue == empty) {
							// The settings-opening handler depends only on the context and is
							// cached per context instance.
							rememberedValue = new SettingsIntentAction(context, 0);
							composer.updateRememberedValue(rememberedValue);
						}
						final Function0 onOpenSettings = (Function0) rememberedValue;
						RalrinixComponents.RalrinixTextButton(384, 24, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), buttonLabel, composer, onOpenSettings, false);
						composer.end(false);
					}
					// Closes the column node opened for the card. Each inner branch has already
					// closed its own replace group.
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Single button that builds a RequestPermissionsAction from the launcher, the view
			// model and the mutable state. It is cached and rebuilt when the launcher or view
			// model instance changes.
			case 10: {
				final ResultLauncher launcher = (ResultLauncher) this.first;
				final HealthConnectViewModel healthConnectViewModel = (HealthConnectViewModel) this.second;
				final MutableState mutableState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final boolean changedInstances = composer.changedInstance(launcher) | composer.changedInstance(healthConnectViewModel);
					Object rememberedValue = composer.rememberedValue();
					if (changedInstances || rememberedValue == empty) {
						rememberedValue = new RequestPermissionsAction((d.m_2) launcher, healthConnectViewModel, mutableState);
						composer.updateRememberedValue(rememberedValue);
					}
					// The button content is HealthConnectScreens.SubtitleLambda, and the enabled
					// argument is passed as false, the same as in the other dialog buttons of this
					// class.
					ButtonHelper.button((Function0) rememberedValue, null, false, null, null, null, HealthConnectScreens.SubtitleLambda, composer, 805306368, 510);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the back and edit callbacks and the measurement view model straight to
			// DetailScreen with fixed flags.
			case 11: {
				final Function0 onBack = (Function0) this.first;
				final Function0 onEdit = (Function0) this.second;
				final MeasurementViewModel viewModel = (MeasurementViewModel) this.third;
				final Composer composer = (Composer) composerObj;
				HistoryDetailKt.DetailScreen(onBack, onEdit, viewModel, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Reads the slots in the layout set by the variant-12 constructor: second holds the UI
			// state, third the history callback and first the modifier.
			case 12: {
				final HomeUiState uiState = (HomeUiState) this.second;
				final Function0 onOpenHistory = (Function0) this.third;
				final j3.o_2 modifier = (j3.o_2) this.first;
				final Composer composer = (Composer) composerObj;
				HomeScreenKt.pelvaniaCard(uiState, onOpenHistory, modifier, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Passes the preview row, the callback and the content lambda to ImportRowStatus with
			// fixed flags.
			case 13: {
				final CsvPreviewRow row = (CsvPreviewRow) this.first;
				final Callback callback = (Callback) this.second;
				final Function2 content = (Function2) this.third;
				final Composer composer = (Composer) composerObj;
				ImportScreensKt.ImportRowStatus(row, callback, content, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Date and time fields of the manual entry form: two settings rows separated by a
			// divider, each opening its own dialog state when tapped.
			case 14: {
				final LegacyEntryUiState entryState = (LegacyEntryUiState) this.first;
				final MutableState dateDialogState = (MutableState) this.second;
				final MutableState timeDialogState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final Modifier padded = Paddings.padding(emptyModifier, 16);
					final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentConstants.START, composer, 6);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					final Modifier materialized = ModifierFactory.materialize(padded, composer);
					final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ArgHelper.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
					ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
					ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
					ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
					ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
					final String dateLabel = ComposeHelpers.stringResource(R.string.import_date_label, composer);
					final Duration timeWindow = ReminderViewModel.debounceDuration;
					// The date is formatted with the pattern "d MMMM yyyy" in the Russian locale,
					// so the month appears as a full Russian word between the day number and the
					// four-digit year.
					final String dateText = entryState.date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru")));
					Object rememberedDate = composer.rememberedValue();
					// Built once, with no key: the handler keeps the dialog state object captured
					// on the first pass.
					if (rememberedDate == empty) {
						rememberedDate = new StateLambda(dateDialogState, 21);
						composer.updateRememberedValue(rememberedDate);
					}
					// The row shows the label, the formatted date and the date icon, and the
					// cached handler is its click action.
					RalrinixComponents.RalrinixSettingsRow(dateLabel, dateText, (Function0) rememberedDate, null, ImportScreensKt.DATE_ICON, false, composer, 24960);
					ButtonHelper.divider(null, 0.0f, Colors.divider, composer, 0, 3);
					final String timeLabel = ComposeHelpers.stringResource(R.string.import_time_label, composer);
					// HH:mm gives a 24-hour time with two-digit hours and minutes, so a time at
					// 9:05 in the evening shows as 21:05.
					final String timeText = entryState.time.format(DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru")));
					Object rememberedTime = composer.rememberedValue();
					if (rememberedTime == empty) {
						// This handler also has no key, and it uses a different StateLambda mode
						// from the date row so that a tap targets the time dialog state.
						rememberedTime = new StateLambda(timeDialogState, 23);
						composer.updateRememberedValue(rememberedTime);
					}
					RalrinixComponents.RalrinixSettingsRow(timeLabel, timeText, (Function0) rememberedTime, null, ImportScreensKt.TIME_ICON, false, composer, 24960);
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the date, the click callback and the change callback to DatePickerField with
			// fixed flags.
			case 15: {
				final LocalDate date = (LocalDate) this.first;
				final Function0 onClick = (Function0) this.second;
				final Callback callback = (Callback) this.third;
				final Composer composer = (Composer) composerObj;
				ImportScreensKt.DatePickerField(date, onClick, callback, composer, ArgHelper.updateChangedFlags(49));
				return unit;
			}
			// Passes the instant and the two callbacks to MeasurementDate with fixed flags.
			case 16: {
				final Instant instant = (Instant) this.first;
				final Callback callback = (Callback) this.second;
				final Function0 onClick = (Function0) this.third;
				final Composer composer = (Composer) composerObj;
				MeasurementScreensKt.MeasurementDate(instant, callback, onClick, composer, ArgHelper.updateChangedFlags(385));
				return unit;
			}
			// Scroll step, not UI: composerObj carries the total scroll delta requested so far,
			// and consumed carries how much of it has already been applied. Each call scrolls only
			// the remainder and adds the amount actually used.
			case 17: {
				final FloatRef consumed = (FloatRef) this.first;
				final ScrollingLogic logic = (ScrollingLogic) this.second;
				final ScrollScope scope = (ScrollScope) this.third;
				final float floatValue = (Float) composerObj;
				// Only the part of the delta not yet consumed is requested: with a total of 30 and
				// 10 already consumed, 20 is reversed if needed and turned into an offset.
				final long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.element));
				final ScrollingLogic scopeLogic = scope.logic;
				// The amount the scroll actually used is converted back to a float and reversed
				// again, so it is in the caller's direction before it is added. If 20 was
				// requested and all of it was used, consumed becomes 30.
				final float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)));
				consumed.element += delta;
				return unit;
			}
			// Three settings rows, separated by dividers, for entry import, CSV import and
			// privacy. Each row uses the callback at the same position in the captured slots.
			case 18: {
				final Function0 onImport = (Function0) this.first;
				final Function0 onCsvImport = (Function0) this.second;
				final Function0 onPrivacy = (Function0) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					RalrinixComponents.RalrinixSettingsRow(ComposeHelpers.stringResource(R.string.import_entry_title, composer),
							ComposeHelpers.stringResource(R.string.import_entry_subtitle, composer), onImport, null, ReminderScreensKt.IMPORT_ENTRY_ICON, false,
							composer, 24576);
					ButtonHelper.divider(null, 0.0f, Colors.divider, composer, 0, 3);
					RalrinixComponents.RalrinixSettingsRow(ComposeHelpers.stringResource(R.string.import_csv_entry_title, composer),
							ComposeHelpers.stringResource(R.string.import_csv_entry_subtitle, composer), onCsvImport, null, ReminderScreensKt.CSV_IMPORT_ENTRY_ICON,
							false, composer, 24576);
					ButtonHelper.divider(null, 0.0f, Colors.divider, composer, 0, 3);
					RalrinixComponents.RalrinixSettingsRow(ComposeHelpers.stringResource(R.string.med_privacy_title, composer),
							ComposeHelpers.stringResource(R.string.med_privacy_subtitle, composer), onPrivacy, null, ReminderScreensKt.PRIVACY_ENTRY_ICON, false,
							composer, 24576);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Auto-lock picker: one full-width toggleable row per minute option, each showing a
			// label and a radio button for whether it is the current setting.
			case 19: {
				final SecuritySettingsUiState securityState = (SecuritySettingsUiState) this.first;
				final Callback onAutoLockChange = (Callback) this.second;
				final MutableState mutableState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					final Modifier materialized = ModifierFactory.materialize(emptyModifier, composer);
					final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ArgHelper.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
					ArgHelper.set(localMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
					ArgHelper.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
					ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
					ArgHelper.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
					composer.startReplaceGroup(-786033168);
					// The options are offered in the fixed order 1, 5, 15 and then 0, and
					// autoLockLabel turns each value into its text.
					final Iterator iterator = Lists.listOf(new Integer[] { 1, 5, 15, 0 }).iterator();
					while (iterator.hasNext()) {
						final int minutes = ((Number) iterator.next()).intValue();
						final Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
						// A row is selected only when the stored autoLockMinutes equals its option
						// exactly. A stored value outside the four options leaves every row
						// unselected.
						final boolean selected = securityState.security.autoLockMinutes == minutes;
						final Role role = new Role(3);
						// The handler is keyed by the callback and the option's minutes, so every
						// row keeps a handler that carries its own value.
						final boolean changedCallback = composer.changed(onAutoLockChange) | composer.changedInt(minutes);
						Object rememberedValue = composer.rememberedValue();
						if (changedCallback || rememberedValue == empty) {
							rememberedValue = new DayToggleLambda(minutes, 3, onAutoLockChange, mutableState);
							composer.updateRememberedValue(rememberedValue);
						}
						// The whole row is made toggleable, not only the radio button, so a tap
						// anywhere on the row runs that option's handler. Symmetric padding is
						// then added around it.
						final Modifier toggleModifier = Paddings.symmetricPaddingDefaults(Toggleables.toggleable(rowModifier, selected, role, (Callback) rememberedValue), 0.0f, 14, 1);
						final VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
						final RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
						final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
						final CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
						final Modifier rowMaterialized = ModifierFactory.materialize(toggleModifier, composer);
						final NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(rowConstructor);
						}
						else {
							composer.useNode();
						}
						ArgHelper.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
						ArgHelper.set(rowLocalMap, composer, UiNodeSetters.SET_COMPOSITION_LOCALS);
						ArgHelper.set(rowHashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
						ArgHelper.reconcile(composer, UiNodeSetters.APPLY_ON_DEACTIVATED);
						ArgHelper.set(rowMaterialized, composer, UiNodeSetters.SET_MODIFIER);
						final String label = SettingsScreensKt.autoLockLabel(minutes, composer);
						if (!(1.0f > 0.0)) {
							Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
						}
						AppText.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								((AppTypography) composer.consume(LocalAppTheme.TYPOGRAPHY)).titleMedium, composer, 0, 0, 131068);
						// The radio button gets no click handler of its own; the row's toggleable
						// modifier handles the tap. It shows the same equality test as the row's
						// selected flag.
						CheckboxHelper.radioButton(securityState.security.autoLockMinutes == minutes, null, null, false, null, composer, 48);
						composer.end(true);
					}
					// Closes the replace group around the option loop and then the column node, in
					// the reverse order of opening.
					composer.end(false);
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the title, the subtitle and the click callback to settingsLinkRow with fixed
			// flags.
			case 20: {
				final String title = (String) this.first;
				final String subtitle = (String) this.second;
				final Function0 onClick = (Function0) this.third;
				final Composer composer = (Composer) composerObj;
				SettingsScreensKt.settingsLinkRow(title, subtitle, onClick, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Passes the back and saved callbacks and the medication view model to
			// medicationEditScreen with fixed flags.
			case 21: {
				final Function0 onBack = (Function0) this.first;
				final Function0 onSaved = (Function0) this.second;
				final MedicationViewModel viewModel = (MedicationViewModel) this.third;
				final Composer composer = (Composer) composerObj;
				SettingsScreensKt.medicationEditScreen(onBack, onSaved, viewModel, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Save button of the restore preview. It is disabled while the privacy state reports
			// isBusy, and its handler is keyed by the view model and preview instances.
			case 22: {
				final ConnectionViewModel viewModel = (ConnectionViewModel) this.first;
				final RestorePreviewReady preview = (RestorePreviewReady) this.second;
				final State privacyState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final boolean enabled = !((DataPrivacyUiState) privacyState.getValue()).isBusy;
					final boolean changedInstances = composer.changedInstance(viewModel) | composer.changedInstance(preview);
					Object rememberedValue = composer.rememberedValue();
					if (changedInstances || rememberedValue == empty) {
						// DispatchLambda mode 5 captures the view model and the preview, so a
						// click carries both.
						rememberedValue = new DispatchLambda(5, viewModel, preview);
						composer.updateRememberedValue(rememberedValue);
					}
					ButtonHelper.button((Function0) rememberedValue, null, enabled, null, null, null, ReminderScreensKt.SAVE_BUTTON_CONTENT, composer, 805306368, 506);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Next button of the restore preview. It is disabled while isBusy is set, and its
			// handler is rebuilt only when the preview instance changes.
			case 23: {
				final RestorePreviewReady preview = (RestorePreviewReady) this.first;
				final State privacyState = (MutableState) this.second;
				final MutableState mutableState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final boolean enabled = !((DataPrivacyUiState) privacyState.getValue()).isBusy;
					final boolean changedPreview = composer.changedInstance(preview);
					Object rememberedValue = composer.rememberedValue();
					if (changedPreview || rememberedValue == empty) {
						rememberedValue = new DispatchLambda(3, preview, mutableState);
						composer.updateRememberedValue(rememberedValue);
					}
					ButtonHelper.button((Function0) rememberedValue, null, enabled, null, null, null, ReminderScreensKt.NEXT_BUTTON_CONTENT, composer, 805306368, 506);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Confirm button for a PIN step. Its handler is keyed only by the view model instance,
			// while the PIN state it captures is read whenever it runs.
			case 24: {
				final ConnectionViewModel viewModel = (ConnectionViewModel) this.first;
				final State pinState = (MutableState) this.second;
				final State privacyState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final boolean changedViewModel = composer.changedInstance(viewModel);
					Object rememberedValue = composer.rememberedValue();
					if (changedViewModel || rememberedValue == empty) {
						rememberedValue = new DispatchLambda(4, viewModel, pinState);
						composer.updateRememberedValue(rememberedValue);
					}
					// Enabled only when no deletion is in progress and the PIN string has exactly
					// 4 characters: "123" keeps it disabled, while "1234" enables it unless
					// isDeleting is set.
					ButtonHelper.button((Function0) rememberedValue, null,
							!((DataPrivacyUiState) privacyState.getValue()).isDeleting && ((String) pinState.getValue()).length() == 4, null, null,
							null, ReminderScreensKt.CONFIRM_BUTTON_CONTENT, composer, 805306368, 506);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Passes the back and open callbacks and the connection view model to
			// privacySettingsScreen with fixed flags.
			case 25: {
				final Function0 onBack = (Function0) this.first;
				final Function0 onOpen = (Function0) this.second;
				final ConnectionViewModel viewModel = (ConnectionViewModel) this.third;
				final Composer composer = (Composer) composerObj;
				SettingsScreensKt.privacySettingsScreen(onBack, onOpen, viewModel, composer, ArgHelper.updateChangedFlags(1));
				return unit;
			}
			// Variants 26 to 28 are handled in the private helpers above, which receive the same
			// two arguments.
			case 26: {
				return this.renderDayPicker(composerObj, changedObj);
			}
			case 27: {
				return this.renderDialogContent(composerObj, changedObj);
			}
			case 28: {
				return this.renderSection(composerObj, changedObj);
			}
			// Catches every variant without its own case and renders the onboarding button. Its
			// handler is a DispatchingTask built from the view model, the import state and the
			// mutable state, rebuilt when the view model or import state instance changes.
			default: {
				final OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
				final RestorePreviewReady importState = (RestorePreviewReady) this.second;
				final MutableState mutableState = (MutableState) this.third;
				final Composer composer = (Composer) composerObj;
				final int intValue = (Integer) changedObj;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 2)) {
					final boolean changedInstances = composer.changedInstance(viewModel) | composer.changedInstance(importState);
					Object rememberedValue = composer.rememberedValue();
					if (changedInstances || rememberedValue == empty) {
						rememberedValue = new DispatchingTask(viewModel, importState, mutableState, 11);
						composer.updateRememberedValue(rememberedValue);
					}
					ButtonHelper.button((Function0) rememberedValue, null, false, null, null, null, OnboardingScreensKt.BUTTON_CONTENT, composer, 805306368, 510);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * General constructor: stores the variant and the three slots in the order given. The caller
	 * must pass objects whose types match what that variant casts them to in invoke.
	 */
	public ScreenContentLambda3(final Object first, final Object second, final Object third, final int n, final int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Same storage as the five-argument constructor, without the extra int argument. Slot order
	 * and types are again defined by the variant's case in invoke.
	 */
	public ScreenContentLambda3(final Object first, final Object second, final Object third, final int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
