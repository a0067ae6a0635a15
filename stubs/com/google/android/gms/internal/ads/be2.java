// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Holds the value d that df2 hands on. */
public class be2 {
    public Object d;
}
