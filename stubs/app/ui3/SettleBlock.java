// Stand-in for the settle step of a Wear swipeable state (made-up name app.ui3.SettleBlock): a suspend block moving the state to its target at once.
package app.ui3;

/** Launched with (scope, continuation): settles the state on the value whose anchor is nearest its offset. */
public class SettleBlock implements V1.e_2 {
    private final SwipeableState state;
    private final float velocity;

    public SettleBlock(SwipeableState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Float offset = state.offset();
        Object current = state.currentValue.getValue();
        state.snapTo(offset == null ? current : state.computeTarget(offset, velocity, current));
        return kotlin.Unit.INSTANCE;
    }
}
