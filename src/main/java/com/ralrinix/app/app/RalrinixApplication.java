/*
 * Builds the dependency component lazily and keeps an application-wide coroutine scope. onCreate
 * fills the preference, widget and update fields from that component, loads the sqlcipher native
 * library and empties three cache subdirectories. It then launches two startup coroutines and, on
 * API 31 and later, registers a wallpaper-colors listener whose callbacks run on the main looper.
 * d() returns the same lazily built component that the fields are read from.
 */
package com.ralrinix.app.app;

import app.coroutines.ResumableTask;

import android.app.Application;
import android.app.WallpaperManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.component.g_2;

import evmeno.EvmeNoWidgetManager;

import ec.b_2;

import fd.c0_2;
import fd.n0_2;
import fd.u1_2;

import update.UpdateManager;

import app.flow.j0_2;
import app.flow.o0_2;
import app.flow.z0_2;

import app.camera.TypedDelegate;

import java.io.File;

import ld.d_2;

import nd.e_2;

import app.di.AppComponent;
import app.di.ComponentHandle;
import app.di.RepositoryRefreshTask;
import app.di.WallpaperColorsListener;

import app.data.PreferenceStore;

public final class RalrinixApplication extends Application implements b_2 {
    public PreferenceStore preferencesStore;
    public EvmeNoWidgetManager reminderGraph;
    public UpdateManager updateManager;
    public boolean initialized = false;
    public final g_2 lazyComponent = new g_2(new TypedDelegate(27, this));
    public final d_2 applicationScope;
    public final z0_2 preferences;
    public final j0_2 stateFlowHolder;

    public RalrinixApplication() {
        u1_2 job = c0_2.e();
        e_2 defaultDispatcher = n0_2.a;
        // The scope combines a new job from c0_2.e() with nd.d_2.R.
        applicationScope = c0_2.c(w.g_2.P(job, nd.d_2.R));
        // The flow starts at 0L, and stateFlowHolder wraps it.
        preferences = o0_2.b(0L);
        stateFlowHolder = new j0_2(preferences);
    }

    // Deletes the plain files directly inside the given cache subdirectory.
    public final void clearCacheDirectory(String directory) {
        // listFiles returns null when the directory is missing or unreadable, and that case is
        // skipped. Subdirectories are not touched, and delete failures are ignored.
        File[] files = new File(getCacheDir(), directory).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }

    public final void initDependencies() {
        // The guard reads the component fields only once, but super.onCreate runs on every call.
        if (!initialized) {
            initialized = true;
            AppComponent appComponent = (AppComponent) (ComponentHandle) lazyComponent.d();
            preferencesStore = appComponent.preferenceStore();
            reminderGraph = appComponent.evmeNoWidgetManager();
            updateManager = (UpdateManager) appComponent.updateManagerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return lazyComponent.d();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        // The library is loaded before either startup coroutine is launched.
        System.loadLibrary("sqlcipher");
        clearCacheDirectory("tonometer-captures");
        clearCacheDirectory("doctor-reports");
        clearCacheDirectory("data-exports");
        ResumableTask startupTask = new ResumableTask(27, this, null);
        d_2 scope = applicationScope;
        c0_2.w(scope, null, null, startupTask, 3);
        c0_2.w(scope, null, null, new RepositoryRefreshTask(this, null, 0), 3);
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // A Handler on the main looper delivers the color-change callbacks on the main thread.
        WallpaperManager.getInstance(this)
                .addOnColorsChangedListener(new WallpaperColorsListener(this), new Handler(Looper.getMainLooper()));
    }
}
