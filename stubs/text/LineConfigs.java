// Stand-in for LineHeightStyle.Companion (its Default), named text.LineConfigs.
package text;

public final class LineConfigs {
    /** Proportional alignment, both ends trimmed. */
    public static final LineConfig DEFAULT = new LineConfig(-1.0f, 17);

    private LineConfigs() {
    }
}
