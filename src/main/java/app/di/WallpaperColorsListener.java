/*
 * On each wallpaper color change, increments a long counter in the application's preferences flow
 * and launches a RepositoryRefreshTask on the application scope; the colors and which arguments
 * are not read.
 */
package app.di;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import app.flow.MutableStateFlow;

import com.ralrinix.app.app.RalrinixApplication;

import concurrent.ContextRunner;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final RalrinixApplication application;

    public WallpaperColorsListener(RalrinixApplication application) {
        this.application = application;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        RalrinixApplication application = this.application;
        // The cast requires preferences to be a MutableStateFlow holding a Number.
        MutableStateFlow counter = (MutableStateFlow) application.preferences;
        Object value;
        // Increment the counter with a compare-and-set retry loop
        while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).longValue() + 1L)) {}
        ContextRunner.launch(application.applicationScope, null, null, new RepositoryRefreshTask(application, null, 1), 3);
    }
}
