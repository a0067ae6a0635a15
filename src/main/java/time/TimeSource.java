package time;

/** The clock an upload schedule is built with. */
public interface TimeSource {
}
