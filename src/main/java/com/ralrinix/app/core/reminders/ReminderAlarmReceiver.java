/*
 * Injects all fields on first delivery, then branches on the kind extra. A "checkup" kind launches
 * a ResumableTask built with this receiver, the PendingResult and 3. Any other intent needs a
 * ReminderPeriod name and a cycle date in yyyy-MM-dd form, and is dropped silently when either is
 * missing or malformed. Valid period reminders launch a ReminderReceiverJob, and each path calls
 * goAsync only after its checks pass.
 */
package com.ralrinix.app.core.reminders;

import app.coroutines.f0_2;

import app.background.EvmeNoRepository;
import app.checkup2.CheckupFlows;
import app.data.MeasurementRepository;
import app.data.OnboardingStore;
import app.data.ReminderPeriod;
import app.di.AppComponent;
import app.holder.PageCache;
import app.network.ProfileManager;
import app.reminder.CheckupPreferences;
import app.reminder.ReminderAlarmEntryPoint;
import app.reminder.ReminderReceiverJob;
import app.reminder.ReminderRepository;
import app.reminder.ReminderScheduler;
import app.reminder.ReminderStarter;
import app.reminder.ReminderTiming;
import app.ui.screens.ResumableTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.curve.CurveEvaluator;

import fd.c0_2;
import fd.n0_2;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;

import nd.d_2;
import nd.e_2;

/**
 * Handles reminder alarms: checkup reminders and period reminders are processed
 * asynchronously.
 */
public final class ReminderAlarmReceiver extends BroadcastReceiver {
    
    public volatile boolean initialized;
    
    public final Object lock;
    
    public ReminderRepository repository;
    
    public MeasurementRepository measurementRepository;
    
    public ReminderTiming timing;
    
    public CheckupFlows checkupFlows;
    
    public OnboardingStore onboardingStore;
    
    public CheckupPreferences checkupPreferences;
    
    public ProfileManager profileManager;
    
    public ReminderScheduler scheduler;
    
    public Clock clock;
    
    public ReminderStarter diagnostics;
    
    public CurveEvaluator curveEvaluator;
    
    public EvmeNoRepository evmeNoRepository;
    
    public app.holder.TaggedHolder pageCache;
    
    public ReminderAlarmReceiver() {
        super();
        this.initialized = false;
        this.lock = new Object();
    }
    
    public final ReminderScheduler getScheduler() {
        return scheduler;
    }
    
    public final Clock getClock() {
        return clock;
    }
    
    // Injects the dependencies once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    ((AppComponent) (ReminderAlarmEntryPoint) f0_2.r(context)).injectReminderAlarmReceiver(this);
                    initialized = true;
                }
            }
        }
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // Calling equals on the literal makes a missing kind extra compare false and fall through
        // to the period path instead of throwing.
        if ("checkup".equals(intent.getStringExtra("ralrinix.reminder.kind"))) {
            ReminderStarter diagnostics = this.diagnostics;
            Instant.ofEpochMilli(intent.getLongExtra("ralrinix.reminder.scheduled_at", 0L));
            diagnostics.clock.instant();
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            e_2 defaultDispatcher = n0_2.a;
            // The checkup path reads none of the period, date or index extras.
            c0_2.w(c0_2.c(d_2.R), null, null, new ResumableTask(this, pendingResult, null, 3), 3);
            return;
        }
        String periodName = intent.getStringExtra("ralrinix.reminder.period");
        if (periodName == null) {
            // Returns before goAsync, so nothing is launched.
            return;
        }
        ReminderPeriod period;
        try {
            // valueOf matches names exactly, case included, and throws IllegalArgumentException
            // for unknown ones; the catch maps that to null so the intent is dropped.
            period = ReminderPeriod.valueOf(periodName);
        } catch (Throwable e) {
            period = null;
        }
        if (period == null) {
            return;
        }
        // A missing scheduled_at extra defaults to 0, the Unix epoch instant.
        Instant scheduledAt = Instant.ofEpochMilli(intent.getLongExtra("ralrinix.reminder.scheduled_at", 0L));
        String cycleDateText = intent.getStringExtra("ralrinix.reminder.cycle_date");
        if (cycleDateText == null) {
            return;
        }
        LocalDate cycleDate;
        try {
            // LocalDate.parse accepts only ISO yyyy-MM-dd text naming a real date, so month 13 or
            // day 30 of February throws and ends the handling.
            cycleDate = LocalDate.parse(cycleDateText);
        } catch (Throwable e) {
            cycleDate = null;
        }
        if (cycleDate == null) {
            return;
        }
        // Defaults to 0 when absent and is passed on without range checks.
        int repeatIndex = intent.getIntExtra("ralrinix.reminder.repeat_index", 0);
        ReminderStarter diagnostics = this.diagnostics;
        diagnostics.clock.instant();
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        e_2 defaultDispatcher = n0_2.a;
        // The job is given the parsed period, cycle date, repeat index and scheduled instant.
        c0_2.w(c0_2.c(d_2.R), null, null,
                new ReminderReceiverJob(this, pendingResult, period, cycleDate, repeatIndex, scheduledAt, null), 3);
    }
}
