package scheduling;

/** When queued events are uploaded, per delivery priority. */
public interface UploadSchedule {

    /** A device state that an upload waits for. */
    enum Condition {
        DEVICE_IDLE
    }

    /** The upload timing of one priority. */
    interface Timing {
    }
}
