// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Transforms a value on its way through. */
public interface ih1 {
    Object h_4(Object obj);
}
