// Stand-in for androidx.activity.result.ActivityResult (made-up name activity.SpeechResult): every result name at once (intent = data).
package activity;

import android.content.Intent;

public class SpeechResult extends contracts.SpeechResult {
    public final Intent intent;

    public SpeechResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.intent = data;
    }
}
