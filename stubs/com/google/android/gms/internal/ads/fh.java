// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Writes into a message. */
public interface fh {
    void u(ki message);
}
