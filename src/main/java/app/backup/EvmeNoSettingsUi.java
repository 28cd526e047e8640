/*
 * Immutable value holding the state behind the tracking settings screen: whether tracking is on,
 * the measurement plan, notification permission and channel flags, and promotion flags.
 * EvmeNoContentLambda reads it to decide which rows and cards to draw. equals and toString cover
 * all nine fields in constructor order. hashCode takes the plan through its activePeriods list.
 */
package app.backup;

import app.background.DailyMeasurementPlan;
import app.coroutines.Helpers;
import app.hash.Hashes;
import app.time.DateUtils;

public final class EvmeNoSettingsUi {
    public final DailyMeasurementPlan plan;
    public final boolean postNotificationsGranted;
    public final boolean channelEnabled;
    public final boolean promotedAllowed;
    public final boolean promotionSettingsAvailable;
    public final boolean notificationsGranted;
    public final boolean channelExists;
    public final boolean trackingEnabled;
    /**
     * Unlike the boolean flags, this field is nullable. equals compares it through
     * DateUtils.areEqual, and hashCode counts null as 0.
     */
    public final Integer channelImportance;

    public EvmeNoSettingsUi(boolean trackingEnabled, DailyMeasurementPlan plan, boolean notificationsGranted, boolean channelExists, boolean channelEnabled, Integer channelImportance, boolean postNotificationsGranted, boolean promotedAllowed, boolean promotionSettingsAvailable) {
        // plan must not be null and is checked before any field is set; channelImportance may be
        // null.
        plan.getClass();
        this.trackingEnabled = trackingEnabled;
        this.plan = plan;
        this.notificationsGranted = notificationsGranted;
        this.channelExists = channelExists;
        this.channelEnabled = channelEnabled;
        this.channelImportance = channelImportance;
        this.postNotificationsGranted = postNotificationsGranted;
        this.promotedAllowed = promotedAllowed;
        this.promotionSettingsAvailable = promotionSettingsAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvmeNoSettingsUi)) {
            return false;
        }
        EvmeNoSettingsUi that = (EvmeNoSettingsUi) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.trackingEnabled != that.trackingEnabled) {
            return false;
        }
        if (!DateUtils.areEqual(this.plan, that.plan)) {
            return false;
        }
        if (this.notificationsGranted != that.notificationsGranted) {
            return false;
        }
        if (this.channelExists != that.channelExists) {
            return false;
        }
        if (this.channelEnabled != that.channelEnabled) {
            return false;
        }
        if (!DateUtils.areEqual(this.channelImportance, that.channelImportance)) {
            return false;
        }
        if (this.postNotificationsGranted != that.postNotificationsGranted) {
            return false;
        }
        if (this.promotedAllowed != that.promotedAllowed) {
            return false;
        }
        return this.promotionSettingsAvailable == that.promotionSettingsAvailable;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, starting from
        // trackingEnabled. The plan contributes its activePeriods list rather than the plan object
        // itself.
        int hashCodeValue = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Hashes.combineWith(Boolean.hashCode(this.trackingEnabled) * 31, 31, this.plan.activePeriods), 31, this.notificationsGranted), 31, this.channelExists), 31, this.channelEnabled);
        Integer num = this.channelImportance;
        // promotionSettingsAvailable is added last, without a further multiply by 31.
        return Boolean.hashCode(this.promotionSettingsAvailable) + Helpers.hashBoolean(Helpers.hashBoolean((hashCodeValue + (num == null ? 0 : num.hashCode())) * 31, 31, this.postNotificationsGranted), 31, this.promotedAllowed);
    }

    @Override
    public final String toString() {
        // Produces e.g. "EvmeNoSettingsUi(trackingEnabled=true, plan=...,
        // promotionSettingsAvailable=false)" with every field in constructor order.
        StringBuilder builder = new StringBuilder("EvmeNoSettingsUi(trackingEnabled=");
        builder.append(this.trackingEnabled);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(", notificationsGranted=");
        builder.append(this.notificationsGranted);
        builder.append(", channelExists=");
        builder.append(this.channelExists);
        builder.append(", channelEnabled=");
        builder.append(this.channelEnabled);
        builder.append(", channelImportance=");
        builder.append(this.channelImportance);
        builder.append(", postNotificationsGranted=");
        builder.append(this.postNotificationsGranted);
        builder.append(", promotedAllowed=");
        builder.append(this.promotedAllowed);
        builder.append(", promotionSettingsAvailable=");
        return Helpers.appendBoolString(builder, this.promotionSettingsAvailable, ")");
    }
}
