// Stand-in for the synthetic initializer lambdas given to lazy() (made-up name A0.LazyFactory): kind 16 = TextInputServiceAndroid's BaseInputConnection(view, false).
package A0;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

/**
 * Kind 16 captures the project's app.textinput.TextInputSession; its field {@code view} is reached by name so
 * this stand-in does not depend on the project's class.
 */
public final class LazyFactory implements V1.a_2 {
    public final int kind;
    public final Object captured;

    public LazyFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        try {
            View view = (View) captured.getClass().getField("view").get(captured);
            return new BaseInputConnection(view, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no view on " + captured, e);
        }
    }
}
