// Stand-in for a Wear Material3 composable lambda (R8 name y1.r1_2): runs a composable lambda with its scope.
package y1;

public class r1_2 implements V1.e_2 {
    private final Object content;
    private final Object scope;
    private final int mode;

    public r1_2(P.d_2 content, Object scope, int mode) {
        this.content = content;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Wear.slot(content, composer, scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
