// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Holds the value d that df2 hands on; U is a constant read beside it. */
public class be2 {
    public static int U;
    public Object d;
}
