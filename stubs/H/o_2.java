// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (R8 name H.o_2): groups, remember slots, locals, nodes.
package H;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import toolkit.Composition;
import toolkit.Group;
import toolkit.Node;

/**
 * The composer of the stand-in runtime. A composition pass runs on the main thread; every body runs (the changed
 * checks answer true, skipping is off, shouldExecute answers true). Remembered values live at their position: the
 * path of group keys from the root (a repeated key counts its occurrences, a movable group uses its data key) plus
 * the slot index inside the group. The composition object handed to composable code is the most derived name
 * ({@code app.compose.Composer}), so every alias cast succeeds.
 *
 * <p>For other stand-ins: {@link #groupStart}/{@link #groupEnd} open and close a group (a movable group passes its
 * data key), {@link #nodeBegin}/{@link #nodeEnd}/{@link #nodeLeaf}/{@link #currentNode} build the node tree (see
 * {@code toolkit.Nodes}), {@link #consumeLocal} reads a CompositionLocal, {@link #provide}/{@link #unprovide}
 * push and pop provided values, {@link #composition()} is the composition being composed.
 */
public class o_2 {
    /** inserting: the current group was not there in the previous pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    private Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<W0_2, Object>> providers = new ArrayList<>();

    protected o_2() {
    }

    // ---- pass control (used by toolkit.Composition) ----

    /** Starts a pass: the root group, the root node and the root-provided locals. */
    public void beginPass(Composition composition, Node root, Map<W0_2, Object> rootLocals) {
        this.composition = composition;
        groups.clear();
        nodes.clear();
        providers.clear();
        boolean first = !composition.knownGroup("");
        composition.visitGroup("");
        groups.push(new Group("", first, true));
        nodes.add(root);
        providers.add(new HashMap<>(rootLocals));
        syncFields();
    }

    /** Ends a pass. */
    public void endPass() {
        groups.clear();
        nodes.clear();
        providers.clear();
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    public void groupStart(int key, Object dataKey, boolean node) {
        Group parent = top();
        String path = parent.childPath(key, dataKey);
        boolean inserting = parent.inserting || !composition.knownGroup(path);
        composition.visitGroup(path);
        groups.push(new Group(path, inserting, node));
        syncFields();
    }

    public void groupEnd() {
        if (groups.size() > 1) {
            Group ended = groups.pop();
            if (ended.node) {
                nodeEnd();
            }
        }
        syncFields();
    }

    private Group top() {
        Group g = groups.peek();
        if (g == null) {
            throw new IllegalStateException("no composition in progress");
        }
        return g;
    }

    private void syncFields() {
        Group g = groups.peek();
        O = g != null && g.inserting;
        P_3 = g == null ? 0 : g.path.hashCode();
        fieldsChanged();
    }

    /** Called whenever O / P_3 change; subclasses copy them into their own field names. */
    protected void fieldsChanged() {
    }

    // ---- slots ----

    /** rememberedValue: the value kept at the next slot of this group, or the Empty marker. */
    public Object rememberedValue0() {
        Group g = top();
        String key = g.path + "@" + g.slot++;
        g.lastSlot = key;
        return composition.read(key);
    }

    /** Key of the slot the last rememberedValue read (its position in the composition). */
    public String lastSlotKey() {
        return top().lastSlot;
    }

    /** updateRememberedValue: stores into the slot the last rememberedValue read (or the next one). */
    public void updateRememberedValue0(Object value) {
        Group g = top();
        String key = g.lastSlot;
        if (key == null) {
            key = g.path + "@" + g.slot++;
        }
        g.lastSlot = null;
        composition.write(key, value);
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Adds a child node of the given kind to the current node and makes it current. */
    public Node nodeBegin(String kind) {
        Node node = nodeLeaf(kind);
        nodes.add(node);
        return node;
    }

    /** Adds a child node of the given kind to the current node. */
    public Node nodeLeaf(String kind) {
        Node node = new Node(kind);
        Node parent = currentNode();
        if (parent != null) {
            parent.add(node);
        }
        return node;
    }

    /** Closes the current node (never the root). */
    public void nodeEnd() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void replaceCurrentNode(Node made) {
        Node placeholder = currentNode();
        if (placeholder == null || nodes.size() < 2) {
            return;
        }
        Node parent = placeholder.parent;
        if (parent != null) {
            int at = parent.children.indexOf(placeholder);
            made.parent = parent;
            parent.children.set(at, made);
        }
        nodes.set(nodes.size() - 1, made);
    }

    // ---- locals ----

    public Object consumeLocal(W0_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<W0_2, Object> scope = providers.get(i);
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue();
    }

    public void provide(p0_2... values) {
        Map<W0_2, Object> scope = new HashMap<>();
        for (p0_2 value : values) {
            if (value != null) {
                scope.put(value.local, value.value);
            }
        }
        providers.add(scope);
    }

    public void unprovide() {
        if (providers.size() > 1) {
            providers.remove(providers.size() - 1);
        }
    }

    /** All locals visible here, nearest provider first. */
    public toolkit.LocalsSnapshot snapshotLocals() {
        Map<W0_2, Object> all = new HashMap<>();
        for (Map<W0_2, Object> scope : providers) {
            all.putAll(scope);
        }
        return new toolkit.LocalsSnapshot(all);
    }

    // ---- the R8-named members the code calls ----

    /** startRestartGroup. */
    public o_2 V(int key) {
        groupStart(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose block the code sets (a recomposition reruns the whole tree anyway). */
    public r0_2 r() {
        groupEnd();
        // This is never null here. Compose's endRestartGroup gives null when the scope read no
        // state, so a caller's null check never skips setting the block.
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** getSkipping: skipping is off. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached with skipping off; nothing to skip. */
    public void N() {
    }

    /** startReplaceGroup. */
    public void T(int key) {
        groupStart(key, null, false);
    }

    /** startReplaceableGroup (one more group kind, same position rules). */
    public void U(int key) {
        groupStart(key, null, false);
    }

    /** end(isNode): ends a group; ending a node group also closes its node. */
    public void p(boolean isNode) {
        // isNode is ignored, and the node closes only when the group was opened with its node
        // flag, as X does. Compose's end uses the argument instead.
        groupEnd();
    }

    /** rememberedValue. */
    public Object H() {
        return rememberedValue0();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue0(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return true;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return true;
    }

    /** changed(Float). */
    public boolean d(float value) {
        return true;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return true;
    }

    /** changed(Long). */
    public boolean f(long value) {
        return true;
    }

    /** shouldExecute. */
    public boolean K(int changed, boolean parametersChanged) {
        return true;
    }

    /** consume(CompositionLocal). */
    public Object k(W0_2 local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap. */
    public toolkit.LocalsSnapshot m() {
        return snapshotLocals();
    }

    /** startReusableNode: a node group and a node (kind "layout" until its setters say more). */
    public void X() {
        groupStart(125, null, true);
        // The node is made here, before createNode; in Compose, startReusableNode only opens the
        // group.
        nodeBegin("layout");
    }

    /** createNode(factory): a factory that makes a toolkit.Node replaces the placeholder; other products are kept as its tag. */
    public void l(Object factory) {
        if (!(factory instanceof kotlin.jvm.functions.Function0)) {
            return;
        }
        // The factory runs at once here, while Compose's createNode defers it to the applier.
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        if (made instanceof Node) {
            replaceCurrentNode((Node) made);
        } else if (currentNode() != null) {
            currentNode().tag = made;
        }
    }

    /** useNode. */
    public void h0() {
    }

    /** startDefaults. */
    public void P() {
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    /** endDefaults. */
    public void q() {
    }
}
