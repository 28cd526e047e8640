/*
 * Composable content lambda with two bodies chosen by stateIndex. Index 0 draws the settings list
 * for daily measurement tracking from an EvmeNoSettingsUi, in this order: a plan row whose
 * subtitle counts and names the active periods, a tracking switch, then a notifications-off card,
 * a promotion row or nothing, and finally the period and reminder rows. Each click is wired to a
 * captured callback. Index 1 forwards nine captured arguments to DateRangeInputs.DateRangeInput.
 * Each constructor fixes the index and fills the captured slots that its branch reads back.
 */
package app.backup;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.apps.Focus;
import app.collections.CollectionsKt;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.holder.ButtonHelper;
import app.holder.DateRangeInputs;
import app.holder.Palette;
import app.holder.Shelf;
import app.holder.TimestampPredicate;
import app.data.ReminderPeriod;
import app.log.Logger2;
import app.months.MonthOffset;
import app.runtime.ArgHelper;
import app.runtime.Composer;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.types.LambdaFunction;
import app.types.Unit;
import app.util.ComposeHelpers;
import app.widget.MonthRangeMapper;

import com.ralrinix.app.R;

public final class EvmeNoContentLambda implements Function2 {
	public final int stateIndex;
	public final Object capturedA;
	public final Object capturedB;
	/**
	 * Typed as LambdaFunction, so both constructors store a function here: onDatesSelected or
	 * onPeriodsClick.
	 */
	public final LambdaFunction capturedC;
	public final Object capturedD;
	public final Object capturedE;
	public final Object capturedF;
	public final Object capturedG;
	public final Object capturedH;
	public final Object capturedI;

	/**
	 * Selects the date-range branch; flags is not stored.
	 */
	public EvmeNoContentLambda(Long minDateMillis, Long maxDateMillis, Function2 onDatesSelected, MonthRangeMapper monthRangeMapper, MonthOffset monthOffset, Palette palette, TimestampPredicate timestampPredicate, Shelf shelf, Focus focus, int flags) {
		this.stateIndex = 1;
		this.capturedA = minDateMillis;
		this.capturedB = maxDateMillis;
		this.capturedC = onDatesSelected;
		this.capturedD = monthRangeMapper;
		this.capturedE = monthOffset;
		this.capturedF = palette;
		this.capturedG = timestampPredicate;
		this.capturedH = shelf;
		this.capturedI = focus;
	}

	/**
	 * Selects the settings branch. Slots are not filled in argument order: onTrackingCheckedChange
	 * goes to H, subtitle to I, onRemindersClick to F and onOpenClick to G. Case 0 reads them back
	 * from those same slots, so both places must change together.
	 */
	public EvmeNoContentLambda(EvmeNoSettingsUi ui, Context context, Function0 onPeriodsClick, Callback onTrackingCheckedChange, Function0 onNotificationsClick, Function0 onPromotionClick, String subtitle, Function0 onRemindersClick, Function0 onOpenClick) {
		this.stateIndex = 0;
		this.capturedA = ui;
		this.capturedB = context;
		this.capturedC = onPeriodsClick;
		this.capturedH = onTrackingCheckedChange;
		this.capturedD = onNotificationsClick;
		this.capturedE = onPromotionClick;
		this.capturedI = subtitle;
		this.capturedF = onRemindersClick;
		this.capturedG = onOpenClick;
	}

