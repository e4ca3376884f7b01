// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name P.d_2): a composable lambda wrapping the project's block.
package P;

import toolkit.Fn;

/**
 * Created as {@code new d_2(key, block, tracked)}; invoking it with n arguments (the composer second to last) runs
 * the block under a group of its key, so what the block remembers has a position of its own.
 */
public class d_2 implements V1.e_2, V1.f_2, V1.g_2, functions.EffectBlock {
    public final int key;
    /**
     * Nothing here reads this; in Compose it decides whether calls are tracked for recomposition.
     */
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block to run from now on (rememberComposableLambda updates it on each pass). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        H.o_2 composer = p1 instanceof H.o_2 ? (H.o_2) p1 : null;
        open(composer);
        try {
            return Fn.call2(block, p1, p2);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        H.o_2 composer = p2 instanceof H.o_2 ? (H.o_2) p2 : null;
        open(composer);
        try {
            return Fn.call3(block, p1, p2, p3);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4) {
        H.o_2 composer = p3 instanceof H.o_2 ? (H.o_2) p3 : null;
        open(composer);
        try {
            return Fn.call4(block, p1, p2, p3, p4);
        } finally {
            close(composer);
        }
    }

    private void open(H.o_2 composer) {
        if (composer != null) {
            // A plain group is opened here; Compose's ComposableLambdaImpl starts a restart group
            // and records a scope, so the lambda can recompose on its own.
            composer.groupStart(key, null, false);
        }
    }

    private void close(H.o_2 composer) {
        if (composer != null) {
            composer.groupEnd();
        }
    }
}
