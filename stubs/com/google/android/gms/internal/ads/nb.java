// Stand-in for an interface of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** Updates a cipher state from an input block into an output block. */
public interface nb {
    void b(byte[] input, byte[] output);
}
