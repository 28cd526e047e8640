/*
 * Owns the update preferences file and the state flow that the check job writes to. On
 * construction it derives the initial state from the manifest cached in preferences, so the last
 * known result is available without a network call. currentState recomputes that state from the
 * cache and the installed version. clearCachedUpdates deletes the files under the updates folder
 * in the cache directory.
 */
package update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import collections.FileIterator;

import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableStateFlow;

import sequence.FileWalk;

import walk.FileTreeIterator;

import java.io.File;

/** Кеширует manifest обновления и хранит текущее состояние обновления. */
public final class UpdateManager {

    private static final String FILE = "update_state";
    private static final String MANIFEST = "manifest";

    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Publishes the current UpdateState; UpdateCheckJob writes the checking state and each check
     * result here.
     */
    public final MutableStateFlow stateFlow;
    public final DraftFlow stateSource;

    public UpdateManager(final Context context) {
        this.context = context;

        prefs = context.getSharedPreferences(
                FILE,
                Context.MODE_PRIVATE
        );

        // prefs must be assigned before this line because currentState reads it while building the
        // initial value.
        stateFlow = CoroutineUtil.createStateFlow(currentState());

        stateSource = new DraftFlow(stateFlow);
    }

    /**
     * A parse failure or a failed version lookup inside the try both fall back to Unknown instead
     * of propagating.
     */
    public final UpdateState currentState() {
        final String raw = prefs.getString(MANIFEST, null);
        // With no manifest stored yet, for example before the first successful check, the state is
        // Unknown.
        if (raw == null) return Unknown.INSTANCE;
        try {
            final AppUpdate update = ManifestParser.parse(raw);
            // Uses the same precedence as the check job: Unsupported is decided before the version
            // codes are compared.
            if (installedVersionCode() < update.minSupportedVersionCode) {
                return new Unsupported(update, installedVersionName());
            }
            return update.versionCode > installedVersionCode()
                    ? new Available(update, installedVersionName())
                    : new UpToDate(installedVersionName());
        } catch (final Throwable e) {
            return Unknown.INSTANCE;
        }
    }

    /**
     * Uses getLongVersionCode on API 28 and later, otherwise the int versionCode field widened to
     * long.
     */
    public final long installedVersionCode() throws PackageManager.NameNotFoundException {
        final PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);
        return Build.VERSION.SDK_INT >= 28
                ? info.getLongVersionCode()
                : //noinspection deprecation
                info.versionCode;
    }

    public final String installedVersionName() throws PackageManager.NameNotFoundException {
        final String versionName = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0)
                .versionName;
        // A null version name becomes empty text, so the state classes always receive a non-null
        // name for equals and hashCode.
        return versionName == null ? "" : versionName;
    }

    public final void clearCachedUpdates() {
        final File directory = new File(context.getCacheDir(), "updates");

        final FileIterator iterator = new FileTreeIterator(new FileWalk(directory));

        boolean deleted = true;
        while (iterator.hasNext()) {
            final File file = (File) iterator.next();
            // Deletion continues past a failure, and a file that no longer exists counts as
            // deleted.
            deleted = (file.delete() || !file.exists()) && deleted;
        }
    }
}
