/*
 * Exposes one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package com.qd.blsdz.vivo;

public final class Manifest {
    public final static class permission {
        public static final String TT_PANGOLIN = "com.qd.blsdz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
