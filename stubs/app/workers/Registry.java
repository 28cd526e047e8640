// Stand-in for androidx.work.impl.Processor under another name.
package app.workers;

import android.content.Context;

public class Registry extends app.work2.WorkProcessor {
    public Registry(Context context, work.WorkConfiguration configuration, threading.TaskDispatcher taskDispatcher,
            androidx.work.impl.WorkDatabase database) {
        super(context, configuration, taskDispatcher, database);
    }
}
