// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A flag whose value the caller sets; c is the flag the adapter reads. */
public class ql {
    public static final ql c = new ql();
    public Boolean value = Boolean.FALSE;

    public Object d() {
        return value;
    }
}
