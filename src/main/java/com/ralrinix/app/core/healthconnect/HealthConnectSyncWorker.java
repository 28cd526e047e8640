/*
 * Runs as a WorkManager CoroutineWorker: it fetches the HealthEntryPoint for the application
 * context and builds a HealthConnectTask from the MeasurementRepository and a RecordSink over the
 * HealthConnectStore. It then returns whatever task.run returns.
 */
package com.ralrinix.app.core.healthconnect;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.health3.HealthConnectStore;
import app.health3.HealthConnectTask;
import app.health3.HealthEntryPoint;
import app.health3.RecordSink;

import kc.c_2;

import n2.a_2;

import work.r_2;
import work.t_2;

import v9.s_2;

public final class HealthConnectSyncWorker extends CoroutineWorker {
    
    public HealthConnectSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
    
    @Override
    public final Object c(c_2 continuation) {
        Context context = this.a;
        HealthEntryPoint entryPoint = (HealthEntryPoint) a_2.r(s_2.w(context.getApplicationContext()), HealthEntryPoint.class);
        HealthConnectTask task;
        // Only the provider lookups and constructors are guarded; an exception thrown by task.run
        // is not caught here.
        try {
            AppComponent component = (AppComponent) entryPoint;
            task = new HealthConnectTask((MeasurementRepository) component.measurementRepositoryProvider.get(),
                    new RecordSink((HealthConnectStore) component.healthConnectStoreProvider.get(), 1));
        } catch (Throwable e) {
            // Any failure while setting up the sync asks WorkManager to retry later.
            return new r_2();
        }
        // The readings are written, then the work reports success.
        t_2 result = new u9.s_2(u9.h_2.b);
        // The prepared result and the continuation go to task.run, and its return value is passed
        // back unchanged.
        return task.run(result, continuation);
    }
}
