// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Builds a sub-message: B starts as the source and becomes a private copy on h(). */
public class ei {
    public fi B;

    ei(fi source) {
        B = source;
    }

    /** Copies B before it is written, so the source stays as it was. */
    public void h() {
        fi copy = new fi();
        copy.value = B.value;
        B = copy;
    }
}
