/*
 * One click-handler class serves two screens, chosen by the constructor used. Kind 0 builds the
 * rows of a scaling lazy column showing a QR code: a header, a hint, and a failure or status row
 * depending on canRetry. When a URL exists, it also adds the QR image, URL text and explanation
 * rows. Kind 1 takes an ActivityResult from speech input and pulls out the recognized text,
 * flattening it to one trimmed line. It stores that text in canRetry and, when inPanel is set,
 * forwards it with TextInputResult.sendInput.
 */
package app.chat.ui;

import androidx.activity.result.ActivityResult;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ClickHandler;
import lambdas.ComposableLambda;
import lazylist.ScalingLazyListScope;
import render.TextInputResult;
import runtime.MutableState;
import kotlin.text.StringsKt;

/**
 * Fields change type with kind. For kind 0, qrUrl is a String, onRetry an PhonePageScope and
 * sheetState a MutableState. For kind 1 they are a InputTarget, an ActionCallback and a
 * keyboard controller (s0.E0_2), and canRetry receives recognized text.
 */
public final class QrScreenBuilder implements ClickHandler {
    /**
     * Set only by the constructors; it decides both how invoke casts its argument and how the
     * Object fields are read.
     */
    public final int kind;
    public final MutableState canRetry;
    public final MutableState error;
    /**
     * In kind 0 it is passed to the header and status rows; in kind 1 it decides whether text is
     * sent on.
     */
    public final boolean inPanel;
    public final Object onRetry;
    public final MutableState qrBitmap;
    public final Object qrUrl;
    public final Object sheetState;

    public QrScreenBuilder(String qrUrl, boolean inPanel, MutableState canRetry, MutableState qrBitmap, PhonePageScope scope, MutableState sheetState) {
        this.kind = 0;
        this.error = null;
        this.qrUrl = qrUrl;
        this.inPanel = inPanel;
        this.canRetry = canRetry;
        this.qrBitmap = qrBitmap;
        this.onRetry = scope;
        this.sheetState = sheetState;
    }

    /**
     * Always kind 1, the speech result handler; error stays null with either constructor.
     */
    public QrScreenBuilder(boolean inPanel, MutableState canRetry, InputTarget inputTarget, s0.E0_2 composeScope, ActionCallback onRetry, MutableState qrBitmap) {
        this.kind = 1;
        this.error = null;
        this.inPanel = inPanel;
        this.canRetry = canRetry;
        this.qrUrl = inputTarget;
        this.sheetState = composeScope;
        this.onRetry = onRetry;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object sheetState = this.sheetState;
        Object qrUrl = this.qrUrl;
        MutableState qrBitmap = this.qrBitmap;
        Object onRetry = this.onRetry;
        boolean inPanel = this.inPanel;
        MutableState canRetry = this.canRetry;
        switch (this.kind) {
            case 0:
                ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                ModeWordingSlot headerSlot = new ModeWordingSlot(inPanel, 1);
                scalingLazyListScope.item("header", new ComposableLambda(-426321318, headerSlot, true));
                scalingLazyListScope.item("hint", ComposableLambdaSet.wifiQrTipItemLambda);
                float defaultHeight = PersonaScreens.defaultHeight;
                // In kind 0 canRetry must hold a Boolean. The fail row appears when it is true and
                // the status row at the end when it is false, so exactly one of the two is shown.
                if (((Boolean) canRetry.getValue()).booleanValue()) {
                    scalingLazyListScope.item("fail", ComposableLambdaSet.networkErrorItemLambda);
                }
                String url = (String) qrUrl;
                // The qr, url and what rows are added only when a URL was given; the bitmap state
                // itself is handed to its row, not read here.
                if (url != null) {
                    SettingsItemContent settingsItemContent = new SettingsItemContent((H.Z_2) qrBitmap, 7);
                    scalingLazyListScope.item("qr", new ComposableLambda(545339878, settingsItemContent, true));
                    ContentSlot contentSlot = new ContentSlot(url, 6);
                    scalingLazyListScope.item("url", new ComposableLambda(43654045, contentSlot, true));
                    ContentLambda contentLambda = new ContentLambda(3, (PhonePageScope) onRetry);
                    scalingLazyListScope.item("what", new ComposableLambda(-110119010, contentLambda, true));
                }
                if (!((Boolean) canRetry.getValue()).booleanValue()) {
                    FlaggedItemContent statusContent = new FlaggedItemContent(2, (MutableState) sheetState, inPanel);
                    scalingLazyListScope.item("status", new ComposableLambda(235787848, statusContent, true));
                }
                return unit;
            default:
                ActivityResult speechResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(speechResult, "result");
                // A missing intent, a missing RemoteInput bundle or a missing whalechat.input
                // entry all leave text null, which becomes the empty string.
                Intent intent = speechResult.intent;
                String text = null;
                if (intent != null) {
                    Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
                    CharSequence charSequence = resultsFromIntent != null ? resultsFromIntent.getCharSequence("whalechat.input") : null;
                    if (charSequence != null) {
                        text = charSequence.toString();
                    }
                }
                // For example "hello\nworld\n" becomes "hello world " and then, once trimmed,
                // "hello world".
                if (text != null) {
                    // Collapse line breaks so the input stays on one line
                    text = StringsKt.trim(StringsKt.replace(text, '\n', ' ', false)).toString();
                }
                if (text == null) {
                    text = "";
                }
                // Empty or all-whitespace input ends here without touching canRetry or sending
                // anything.
                if (text.length() != 0) {
                    canRetry.setValue(text);
                    // The text is stored first, so canRetry holds it even when it is not sent.
                    if (inPanel) {
                        TextInputResult.sendInput((InputTarget) qrUrl, (s0.E0_2) sheetState, (ActionCallback) onRetry, qrBitmap, text);
                    }
                }
                return unit;
        }
    }
}
