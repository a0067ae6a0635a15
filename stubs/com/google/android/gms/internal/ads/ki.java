// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

/** A message whose settings B hold the sub-message. */
public class ki {
    public Object B;

    public ki(li settings) {
        B = settings;
    }

    /** Takes the built sub-message into the settings. */
    public void k(ei builder) {
        ((li) B).sub = builder.B;
    }
}
