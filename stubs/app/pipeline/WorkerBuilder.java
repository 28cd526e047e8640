// Stand-in for androidx.work.impl.WorkerWrapper.Builder: what a run of a work spec is built from.
package app.pipeline;

import android.content.Context;

import java.util.List;

public class WorkerBuilder {
    public Context appContext;
    public work.WorkConfiguration configuration;
    public threading.TaskDispatcher taskDispatcher;
    public app.work2.WorkProcessor processor;
    public androidx.work.impl.WorkDatabase database;
    public app.report.WorkSpecQuery workSpec;
    public List<String> tags;
}
