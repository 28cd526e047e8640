// Stand-in for kotlinx.coroutines.Job's context key (JOB = Job.Key) under another name.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
