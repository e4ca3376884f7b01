/*
 * Built once when the class loads, mapping each ProviderType ordinal to a case number: SYSTEM 1,
 * GENERIC 2, XFYUN 3.
 */
package com.solvinor.whalechat.data;

/**
 * Ordinal lookup table used by switches over {@link ProviderType}.
 */
public abstract class ProviderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so any unlisted constant keeps 0, the default case.
        int[] mapping = new int[ProviderType.values().length];
        try {
            mapping[ProviderType.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProviderType.GENERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProviderType.XFYUN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
