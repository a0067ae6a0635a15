// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Keeps what p is handed. */
public class ab0 {
    public Object received;

    public void p(Object value) {
        received = value;
    }
}
