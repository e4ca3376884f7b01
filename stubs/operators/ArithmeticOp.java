// Stand-in for a synthetic Function2 of the Wear progress indicator (made-up name operators.ArithmeticOp): kind 6 adds, kind 7 subtracts two floats.
package operators;

public class ArithmeticOp implements functions.EffectBlock {
    private final int kind;

    public ArithmeticOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        float x = ((Number) a).floatValue();
        float y = ((Number) b).floatValue();
        return kind == 7 ? x - y : x + y;
    }
}
