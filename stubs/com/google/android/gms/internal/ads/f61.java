// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Hands something on to a receiver. */
public interface f61 {
    void h(Object receiver);
}
