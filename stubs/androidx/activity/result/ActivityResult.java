// Stand-in for androidx.activity.result.ActivityResult: every result name at once (intent = data).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult extends contracts.SpeechResult {
    public final Intent intent;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.intent = data;
    }
}
