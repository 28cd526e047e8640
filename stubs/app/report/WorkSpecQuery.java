// Stand-in for androidx.work.impl.model.WorkSpec under another name: one unit of work as stored (tag = constraints).
package app.report;

import work.BackoffPolicy;
import work.ConstraintSet;
import work.DataBlob;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;

/**
 * Unlike androidx.work's WorkSpec, which keeps its constraints in one field, this keeps them in
 * three (constraints, tag and the inherited j). Plain public fields stand in for the library's
 * clamping setters, such as setBackoffDelayDuration and setPeriodic, which are absent here, as are
 * calculateNextRunTime and isBackedOff.
 */
public class WorkSpecQuery extends q_2 {
    public String id;
    public WorkInfoState state;
    public String workerClassName;
    public String inputMergerClassName;
    public DataBlob input;
    public DataBlob output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public ConstraintSet constraints;
    public ConstraintSet tag;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean runInForeground;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    public WorkSpecQuery(String id, WorkInfoState state, String workerClassName, String inputMergerClassName,
            DataBlob input, DataBlob output, long initialDelay, long intervalDuration, long flexDuration,
            ConstraintSet constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground,
            OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        super(constraints);
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.tag = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.runInForeground = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    // A new spec for a worker class with the defaults of WorkRequest.Builder.
    public WorkSpecQuery(String id, String workerClassName) {
        this(id, WorkInfoState.ENQUEUED, workerClassName, "androidx.work.OverwritingInputMerger", DataBlob.EMPTY,
                DataBlob.EMPTY, 0L, 0L, 0L, ConstraintSet.defaultTag, 0, BackoffPolicy.EXPONENTIAL, 30000L, -1L, 0L, -1L,
                false, OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
    }

    // The fields that alias constraints (j, tag) follow the one the builders set.
    public void syncConstraints() {
        // After constraints is assigned, j and tag keep the old value until this runs; the library
        // has only the one field, so it needs no such step.
        this.j = constraints;
        this.tag = constraints;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
