// Stand-in for Processor.startWork's lookup: reads the spec of an id and collects its tags, in one transaction.
package app.work2;

import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecLookup implements app.functions.Function0, Callable<Object> {
    public final WorkProcessor processor;
    public final List<String> tags;
    public final String workSpecId;

    public WorkSpecLookup(WorkProcessor processor, List tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object a() {
        return processor.database.perform(true, false, new uc.l_2() {
            @Override
            public Object j(Object connection) {
                j9.a_2 conn = (j9.a_2) connection;
                tags.addAll(app.report.WorkSpecDao.getTags(conn, workSpecId));
                return app.report.WorkSpecDao.getWorkSpec(conn, workSpecId);
            }
        });
    }

    @Override
    public Object call() {
        return a();
    }
}