	@Override
	public final Object invoke(Object composer, Object changedObj) {
		int i = this.stateIndex;
		Unit unit = Unit.INSTANCE;
		Object capturedA = this.capturedA;
		Object capturedB = this.capturedB;
		Object capturedC = this.capturedC;
		Object capturedD = this.capturedD;
		Object capturedE = this.capturedE;
		Object capturedF = this.capturedF;
		Object capturedG = this.capturedG;
		Object capturedH = this.capturedH;
		Object capturedI = this.capturedI;
		switch (i) {
			case 0:
				EvmeNoSettingsUi ui = (EvmeNoSettingsUi) (capturedA);
				Context context = (Context) (capturedB);
				Function0 onPeriodsClick = (Function0) (capturedC);
				Callback onTrackingCheckedChange = (Callback) (capturedH);
				Function0 onNotificationsClick = (Function0) (capturedD);
				Function0 onPromotionClick = (Function0) (capturedE);
				String subtitle = (String) (capturedI);
				Function0 onRemindersClick = (Function0) (capturedF);
				Function0 onOpenClick = (Function0) (capturedG);
				Composer composer2 = ((Composer) (composer));
				int changed = (Integer) (changedObj);
				// The body runs only when shouldExecute agrees, given the changed bits; otherwise
				// the current group is skipped.
				if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
					String res = ComposeHelpers.stringResource(R.string.dc_settings_title, composer2);
					Object[] formatArgs = new Object[1];
					List activePeriods = ui.plan.activePeriods;
					int count = activePeriods.size();
					formatArgs[0] = activePeriods.size();
					// The number of active periods picks the plural form and is also the format
					// argument, so two periods pick the form for 2 and insert 2.
					String periodsSummary = ComposeHelpers.formatQuantityString(R.plurals.measurement_plan_count, count, formatArgs, composer2);
					ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(activePeriods, 10));
					Iterator iterator = activePeriods.iterator();
					while (iterator.hasNext()) {
						// Each period's ordinal picks its label: 0 gives morning, 1 day and 2
						// evening. Any other ordinal logs an error and returns null from invoke,
						// so the rest of the list is not drawn.
						int labelRes = ((ReminderPeriod) iterator.next()).ordinal();
						if (labelRes != 0) {
							if (labelRes != 1) {
								if (labelRes != 2) {
									Logger2.logError();
									return null;
								}
								labelRes = R.string.measurement_plan_period_evening;
							} else {
								labelRes = R.string.measurement_plan_period_day;
							}
						} else {
							labelRes = R.string.measurement_plan_period_morning;
						}
						labels.add(context.getString(labelRes));
					}
					String joinedPeriods;
					int size = labels.size();
					// The label count picks the join template. Counts 1 and 2 have their own
					// template, and any other count uses the three-label template, which reads
					// labels 0 to 2. For example, morning and evening give the two-label template
					// with those two names.
					if (size != 1) {
						if (size != 2) {
							joinedPeriods = context.getString(R.string.measurement_plan_periods_three, labels.get(0), labels.get(1), labels.get(2));
							joinedPeriods.getClass();
						} else {
							joinedPeriods = context.getString(R.string.measurement_plan_periods_two, labels.get(0), labels.get(1));
							joinedPeriods.getClass();
						}
					} else {
						joinedPeriods = context.getString(R.string.measurement_plan_periods_one, labels.get(0));
						joinedPeriods.getClass();
					}
					String str2 = ComposeHelpers.formatStringResource(R.string.dc_settings_subtitle, new Object[]{periodsSummary, joinedPeriods}, composer2);
					RalrinixComponents.RalrinixSettingsRow(res, str2, onPeriodsClick, null, ComposableSingletons.planIcon, false, composer2, 24576);
					ButtonHelper.spacer(null, 0.0f, Colors.background, composer2, 0, 3);
					String str4 = ComposeHelpers.stringResource(R.string.dc_tracking_title, composer2);
					String str5 = ComposeHelpers.stringResource(R.string.dc_tracking_subtitle, composer2);
					SettingsScreensKt.switchRow(str4, str5, ui.trackingEnabled, onTrackingCheckedChange, ComposableSingletons.trackingIcon, (runtime.Composer) composer2, 24576);
					// The notifications-off card shows when tracking is on and any of
					// notificationsGranted, channelExists or channelEnabled is false; tracking on
					// with the channel missing shows the card. Otherwise the promotion row shows
					// only when tracking is on, promotion settings are available and promotion is
					// not allowed.
					if (!ui.trackingEnabled || (ui.notificationsGranted && ui.channelExists && ui.channelEnabled)) {
						if (ui.trackingEnabled && ui.promotionSettingsAvailable && !ui.promotedAllowed) {
							// Every branch, including the empty one, opens its own group key, so
							// the composer can tell which branch ran.
							composer2.startGroup(463674201);
							ButtonHelper.spacer(null, 0.0f, Colors.background, composer2, 0, 3);
							String title2 = ComposeHelpers.stringResource(R.string.dc_settings_promotion_title, composer2);
							String subtitle2 = ComposeHelpers.stringResource(R.string.dc_settings_promotion_subtitle, composer2);
							SettingsScreensKt.settingsLinkRow(title2, subtitle2, onPromotionClick, (runtime.Composer) composer2, 0);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(464073016);
							composer2.endGroup(false);
						}
					} else {
						composer2.startGroup(463126307);
						ButtonHelper.spacer(null, 0.0f, Colors.background, composer2, 0, 3);
						String cardTitle = ComposeHelpers.stringResource(R.string.dc_settings_notifications_off_title, composer2);
						String cardSubtitle = ComposeHelpers.stringResource(R.string.dc_settings_notifications_off_subtitle, composer2);
						SettingsScreensKt.settingsLinkRow(cardTitle, cardSubtitle, onNotificationsClick, (runtime.Composer) composer2, 0);
						composer2.endGroup(false);
					}
					ButtonHelper.spacer(null, 0.0f, Colors.background, composer2, 0, 3);
					String periodsTitle = ComposeHelpers.stringResource(R.string.periods_title, composer2);
					// The subtitle here comes from the constructor argument, not from ui.
					RalrinixComponents.RalrinixSettingsRow(periodsTitle, subtitle, onRemindersClick, null, ComposableSingletons.periodsIcon, false, composer2, 24576);
					ButtonHelper.spacer(null, 0.0f, Colors.background, composer2, 0, 3);
					String remindersTitle = ComposeHelpers.stringResource(R.string.reminders_title, composer2);
					String remindersSubtitle = ComposeHelpers.stringResource(R.string.reminders_subtitle, composer2);
					RalrinixComponents.RalrinixSettingsRow(remindersTitle, remindersSubtitle, onOpenClick, null, ComposableSingletons.remindersIcon, false, composer2, 24576);
				} else {
					composer2.skipCurrentGroup();
				}
				return unit;
			default:
				Long minDateMillis = (Long) (capturedA);
				Long maxDateMillis = (Long) (capturedB);
				Function2 onDatesSelected = (Function2) (capturedC);
				MonthRangeMapper monthRangeMapper = (MonthRangeMapper) (capturedD);
				MonthOffset monthOffset = (MonthOffset) (capturedE);
				Palette palette = (Palette) (capturedF);
				TimestampPredicate timestampPredicate = (TimestampPredicate) (capturedG);
				Shelf shelf = (Shelf) (capturedH);
				Focus focus = (Focus) (capturedI);
				((Integer) changedObj).getClass();
				DateRangeInputs.DateRangeInput(
					minDateMillis,
					maxDateMillis,
					onDatesSelected,
					monthRangeMapper,
					monthOffset,
					palette,
					timestampPredicate,
					shelf,
					focus,
					(Composer) (composer),
					ArgHelper.changedMask(1)
				);
				return unit;
		}
	}
}
