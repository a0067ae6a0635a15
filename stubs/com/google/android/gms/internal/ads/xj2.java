// Stand-in for a class of the ad SDK, an outside service that is not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

/** Type names: an experimental subtype "x-name" goes also by its plain name. */
public final class xj2 {
    public static final Pattern a = Pattern.compile("^([^/]+/)x-(.+)$");

    /** The other name of the target's type, or null when it has none. */
    public static String c(q8_2 target) {
        java.util.regex.Matcher m = a.matcher(target.k == null ? "" : target.k);
        return m.matches() ? m.group(1) + m.group(2) : null;
    }
}
