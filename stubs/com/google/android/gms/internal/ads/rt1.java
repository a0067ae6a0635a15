// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Produces a pending ad request. */
public interface rt1 {
    concurrent.PendingResult a_8();
}
