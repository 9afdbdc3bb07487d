/*
 * Fixed identity strings for the mod: its id, display name, version and the dependency string that
 * sets load order.
 */
package com.lordalia.bqjei;

public final class Reference {
    public static final String MOD_ID = "bqjei";
    public static final String MOD_NAME = "Better Questing JEI";
    public static final String VERSION = "1.0.0";
    public static final String DEPENDENCIES = "required-after:betterquesting;after:jei";

    /**
     * The private constructor stops instances; the class only holds constants.
     */
    private Reference() {
    }
}
