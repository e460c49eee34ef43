/*
 * Holds compile-time constants that the mod annotation and the proxy injection read.
 */
package com.ralvezo.hammertime.register;

public class Reference {

    public final static class Info {
        public final static String MOD_ID = "hammertime";
        public final static String NAME = "Hammer Time";
        public final static String VERSION = "2.0.0";
        /**
         * Uses Forge dependency syntax: bibliotheca must be present, load first, and be version
         * 1.1.1-1.12.2 or newer.
         */
        public final static String DEPENDENCY = "required-after:bibliotheca@[1.1.1-1.12.2,);";
    }

    public final static class Paths {
        /**
         * These are fully qualified class names, so moving or renaming a proxy class without
         * updating them breaks loading.
         */
        public static final String CLIENT_PROXY = "com.ralvezo.hammertime.proxy.ClientProxy";
        public static final String COMMON_PROXY = "com.ralvezo.hammertime.proxy.CommonProxy";
    }

}
