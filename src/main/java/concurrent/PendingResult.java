package concurrent;

import java.util.concurrent.CompletableFuture;

/** A result that is completed, or failed, later. */
public class PendingResult<T> extends CompletableFuture<T> {
}
