// Stand-in for the restart lambda of a Wear Material3 composable method (made-up name app.ui3.RestartBlock): re-runs owner.Content(..) with the captured arguments.
package app.ui3;

import java.lang.reflect.Method;

/**
 * Created as {@code new RestartBlock(owner, a, b, c, d, changed, kind)} and stored as the restart block of a
 * RecomposeScope. Invoked with (composer, changed) it calls the owner's public {@code Content} method again with
 * the captured arguments, the composer and {@code changed | 1}. (The stand-in runtime recomposes from the root, so
 * this is rarely called.)
 */
public class RestartBlock implements V1.e_2 {
    private final Object owner;
    private final Object[] args;
    private final int changed;

    public RestartBlock(Object owner, Object a, Object b, Object c, Object d, int changed, int kind) {
        this.owner = owner;
        this.args = new Object[] {a, b, c, d};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals("Content") && m.getParameterCount() == args.length + 2) {
                Object[] all = new Object[args.length + 2];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                all[args.length + 1] = changed | 1;
                try {
                    m.invoke(owner, all);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
