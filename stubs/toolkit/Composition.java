// Part of the stand-in Compose toolkit: androidx.compose.runtime.Composition (slots kept by position, passes, forgetting).
package toolkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import android.os.Looper;

/**
 * One composition: the content, the remembered values by position, the node tree of the last pass. A pass runs the
 * content from the root with a fresh node tree; what a pass no longer visits is forgotten afterwards (a
 * {@link RememberObserver} is told: effects cancel their job, disposables dispose).
 */
public final class Composition {
    /** The composer of the pass in progress on the main thread (read by CompositionLocal.getCurrent()). */
    public static H.o_2 current;

    public final Looper looper;
    public final Map<H.W0_2, Object> rootLocals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visitedSlots = new HashSet<>();
    private Set<String> knownGroups = new HashSet<>();
    private Set<String> visitedGroups = new HashSet<>();
    private final app.compose.Composer composer = new app.compose.Composer();
    private Object content;
    private Node root = new Node("root");
    private boolean composing;
    private boolean disposed;
    /** Called after each pass (the view uses it to note that its tree changed). */
    public Runnable afterPass;
    public int passes;

    public Composition() {
        this.looper = Looper.getMainLooper();
    }

    public Node root() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Sets the content (a composable lambda taking composer and flags) and composes at once. */
    public void setContent(Object content) {
        this.content = content;
        // Clearing the flag lets a disposed composition take content again; Compose's Composition
        // throws IllegalStateException on setContent after dispose.
        disposed = false;
        Recomposer.register(this);
        compose();
    }

    /** One pass over the whole content. A pass asked for while one runs is scheduled after it. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            Recomposer.schedule();
            return;
        }
        composing = true;
        H.o_2 previous = current;
        Node newRoot = new Node("root");
        visitedSlots = new HashSet<>();
        visitedGroups = new HashSet<>();
        boolean completed = false;
        try {
            current = composer;
            composer.beginPass(this, newRoot, rootLocals);
            Fn.call2(content, composer, 0);
            completed = true;
        } finally {
            composer.endPass();
            current = previous;
            composing = false;
        }
        if (completed) {
            root = newRoot;
            forgetUnvisited();
            knownGroups = visitedGroups;
            passes++;
            if (afterPass != null) {
                afterPass.run();
            }
        }
    }

    /** Forgets everything (the view left the window). */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        knownGroups = new HashSet<>();
        for (Object value : values) {
            forget(value);
        }
    }

    // ---- used by the composer ----

    public boolean knownGroup(String path) {
        return knownGroups.contains(path);
    }

    public void visitGroup(String path) {
        visitedGroups.add(path);
    }

    public Object read(String key) {
        visitedSlots.add(key);
        if (!slots.containsKey(key)) {
            return H.k_2.a;
        }
        return slots.get(key);
    }

    public void write(String key, Object value) {
        visitedSlots.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            // onRemembered runs at once, mid-pass, so an effect starts before the pass ends and
            // even if the pass later throws; Compose calls it only after the composition is
            // applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private void forgetUnvisited() {
        ArrayList<Object> gone = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (visitedSlots.contains(e.getKey())) {
                return false;
            }
            gone.add(e.getValue());
            return true;
        });
        for (Object value : gone) {
            forget(value);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }
}
