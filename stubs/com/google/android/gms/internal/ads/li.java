// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Settings holding one sub-message. */
public class li {
    public fi sub = new fi();

    public fi y() {
        return sub;
    }
}
