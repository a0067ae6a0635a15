package scheduling;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

/** An upload schedule: the clock it runs on and the timing of each priority. */
public final class UploadScheduleValue implements UploadSchedule {

    public final Clock clock;
    public final Map<Priority, UploadSchedule.Timing> timings;

    public UploadScheduleValue(Clock clock, Map<Priority, UploadSchedule.Timing> timings) {
        this.clock = clock;
        this.timings = timings;
    }
}
