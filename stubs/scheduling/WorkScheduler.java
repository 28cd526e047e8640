// Stand-in for androidx.work.WorkManager: runs enqueued and unique work on a background executor while the process
// lives. Each run creates the worker by its (Context, WorkerParameters) constructor and calls its doWork; the state
// of every request is recorded; Retry runs again after the backoff, periodic work once per period.
package scheduling;

import android.content.Context;
import android.util.Log;

import androidx.work.WorkerParameters;

import app.report.WorkSpecQuery;
import app.workstate.StartParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import androidx.work.ExistingWorkPolicy;
import work.WorkInfoState;
import work.WorkRequestItem;

public class WorkScheduler extends androidx.work.WorkManager {
    private static final String TAG = work.v_2.f("WorkManager");
    private static WorkScheduler instance;

    public final Context context;
    /**
     * Work lives only in memory and runs one item at a time on this single daemon thread, so it is
     * lost with the process; WorkManager keeps its work in a database and runs it on a pool of
     * several threads.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-runner");
        t.setDaemon(true);
        return t;
    });
    // request id -> its record
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();
    // unique name -> the ids enqueued under it
    private final Map<String, List<UUID>> unique = new LinkedHashMap<>();

    // One enqueued request: its spec, state and the pending run.
    private static final class Entry {
        final WorkRequestItem request;
        volatile WorkInfoState state = WorkInfoState.ENQUEUED;
        volatile u9.u_2 worker;
        ScheduledFuture<?> pending;

        Entry(WorkRequestItem request) {
            this.request = request;
        }
    }

    protected WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One per application: a new one (as in a new process) once the application is another (tests in one JVM).
        if (instance == null || instance.context != app) {
            instance = new app.work2.WorkManagerCore(app);
        }
        return instance;
    }

    @Override
    public void enqueue(WorkRequestItem request) {
        synchronized (entries) {
            Entry entry = new Entry(request);
            entries.put(request.id, entry);
            schedule(entry, request.spec.initialDelay);
        }
    }

    // enqueueUniqueWork: KEEP leaves unfinished work of the name alone, REPLACE cancels it, APPEND runs after it.
    @Override
    public void enqueueUnique(String name, ExistingWorkPolicy policy, WorkRequestItem request) {
        synchronized (entries) {
            List<UUID> ids = unique.computeIfAbsent(name, n -> new ArrayList<>());
            boolean unfinished = false;
            for (UUID id : ids) {
                Entry e = entries.get(id);
                if (e != null && !e.state.isFinished()) {
                    unfinished = true;
                }
            }
            if (unfinished && policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            if (unfinished && (policy == ExistingWorkPolicy.REPLACE)) {
                for (UUID id : ids) {
                    cancel(entries.get(id));
                }
            }
            ids.add(request.id);
            enqueue(request);
        }
    }

    public void cancelUniqueWork(String name) {
        synchronized (entries) {
            List<UUID> ids = unique.get(name);
            if (ids != null) {
                for (UUID id : ids) {
                    cancel(entries.get(id));
                }
            }
        }
    }

    // cancelWorkById: cancels the request of that id, if it is not finished.
    public void cancelWorkById(UUID id) {
        synchronized (entries) {
            cancel(entries.get(id));
        }
    }

    public WorkInfoState getState(UUID id) {
        synchronized (entries) {
            Entry e = entries.get(id);
            return e == null ? null : e.state;
        }
    }

    private void cancel(Entry e) {
        if (e == null || e.state.isFinished()) {
            return;
        }
        e.state = WorkInfoState.CANCELLED;
        if (e.pending != null) {
            e.pending.cancel(false);
        }
        u9.u_2 worker = e.worker;
        if (worker != null) {
            worker.c.compareAndSet(-256, 1);
        }
    }

    private void schedule(Entry entry, long delayMillis) {
        entry.pending = executor.schedule(() -> run(entry), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Entry entry) {
        WorkSpecQuery spec = entry.request.spec;
        spec.syncConstraints();
        synchronized (entries) {
            if (entry.state != WorkInfoState.ENQUEUED) {
                return;
            }
            entry.state = WorkInfoState.RUNNING;
        }
        work.t_2 result;
        try {
            WorkerParameters params = new WorkerParameters(entry.request.id, spec.input, entry.request.tags,
                    spec.runAttemptCount, spec.generation, new StartParams());
            Class<?> workerClass = Class.forName(spec.workerClassName, true, context.getClassLoader());
            u9.u_2 worker = (u9.u_2) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
            entry.worker = worker;
            result = worker.runWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + entry.request.id + " (" + spec.workerClassName + ") failed", t);
            result = null;
        }
        synchronized (entries) {
            if (entry.state == WorkInfoState.CANCELLED) {
                return;
            }
            if (result instanceof work.r_2) {
                spec.runAttemptCount++;
                long backoff = spec.backoffPolicy == work.BackoffPolicy.LINEAR
                        ? spec.backoffDelayDuration * spec.runAttemptCount
                        : spec.backoffDelayDuration << Math.min(spec.runAttemptCount - 1, 20);
                entry.state = WorkInfoState.ENQUEUED;
                schedule(entry, Math.min(backoff, 5L * 60 * 60 * 1000));
            } else if (spec.isPeriodic()) {
                spec.periodCount++;
                spec.runAttemptCount = 0;
                entry.state = WorkInfoState.ENQUEUED;
                // The next run comes intervalDuration after this run ends, while WorkManager
                // counts a period from the time the work was last enqueued.
                schedule(entry, spec.intervalDuration);
            } else if (result instanceof u9.s_2) {
                spec.output = new work.DataBlob(result.getOutputData().values);
                entry.state = WorkInfoState.SUCCEEDED;
            } else {
                entry.state = WorkInfoState.FAILED;
            }
        }
    }
}
