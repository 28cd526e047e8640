// Stand-in for androidx.work.impl.model.WorkSpec under another name, built the way a request builder does; the
// last constructor argument marks the arguments left at their defaults (bit i for argument i).
package app.work.spec;

import app.work.WorkConstraints;
import app.work.WorkData;

import work.BackoffPolicy;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;

public class WorkSpecRecord extends ca.q_2 {
    public WorkSpecRecord(String id, WorkInfoState state, String workerClassName, String mergerClassName,
            WorkData input, WorkData output, long initialDelay, long interval, long flex, WorkConstraints constraints,
            int attemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, long retention,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy quotaPolicy, int periodCount,
            long nextScheduleOverride, int overrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnInterruption, int defaults) {
        // The two-argument form fills every field with WorkRequest.Builder's defaults.
        super(id, workerClassName);
        if ((defaults & (1 << 1)) == 0) {
            this.state = state;
        }
        if ((defaults & (1 << 3)) == 0) {
            this.inputMergerClassName = mergerClassName;
        }
        if ((defaults & (1 << 4)) == 0) {
            // Input and output are stored as DataBlobs built from the given Data's values, unlike
            // WorkSpec, whose input and output fields hold the Data objects themselves.
            this.input = input.toBlob();
        }
        if ((defaults & (1 << 5)) == 0) {
            this.output = output.toBlob();
        }
        if ((defaults & (1 << 6)) == 0) {
            this.initialDelay = initialDelay;
        }
        if ((defaults & (1 << 7)) == 0) {
            this.intervalDuration = interval;
        }
        if ((defaults & (1 << 8)) == 0) {
            this.flexDuration = flex;
        }
        if ((defaults & (1 << 9)) == 0) {
            // The constraints are stored as a ConstraintSet built from the given constraints'
            // fields, unlike WorkSpec, whose constraints field holds the Constraints object
            // itself.
            this.constraints = constraints.toSet();
            syncConstraints();
        }
        if ((defaults & (1 << 10)) == 0) {
            this.runAttemptCount = attemptCount;
        }
        if ((defaults & (1 << 11)) == 0) {
            this.backoffPolicy = backoffPolicy;
        }
        if ((defaults & (1 << 12)) == 0) {
            this.backoffDelayDuration = backoffDelay;
        }
        if ((defaults & (1 << 13)) == 0) {
            this.lastEnqueueTime = lastEnqueueTime;
        }
        if ((defaults & (1 << 14)) == 0) {
            this.minimumRetentionDuration = retention;
        }
        if ((defaults & (1 << 15)) == 0) {
            this.scheduleRequestedAt = scheduleRequestedAt;
        }
        if ((defaults & (1 << 16)) == 0) {
            this.runInForeground = expedited;
        }
        if ((defaults & (1 << 17)) == 0) {
            this.outOfQuotaPolicy = quotaPolicy;
        }
        if ((defaults & (1 << 18)) == 0) {
            this.periodCount = periodCount;
        }
        if ((defaults & (1 << 19)) == 0) {
            this.nextScheduleTimeOverride = nextScheduleOverride;
        }
        if ((defaults & (1 << 20)) == 0) {
            this.nextScheduleTimeOverrideGeneration = overrideGeneration;
        }
        if ((defaults & (1 << 21)) == 0) {
            this.stopReason = stopReason;
        }
        if ((defaults & (1 << 22)) == 0) {
            this.traceTag = traceTag;
        }
        if ((defaults & (1 << 23)) == 0) {
            this.backoffOnSystemInterruptions = backoffOnInterruption;
        }
    }

    // The fields under the names the builder reads them by.
    public String getMergerClassName() {
        return inputMergerClassName;
    }

    public long getInterval() {
        return intervalDuration;
    }

    public long getFlex() {
        return flexDuration;
    }

    public int getAttemptCount() {
        return runAttemptCount;
    }

    public long getBackoffDelay() {
        return backoffDelayDuration;
    }

    public long getRetention() {
        return minimumRetentionDuration;
    }

    public boolean getExpedited() {
        return runInForeground;
    }

    public OutOfQuotaPolicy getQuotaPolicy() {
        return outOfQuotaPolicy;
    }

    public long getNextScheduleOverride() {
        return nextScheduleTimeOverride;
    }

    public int getOverrideGeneration() {
        return nextScheduleTimeOverrideGeneration;
    }

    public Boolean getBackoffOnInterruption() {
        return backoffOnSystemInterruptions;
    }
}
