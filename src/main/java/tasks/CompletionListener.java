package tasks;

/** Told when a task is done. */
public interface CompletionListener {
    void signalDone(PendingTask task);
}
