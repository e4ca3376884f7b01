/*
 * Pairs a mutable AudioRecord slot with an atomic flag, initially false, marking whether recording
 * is on.
 */
package app.speech;

import android.media.AudioRecord;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioCapture {

    public AudioRecord audioRecord;

    public final AtomicBoolean recording = new AtomicBoolean(false);
}
