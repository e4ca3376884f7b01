// Stand-in for androidx.activity.result.ActivityResult (made-up name contracts.SpeechResult): resultCode and data.
package contracts;

import android.content.Intent;

public class SpeechResult {
    public final int resultCode;
    public final Intent data;

    public SpeechResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
