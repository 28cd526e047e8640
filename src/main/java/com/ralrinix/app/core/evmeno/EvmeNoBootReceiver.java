/*
 * Listens for broadcasts and resolves a DateRangeLoader from the app component on first delivery.
 * For boot-completed, time-set and time-zone-changed actions only, it calls goAsync and passes a
 * SuspendTaskBody to c0_2.w; the task is built with this receiver, the PendingResult and 0.
 */
package com.ralrinix.app.core.evmeno;

import app.coroutines.f0_2;

import app.background.BackgroundEntryPoint;
import app.background.DateRangeLoader;
import app.background.SuspendTaskBody;
import app.di.AppComponent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fd.c0_2;
import fd.n0_2;

import hc.l_2;
import hc.m_2;

import nd.d_2;
import nd.e_2;

public final class EvmeNoBootReceiver extends BroadcastReceiver {
    
    /**
     * Volatile, so once the unsynchronized first check reads true, the controller written before
     * it is visible too.
     */
    public volatile boolean initialized;
    
    public final Object lock;
    
    public DateRangeLoader controller;
    
    public EvmeNoBootReceiver() {
        super();
        this.initialized = false;
        this.lock = new Object();
    }
    
    // Injects the dependencies once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    // The component returned by f0_2.r is cast through BackgroundEntryPoint to
                    // AppComponent; a component of another type throws ClassCastException here.
                    controller = (DateRangeLoader) ((AppComponent) (BackgroundEntryPoint) f0_2.r(context)).dateRangeLoaderProvider.get();
                    initialized = true;
                }
            }
        }
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        if (!m_2.j0((Iterable) l_2.p0(new String[]{"android.intent.action.BOOT_COMPLETED",
                "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED"}), intent.getAction())) {
            // Other actions return before goAsync, so no PendingResult is held and no task starts.
            return;
        }
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        e_2 defaultDispatcher = n0_2.a;
        c0_2.w(c0_2.c(d_2.R), null, null, new SuspendTaskBody(this, pendingResult, null, 0), 3);
    }
}
