// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A source whose i.d is handed to a receiver. */
public class df2 {
    public be2 i;
}
