/*
 * Wraps another V1.c_2 and always returns that source's Z.b_2 result as is; as a side effect it
 * may add part of that result into the holder's offset state.
 */
package app.ui4;

public final class StateOffsetUpdater implements V1.c_2 {
    public final V1.c_2 source;
    public final long delta;
    public final OffsetStateHolder stateHolder;

    public StateOffsetUpdater(V1.c_2 source, long delta, OffsetStateHolder stateHolder) {
        this.source = source;
        this.delta = delta;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object arg) {
        Z.b_2 offset = (Z.b_2) arg;
        long raw = ((Z.b_2) source.e(offset)).a;
        long scrollOnly = Z.b_2.e(delta, raw);

        // Only a non-zero component in the low 32 bits updates the stored offset.
        int dyBits = (int) (scrollOnly & 0xFFFFFFFFL);
        // Float.intBitsToFloat reads the low 32 bits as a float; -0f compares equal to 0f, so it
        // skips the update too.
        float dy = Float.intBitsToFloat(dyBits);

        if (dy != 0f) {
            OffsetStateHolder holder = stateHolder;
            // The stored offset becomes Z.b_2.f of its old value and scrollOnly, written back as a
            // new Z.b_2.
            long updated = Z.b_2.f(((Z.b_2) holder.offset.getValue()).a, scrollOnly);
            holder.offset.setValue(new Z.b_2(updated));
        }

        return new Z.b_2(raw);
    }
}
