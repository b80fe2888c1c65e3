package com.qd.blsdz.vivo;

public final class Manifest {
    public final static class permission {
        /**
         * Full permission name, scoped under this package's prefix.
         */
        public static final String TT_PANGOLIN = "com.qd.blsdz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
