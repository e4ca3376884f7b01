/*
 * Value type that pairs a preset index with a field key and serves as an InputTarget. Two
 * instances are equal when both fields match.
 */
package app.chat.ui;

public final class PresetFieldEdit implements InputTarget {
    public PresetFieldEdit(int presetIndex, String fieldKey) {
        this.presetIndex = presetIndex;
        this.fieldKey = fieldKey;
    }

    public final int presetIndex;
    public final String fieldKey;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresetFieldEdit)) return false;
        var that = (PresetFieldEdit) other;
        if (this.presetIndex != that.presetIndex) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fieldKey, that.fieldKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(presetIndex);
        // The hash is 31 times the index hash plus the key hash: index 2 and key "a" give 31*2+97
        // = 159.
        result = 31 * result + fieldKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PresetFieldEdit(" + "presetIndex=" + presetIndex + ", fieldKey=" + fieldKey + ')';
    }
}
