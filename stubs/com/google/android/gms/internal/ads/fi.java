// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A sub-message holding one jj value. */
public class fi {
    public jj value;

    /** A builder over this sub-message. */
    public ei g() {
        return new ei(this);
    }

    public static void A(fi target, jj value) {
        target.value = value;
    }
}
