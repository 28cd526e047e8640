package com.ralrinix.app.core.healthconnect;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.health3.HealthConnectStore;
import app.health3.HealthConnectTask;
import app.health3.HealthEntryPoint;
import app.health3.RecordWriter;

import kc.c_2;

import app.util.a_2;

import work.r_2;
import work.t_2;

import app.work2.s_2;

/**
 * Obtains its dependencies through the Hilt-style entry point taken from the application context,
 * not from the worker context.
 */
public final class HealthConnectSyncWorker extends CoroutineWorker {
    
    public HealthConnectSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
    
    @Override
    public final Object c(c_2 continuation) {
        Context context = this.a;
        HealthEntryPoint entryPoint = (HealthEntryPoint) a_2.r(s_2.w(context.getApplicationContext()), HealthEntryPoint.class);
        boolean created;
        try {
            AppComponent component = (AppComponent) entryPoint;
            // The task is built and then discarded. created only records whether getting the
            // repository, the store and the writer threw.
            new HealthConnectTask((MeasurementRepository) component.measurementRepositoryProvider.get(),
                    new RecordWriter((HealthConnectStore) component.healthConnectStoreProvider.get(), 1));
            created = true;
        } catch (Throwable e) {
            created = false;
        }
        t_2 result;
        if (created) {
            result = new u9.s_2(u9.h_2.b);
        } else {
            // Any failure while setting up the sync asks WorkManager to retry later.
            result = new r_2();
        }
        return result;
    }
}
