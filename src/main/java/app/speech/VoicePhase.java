/*
 * Ordered IDLE, RECORDING, TRANSCRIBING, giving ordinals 0, 1 and 2 respectively.
 */
package app.speech;

/**
 * Where a voice input stands: idle, recording (the microphone is open), or transcribing (the clip
 * is with the recognizer). The labels shown for it go by ordinal, so the order is fixed.
 */
public enum VoicePhase {
    IDLE,
    RECORDING,
    TRANSCRIBING
}
