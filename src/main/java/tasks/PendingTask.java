package tasks;

/** A task whose completion a listener is told of. */
public interface PendingTask {
}
