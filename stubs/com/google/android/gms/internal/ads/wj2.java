// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Scores a candidate: 1 when it fits, else 0. */
public interface wj2 {
    int h_5(Object candidate);
}
