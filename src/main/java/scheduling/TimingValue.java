package scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.Set;

/** An upload timing: the delay between attempts, the maximum delay and the required conditions, in milliseconds. */
public final class TimingValue implements UploadSchedule.Timing {

    public final long delta;
    public final long maxDelay;
    public final Set<SchedulerConfig.Flag> conditions;

    private TimingValue(long delta, long maxDelay, Set<SchedulerConfig.Flag> conditions) {
        this.delta = delta;
        this.maxDelay = maxDelay;
        this.conditions = conditions;
    }

    /** Collects the three values, set directly, and makes the timing from them. */
    public static final class Builder {
        public Set<SchedulerConfig.Flag> conditions;
        public long delta;
        public long maxDelay;

        public TimingValue build() {
            return new TimingValue(delta, maxDelay, conditions);
        }
    }
}
