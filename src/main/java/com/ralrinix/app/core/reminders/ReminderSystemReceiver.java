/*
 * Resolves a ReminderCoordinator from the app component on first delivery. For boot-completed,
 * time-set, time-zone-changed and package-replaced actions only, it calls goAsync and passes a
 * ReceiverTask to c0_2.w, built with this receiver, the intent, the PendingResult and 3.
 */
package com.ralrinix.app.core.reminders;

import app.coroutines.f0_2;

import app.coroutines.ReceiverTask;
import app.di.AppComponent;
import app.reminder.ReminderCoordinator;
import app.reminder.ReminderSystemEntryPoint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fd.c0_2;
import fd.n0_2;

import hc.l_2;
import hc.m_2;

import nd.d_2;
import nd.e_2;

public final class ReminderSystemReceiver extends BroadcastReceiver {
    
    /**
     * Volatile, so the lock-free first check sees the coordinator once it reads true.
     */
    public volatile boolean initialized;
    
    public final Object lock;
    
    public ReminderCoordinator settings;
    
    public ReminderSystemReceiver() {
        super();
        this.initialized = false;
        this.lock = new Object();
    }
    
    // Injects the dependencies once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    settings = (ReminderCoordinator) ((AppComponent) (ReminderSystemEntryPoint) f0_2.r(context)).reminderCoordinatorProvider.get();
                    initialized = true;
                }
            }
        }
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // MY_PACKAGE_REPLACED appears here but not in EvmeNoBootReceiver's list, so of these
        // receivers only this one reacts after the app is updated.
        if (!m_2.j0((Iterable) l_2.p0(new String[]{"android.intent.action.BOOT_COMPLETED",
                "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED",
                "android.intent.action.MY_PACKAGE_REPLACED"}), intent.getAction())) {
            return;
        }
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        e_2 defaultDispatcher = n0_2.a;
        // Unlike the boot receiver, this receiver passes the intent itself into the task, giving
        // the task access to which action arrived.
        c0_2.w(c0_2.c(d_2.R), null, null, new ReceiverTask(this, intent, pendingResult, null, 3), 3);
    }
}
