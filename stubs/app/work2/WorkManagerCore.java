// Stand-in for androidx.work.impl.WorkManagerImpl: the WorkManager instance of the process.
package app.work2;

import android.content.Context;

public class WorkManagerCore extends scheduling.WorkScheduler {
    public WorkManagerCore(Context context) {
        super(context);
    }
}
