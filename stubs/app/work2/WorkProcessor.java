// Stand-in for androidx.work.impl.Processor: starts and stops the runs of work specs and tells its listeners.
package app.work2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Tracks runs by spec id, and the tokens that asked for them, under the registry's lock. The
 * library Processor refuses to stop foreground work through stopWork, but this stub has no
 * foreground runs and never checks for them.
 */
public class WorkProcessor extends WorkRegistry {
    public static final String TAG = work.v_2.f("Processor");

    public final Context context;
    public final work.WorkConfiguration configuration;
    public final threading.TaskDispatcher taskDispatcher;
    public final androidx.work.impl.WorkDatabase database;
    // spec id -> the tokens that asked for it
    public final Map<String, Set<RunToken>> tokensByWorkId = new HashMap<>();
    public final ArrayList<ExecutionListener> executionListeners = new ArrayList<>();

    public WorkProcessor(Context context, work.WorkConfiguration configuration, threading.TaskDispatcher taskDispatcher,
            androidx.work.impl.WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskDispatcher = taskDispatcher;
        this.database = database;
    }

    public WorkerRun getRun(String workSpecId) {
        synchronized (lock) {
            return (WorkerRun) runsByWorkId.get(workSpecId);
        }
    }

    public WorkerRun removeRun(String workSpecId) {
        synchronized (lock) {
            return (WorkerRun) runsByWorkId.remove(workSpecId);
        }
    }

    public void addExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            executionListeners.add(listener);
        }
    }

    // Stops the run a token started (when it is the run's last token) with a stop reason.
    public boolean stopWork(RunToken token, int reason) {
        String id = token.id.workSpecId;
        WorkerRun run;
        synchronized (lock) {
            Set<RunToken> tokens = tokensByWorkId.get(id);
            if (tokens == null || !tokens.remove(token)) {
                return false;
            }
            if (!tokens.isEmpty()) {
                return false;
            }
            tokensByWorkId.remove(id);
            run = (WorkerRun) runsByWorkId.remove(id);
        }
        if (run == null) {
            return false;
        }
        run.interrupt(reason);
        return true;
    }
}
