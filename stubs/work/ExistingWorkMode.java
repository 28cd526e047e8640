// Stand-in for androidx.work.ExistingWorkPolicy under another name: its constants.
package work;

import androidx.work.ExistingWorkPolicy;

public final class ExistingWorkMode {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
    public static final ExistingWorkPolicy APPEND = ExistingWorkPolicy.APPEND;
    public static final ExistingWorkPolicy APPEND_OR_REPLACE = ExistingWorkPolicy.APPEND_OR_REPLACE;

    private ExistingWorkMode() {
    }
}
