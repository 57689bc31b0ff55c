package io.cyletec.ppl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string; the package prefix here differs from this class's package.
         */
        public static final String C2D_MESSAGE = "io.example.ppl.permission.C2D_MESSAGE";
    }
}
