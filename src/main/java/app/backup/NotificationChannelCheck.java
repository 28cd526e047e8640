/*
 * Builds a snapshot of notification readiness from the system. It combines the app-wide enabled
 * state, the "daily_control" channel's presence and importance, the POST_NOTIFICATIONS permission
 * on API 33 and above, and a promoted-notification check on API 36 and above. It returns these
 * together with the incoming enabled flag and plan. invoke builds a fresh instance per call,
 * stores the first two arguments in its fields, and runs invokeSuspend directly with Unit.a.
 * invokeSuspend then reads those fields back together with manager's context.
 */
package app.backup;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import gc.Unit;
import kotlin.coroutines.Continuation;
import mc.SuspendLambda;
import uc.Function4;

import app.background.DailyMeasurementPlan;

import app.service.ResultKt;

/**
 * Collects the notification permission and "daily_control" channel state into a settings snapshot.
 */
public final class NotificationChannelCheck extends SuspendLambda implements Function4 {
    /**
     * Set only by invoke on the fresh instance, just before invokeSuspend reads it.
     */
    public boolean enabledFlag;
    public DailyMeasurementPlan scope;
    /**
     * Supplies the Context used for every lookup in invokeSuspend.
     */
    public final SyncViewModel manager;

    public NotificationChannelCheck(SyncViewModel manager, Continuation continuation) {
        super(4, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object enabled, Object plan, Object unusedInt, Object continuation) {
        boolean booleanValue = (Boolean) enabled;
        DailyMeasurementPlan dailyPlan = (DailyMeasurementPlan) plan;
        ((Number) unusedInt).intValue();
        Continuation next = (Continuation) continuation;
        NotificationChannelCheck check = new NotificationChannelCheck(manager, next);
        check.enabledFlag = booleanValue;
        check.scope = dailyPlan;
        return check.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = enabledFlag;
        DailyMeasurementPlan plan = scope;
        ResultKt.X(result);
        Context context = manager.context;
        m5.m_2 compat = new m5.m_2(context);
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager service is treated the same as a missing channel, so
        // existence and enabled both come out false and importance comes out null.
        NotificationChannel channel = systemService != null ? systemService.getNotificationChannel("daily_control")
                : null;
        NotificationManager notificationManager = compat.b;
        boolean areNotificationsEnabled = notificationManager.areNotificationsEnabled();
        boolean defaultFalse = false;
        Integer nullInteger = null;
        boolean channelExists = channel != null;
        boolean channelEnabled;
        // Importance 0 means the user turned the channel off
        if (channel != null && channel.getImportance() != 0) {
            channelEnabled = true;
        } else {
            channelEnabled = false;
        }
        // Null when the channel is absent, otherwise the raw importance, so a caller can tell
        // "absent" apart from "present but off" (importance 0).
        Integer channelImportance = channel != null ? Integer.valueOf(channel.getImportance()) : nullInteger;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the permission counts as granted without a check. From 33 on, it is granted
        // only when n5.a_2.h returns 0.
        boolean postNotificationsGranted = sdkInt < 33 || n5.a_2.h(context, "android.permission.POST_NOTIFICATIONS") == 0 ? true : defaultFalse;
        // Stays false below API 36. The final constructor argument separately records whether the
        // device is at 36 or above.
        boolean promotedAllowed = sdkInt >= 36 ? m5.h_2.b(notificationManager) : false;
        return new EvmeNoSettingsUi(enabled, plan, areNotificationsEnabled, channelExists, channelEnabled, channelImportance, postNotificationsGranted, promotedAllowed, sdkInt >= 36);
    }
}
