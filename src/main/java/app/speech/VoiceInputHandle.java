/*
 * Immutable value bundling the start, stop and stopToEdit callbacks with the current phase,
 * partial transcript and listening flag. The constructor rejects null for every field except the
 * boolean. equals, hashCode and toString all cover the same six fields. Two handles therefore
 * match only when their callbacks, phase, partial text and flag all agree.
 */
package app.speech;

import B.MemoHelper;

import V1.ActionCallback;

public final class VoiceInputHandle {
    public final ActionCallback start;
    public final ActionCallback stop;
    public final ActionCallback stopToEdit;
    public final VoicePhase phase;
    public final String partial;
    public final boolean listening;

    public VoiceInputHandle(ActionCallback start, ActionCallback stop, ActionCallback stopToEdit, VoicePhase phase, String partial, boolean listening) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stop, "stop");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopToEdit, "stopToEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partial, "partial");
        this.start = start;
        this.stop = stop;
        this.stopToEdit = stopToEdit;
        this.phase = phase;
        this.partial = partial;
        this.listening = listening;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceInputHandle)) {
            return false;
        }
        VoiceInputHandle voiceInputHandle = (VoiceInputHandle) obj;
        // Callbacks and partial are compared with null-safe areEqual, while phase is compared by
        // reference rather than with equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, voiceInputHandle.start) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stop, voiceInputHandle.stop) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stopToEdit, voiceInputHandle.stopToEdit) || this.phase != voiceInputHandle.phase || !kotlin.jvm.internal.Intrinsics.areEqual(this.partial, voiceInputHandle.partial) || this.listening != voiceInputHandle.listening) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. combineHash receives the
        // running value, 31 and partial, and the hash of listening is added last without another
        // multiply.
        return Boolean.hashCode(this.listening) + MemoHelper.combineHash((this.phase.hashCode() + ((this.stopToEdit.hashCode() + ((this.stop.hashCode() + (this.start.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.partial);
    }

    @Override
    public final String toString() {
        return "VoiceInputHandle(start=" + this.start + ", stop=" + this.stop + ", stopToEdit=" + this.stopToEdit + ", phase=" + this.phase + ", partial=" + this.partial + ", listening=" + this.listening + ")";
    }
}
