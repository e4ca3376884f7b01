// Stand-in for a Wear Material3 composable lambda (R8 name y1.p1_2): runs a scoped content (Function3) with its scope.
package y1;

public class p1_2 implements V1.e_2 {
    private final Object content;
    private final Object scope;
    private final int mode;

    public p1_2(V1.f_2 content, Object scope, int mode) {
        this.content = content;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Fn.call3(content, scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
