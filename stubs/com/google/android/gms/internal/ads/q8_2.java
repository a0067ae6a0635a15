// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A target described by its type name k. */
public class q8_2 {
    public String k;

    public q8_2(String k) {
        this.k = k;
    }
}
