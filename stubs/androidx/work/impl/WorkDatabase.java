// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database (y = workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends a9.a0_2 {
    public abstract app.report.WorkSpecDao y();
}
