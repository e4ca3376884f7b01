// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.h_2): starts an activity or asks permissions, hands the result on.
package c;

import android.content.Intent;

/**
 * A launcher registered with the activity ({@code b.l_2}). Kinds: {@link #ACTIVITY_FOR_RESULT} (input an Intent,
 * result an {@code androidx.activity.result.ActivityResult}), {@link #PERMISSION} (input a permission name, result a Boolean),
 * {@link #PERMISSIONS} (input a String[], result a Map of name to Boolean). Under Robolectric the activity's
 * shadow records the request and delivers the answer to the activity, which hands it to {@link #deliver}.
 */
public class h_2 {
    public static final int ACTIVITY_FOR_RESULT = 0;
    public static final int PERMISSION = 1;
    public static final int PERMISSIONS = 2;

    public final b.l_2 activity;
    public final int kind;
    public final int requestCode;
    /** The result callback (a Function1); rememberLauncher updates it on each pass. */
    public Object onResult;

    public h_2(b.l_2 activity, int kind, int requestCode, Object onResult) {
        this.activity = activity;
        this.kind = kind;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        switch (kind) {
            case ACTIVITY_FOR_RESULT:
                activity.startActivityForResult((Intent) input, requestCode);
                break;
            case PERMISSION:
                activity.requestPermissions(new String[] {(String) input}, requestCode);
                break;
            default:
                activity.requestPermissions((String[]) input, requestCode);
                break;
        }
    }

    public void deliver(Object result) {
        toolkit.Fn.call1(onResult, result);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per position, registered with the activity of LocalContext,
     * its callback kept current.
     */
    public static h_2 remember(H.o_2 composer, int kind, Object onResult) {
        Object slot = composer.H();
        if (!(slot instanceof h_2) || ((h_2) slot).kind != kind) {
            // The activity is taken from LocalContext and cast to b.l_2, while the library gets
            // its registry from LocalActivityResultRegistryOwner; a context of any other class
            // throws ClassCastException here.
            Object context = composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = ((b.l_2) context).registerLauncher(kind, onResult);
            composer.e0(slot);
        }
        h_2 launcher = (h_2) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
