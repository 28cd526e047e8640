// Stand-in for androidx.work.impl.WorkerWrapper under another name, built from a WorkerBuilder.
package app.work2;

import android.content.Context;

import java.util.List;

public class WorkerRun extends WorkerWrapper {
    public final Context appContext;
    public final work.WorkConfiguration configuration;
    public final threading.TaskDispatcher taskDispatcher;
    public final WorkProcessor processor;
    public final androidx.work.impl.WorkDatabase database;
    public final app.report.WorkSpecQuery workSpec;
    public final List<String> tags;

    public WorkerRun(app.pipeline.WorkerBuilder builder) {
        super(builder.workSpec);
        this.appContext = builder.appContext;
        this.configuration = builder.configuration;
        this.taskDispatcher = builder.taskDispatcher;
        this.processor = builder.processor;
        this.database = builder.database;
        this.workSpec = builder.workSpec;
        this.tags = builder.tags;
    }

    /** The closing step runs in the work database's transaction. */
    @Override
    public Dispatcher getDispatcher() {
        return database::runInTransaction;
    }
}
