/*
 * On every broadcast, with no action check, it injects its dependencies on first delivery: an
 * EvmeNoRepository and a Clock from the app component, plus a newly built PageCache. It then calls
 * goAsync and passes a SuspendTaskBody to c0_2.w, built with this receiver, the PendingResult and
 * 1; the boot receiver uses the same task class with 0.
 */
package com.ralrinix.app.core.evmeno;

import app.coroutines.f0_2;

import app.background.EvmeNoRepository;
import app.background.DismissComponent;
import app.background.SuspendTaskBody;
import app.data.PagingConfigs;
import app.di.AppComponent;
import app.holder.PageCache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fd.c0_2;
import fd.n0_2;

import java.time.Clock;

import nd.d_2;
import nd.e_2;

public final class EvmeNoDismissReceiver extends BroadcastReceiver {
    
    /**
     * Volatile, so the lock-free first check sees all three injected fields once it reads true.
     */
    public volatile boolean initialized;
    
    public final Object lock;
    
    public EvmeNoRepository dismisser;
    
    public PageCache dismissTimer;
    
    public Clock clock;
    
    public EvmeNoDismissReceiver() {
        super();
        this.initialized = false;
        this.lock = new Object();
    }
    
    // Injects the dependencies once, guarded by double-checked locking.
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    AppComponent component = (AppComponent) (DismissComponent) f0_2.r(context);
                    dismisser = component.evmeNoRepository();
                    // The PageCache is constructed here, not taken from the component, so each
                    // receiver instance holds its own.
                    dismissTimer = new PageCache(12, PagingConfigs.create());
                    clock = (Clock) component.clockProvider.get();
                    initialized = true;
                }
            }
        }
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        e_2 defaultDispatcher = n0_2.a;
        c0_2.w(c0_2.c(d_2.R), null, null, new SuspendTaskBody(this, pendingResult, null, 1), 3);
    }
}
