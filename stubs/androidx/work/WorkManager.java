// Stand-in for androidx.work.WorkManager: the process's instance is a scheduling.WorkScheduler.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return scheduling.WorkScheduler.getInstance(context);
    }

    public abstract void enqueue(work.WorkRequestItem request);

    public abstract void enqueueUnique(String name, ExistingWorkPolicy policy, work.WorkRequestItem request);

    /**
     * Returns nothing here; the library's enqueueUniqueWork returns an Operation.
     */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUnique(name, policy, request);
    }
}
