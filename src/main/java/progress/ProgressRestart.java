/*
 * Composes ShowDownloadProgress again for the Downloading value stored at construction, on the
 * composer passed to invoke.
 */
package progress;

import app.settings.UpdateScreenKt;
import kotlin.Unit;
import runtime.ArgHelper;
import update.Downloading;

/** Restart block of UpdateScreenKt.ShowDownloadProgress (kind 5): composes it again for the same download. */
public final class ProgressRestart implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Downloading downloading;

    public ProgressRestart(int changed, int kind, Downloading downloading) {
        this.changed = changed;
        this.kind = kind;
        this.downloading = downloading;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set (4 becomes 5) and
        // then go through ArgHelper.updateChangedFlags; changedArg plays no part.
        UpdateScreenKt.ShowDownloadProgress(downloading, (runtime.Composer) composer,
                ArgHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
