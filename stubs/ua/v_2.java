// Stands in for androidx.work.impl.model.WorkSpec under its obfuscated name: one row of WorkManager's work table.
package ua;

/**
 * Unlike WorkManager's WorkSpec, a Kotlin data class that compares rows by value, this stub
 * defines no equals or hashCode, so two rows holding the same values compare by identity. It also
 * has no constructor defaults and no derived checks such as isPeriodic.
 */
public final class v_2 {
    public final String id;
    public final ma.f0_2 state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final ma.k_2 input;
    public final ma.k_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final ma.g_2 constraints;
    public final int runAttemptCount;
    public final ma.a_2 backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final ma.e0_2 outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backoffOnSystemInterruptions;

    public v_2(String id, ma.f0_2 state, String workerClassName, String inputMergerClassName, ma.k_2 input, ma.k_2 output,
            long initialDelay, long intervalDuration, long flexDuration, ma.g_2 constraints, int runAttemptCount,
            ma.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, ma.e0_2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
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
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
