/*
 * Gathers the helpers used by the speech tests. The static block starts the ASR and Xfyun servers
 * once, with fixed credentials. microphone and endlessMicrophone script what Robolectric's
 * AudioRecord reads, and until drives the main looper while background work finishes. Cell, Heard
 * and Caller take the place of screen state, callbacks and a continuation resumed on the Main
 * dispatcher.
 */
package app.speech;

import static org.junit.Assert.fail;

import android.os.Looper;

import asr.AsrServer;
import asr.XfyunServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The speech stand-ins (one of each per class loader, the Xfyun endpoint pointed at before
 * app.chat.AsrService loads), the microphone as Robolectric plays it, and small pieces the
 * screens would hold: states and a caller waiting on the main looper.
 */
final class Voice {
    static final String ASR_KEY = "asr-key";
    static final String ASR_MODEL = "FunAudioLLM/SenseVoiceSmall";
    static final String ASR_URL;
    static final String XF_APP = "app-1";
    static final String XF_KEY = "xf-key";
    static final String XF_SECRET = "xf-secret";

    static {
        try {
            // Port 0 lets each server pick a free port; the returned URL is what the tests put
            // into GENERIC settings.
            ASR_URL = AsrServer.start(0, ASR_KEY, ASR_MODEL);
            System.setProperty("whalechat.xfyun.url", XfyunServer.start(0, XF_APP, XF_KEY, XF_SECRET));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static final short LOUD = 12000;
    static final short QUIET = 3000;
    static final short SILENT = 0;

    private Voice() {
    }

    /**
     * The microphone hears each (amplitude, milliseconds) part in turn, a square wave of that
     * amplitude; once all is heard, the next read runs whenHeard (the user pressing a button) and
     * gets nothing.
     */
    static void microphone(Runnable whenHeard, int... parts) {
        List<Byte> pcm = new ArrayList<>();
        for (int i = 0; i < parts.length; i += 2) {
            // Each millisecond is 16 samples, so LOUD for 1000 ms gives 16000 samples, or 32000
            // bytes; samples alternate in sign and are written low byte first.
            for (int s = 0; s < parts[i + 1] * 16; s++) {
                int value = s % 2 == 0 ? parts[i] : -parts[i];
                pcm.add((byte) value);
                pcm.add((byte) (value >> 8));
            }
        }
        // A one-element array lets the anonymous source move its read position forward.
        int[] at = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                // This happens on every read past the end, not only the first, and returning 0
                // gives the reader no bytes.
                if (at[0] >= pcm.size()) {
                    whenHeard.run();
                    return 0;
                }
                // A read never goes past the requested size or the bytes left, so a long clip is
                // handed out over many reads.
                int n = Math.min(sizeInBytes, pcm.size() - at[0]);
                for (int i = 0; i < n; i++) {
                    audioData[offsetInBytes + i] = pcm.get(at[0]++);
                }
                return n;
            }
        });
    }

    /** A microphone that never stops hearing loud speech. */
    static void endlessMicrophone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                // Every sample is the constant LOUD rather than a square wave, and each call fills
                // the whole buffer.
                for (int i = 0; i < sizeInBytes; i += 2) {
                    audioData[offsetInBytes + i] = (byte) LOUD;
                    audioData[offsetInBytes + i + 1] = (byte) (LOUD >> 8);
                }
                return sizeInBytes;
            }
        });
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Idling runs whatever was posted to the main looper, such as a Caller's resumption;
            // the short sleep gives background threads time between rounds.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A state as remember { mutableStateOf(…) } gives, keeping every value it took. */
    static final class Cell<T> implements H.Z_2<T> {
        final List<T> history = new ArrayList<>();
        private volatile T value;

        Cell(T value) {
            // The constructor goes through setValue, so history starts with the initial value.
            setValue(value);
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(T value) {
            this.value = value;
            history.add(value);
        }
    }

    /** A callback kept in a state, as the screens hand theirs on: it records what it was given. */
    static final class Heard implements V1.c_2 {
        final List<Object> got = new ArrayList<>();
        private final java.util.function.Consumer<Object> then;

        Heard(java.util.function.Consumer<Object> then) {
            this.then = then;
        }

        Heard() {
            this(x -> {
            });
        }

        @Override
        public synchronized Object e(Object value) {
            // The value is recorded before then runs, so got holds it even if then throws.
            got.add(value);
            then.accept(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A caller on the Main dispatcher waiting for a suspend call made from Java. */
    static final class Caller implements H1.l_2, M1.d_2 {
        volatile boolean done;
        volatile Object value;
        volatile Throwable failure;

        @Override
        public CoroutineContext getContext() {
            // Resumption is dispatched to the main looper, which advances only inside until, so
            // await has to drive it.
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
                value = result;
            } catch (Throwable t) {
                failure = t;
            }
            // done is set last; because it is volatile, a reader that sees it also sees value or
            // failure.
            done = true;
        }

        /** The call's value, once the main looper has run it to its end. */
        Object await(Object returned) throws Throwable {
            if (returned != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
            until(() -> done);
            if (failure != null) {
                throw failure;
            }
            return value;
        }
    }
}
