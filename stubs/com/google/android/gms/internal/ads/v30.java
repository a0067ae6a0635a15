// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A pending load result: a(value) completes it, b(error) fails it. */
public class v30 extends concurrent.PendingResult<Object> {
    public void a(Object value) {
        complete(value);
    }

    public void b(Exception error) {
        completeExceptionally(error);
    }
}
