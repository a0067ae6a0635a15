package scheduling;

/** When queued events are uploaded, per delivery priority. */
public interface UploadSchedule {

    /** The upload timing of one priority. */
    interface Timing {
    }
}
