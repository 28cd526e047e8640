// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under its obfuscated name: a workspec row with its
// tags and progress, as WorkInfo is made from.
package ca;

import java.util.List;

/**
 * Unlike WorkManager's WorkInfoPojo, a data class with value equality and a toWorkInfo()
 * conversion, this only holds the fields, compares by identity and has no conversion.
 */
public class p_2 {
    public final String id;
    public final u9.d0_2 state;
    public final u9.h_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final u9.e_2 constraints;
    public final int runAttemptCount;
    public final u9.a_2 backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public p_2(String id, u9.d0_2 state, u9.h_2 output, long initialDelay, long intervalDuration, long flexDuration,
            u9.e_2 constraints, int runAttemptCount, u9.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
