/*
 * Callback that, each time it is invoked, writes one fixed int into a state holder.
 */
package app.chat.ui;

public final class IntStateSetter implements V1.a_2 {
    public final int mode;
    public final int value;
    public final H.Z_2 state;

    public IntStateSetter(int newValue, H.Z_2 state, int variant) {
        this.mode = variant;
        this.value = newValue;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.mode;
        H.Z_2 mutableState = this.state;
        int newValue = this.value;
        switch (variant) {
            case 0: {
                Integer boxed = Integer.valueOf(newValue);
                mutableState.setValue(boxed);
                return unit;
            }
            default: {
                Integer boxed = Integer.valueOf(newValue);
                mutableState.setValue(boxed);
                return unit;
            }
        }
    }
}
