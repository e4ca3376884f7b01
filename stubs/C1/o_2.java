// Stand-in for an R8-merged composable lambda class (R8 name C1.o_2): runs a scoped content lambda with its captured scope.
package C1;

/** {@code new o_2(kind, content, scope)} invoked with (composer, changed) runs content(scope, composer, changed). */
public final class o_2 implements V1.e_2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public o_2(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Fn.call3(content, scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
