package scheduling;

import java.util.Map;

import time.TimeSource;
import transport.DeliveryPriority;

/** An upload schedule: the clock it runs on and the timing of each priority. */
public final class UploadScheduleValue implements UploadSchedule {

    public final TimeSource clock;
    public final Map<DeliveryPriority, UploadSchedule.Timing> timings;

    public UploadScheduleValue(TimeSource clock, Map<DeliveryPriority, UploadSchedule.Timing> timings) {
        this.clock = clock;
        this.timings = timings;
    }
}
