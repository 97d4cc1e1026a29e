// Stand-in for Compose's Composer (readable name UiComposer, the root of the composer classes). The one composer
// of the app: remembered values live in slot groups found by the path of group keys; each restart group has a
// scope that runs its update block again when a state it read changes; composition locals; the render.Node tree.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class UiComposer {
    /** The composer composing right now, or null: state reads outside composition record nothing. */
    static UiComposer composing;

    /** Always true: every pass builds fresh nodes, so each node is created and each setter applies. */
    public boolean inserting = true;
    /** A hash of the path of group keys to the current group. */
    public int compoundKeyHash;
    /** The root of the node tree (a box). */
    public final render.Node root = new render.Node("layout");
    /** Run after every pass (ComposeRoot renders the tree there). */
    public Runnable afterPass;

    /** The innermost restart scope being composed. */
    RestartScope scope;
    private final SlotGroup rootGroup = new SlotGroup();
    private final ArrayList<SlotGroup> groups = new ArrayList<>();
    /** Open nodes, with the item list of each (its children, nested scopes not yet flattened). */
    private final ArrayList<render.Node> nodes = new ArrayList<>();
    private final ArrayList<List<Object>> nodeItems = new ArrayList<>();
    /** Where emitted nodes and scopes go: the items of the innermost open node or restart scope. */
    private final ArrayList<List<Object>> sinks = new ArrayList<>();
    private final ArrayList<Q.j0_2> outerLocals = new ArrayList<>();
    private final LinkedHashSet<RestartScope> marked = new LinkedHashSet<>();
    private Q.j0_2 locals = Q.j0_2.EMPTY;
    private RestartScope forced;
    private int pass;
    private boolean posted;
    private boolean disposed;

    /** First composition: calls content.g(composer, 0) under its own restart scope, with these locals. */
    public void setContent(Object content, Q.m0_2... provided) {
        List<Object> items = new ArrayList<>();
        begin(rootGroup, root, items, Q.j0_2.EMPTY.plus(provided), null);
        rootGroup.enter(pass, 0);
        try {
            new Y.a_2(0, content, true).g(this, Integer.valueOf(0));
            rootGroup.leave(pass);
        } finally {
            composing = null;
        }
        flatten(root, items);
        if (afterPass != null) afterPass.run();
    }

    private void begin(SlotGroup group, render.Node node, List<Object> items, Q.j0_2 locals, RestartScope scope) {
        pass++;
        composing = this;
        groups.clear();
        groups.add(group);
        nodes.clear();
        nodes.add(node);
        nodeItems.clear();
        nodeItems.add(items);
        sinks.clear();
        sinks.add(items);
        outerLocals.clear();
        this.locals = locals;
        this.scope = scope;
        setHash(group.hash);
    }

    /** Stops recomposing: the root view left its window. */
    public void dispose() {
        disposed = true;
        marked.clear();
    }

    void invalidate(RestartScope scope) {
        if (disposed) return;
        marked.add(scope);
        if (!posted) {
            posted = true;
            // One recomposition is posted to the main looper for every write until it runs, unlike
            // Compose, whose recomposer waits for the next frame.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Runs each marked outermost scope's update block again at its place, then renders once. */
    public void recompose() {
        posted = false;
        LinkedHashSet<RestartScope> todo = new LinkedHashSet<>();
        for (RestartScope s : marked) {
            while (s != null && !s.dead && s.updater() == null) s = s.parent;
            if (s != null && !s.dead) todo.add(s);
        }
        marked.clear();
        boolean ran = false;
        try {
            for (RestartScope s : todo) {
                if (s.dead || hasMarkedParent(s, todo)) continue;
                begin(s.parentGroup, s.parentNode, s.parentItems, s.locals, s.parent);
                forced = s;
                s.updater().g(this, Integer.valueOf(1));
                forced = null;
                flatten(s.parentNode, s.parentItems);
                ran = true;
            }
        } finally {
            composing = null;
            forced = null;
        }
        if (ran && afterPass != null) afterPass.run();
    }

    private static boolean hasMarkedParent(RestartScope s, LinkedHashSet<RestartScope> todo) {
        for (RestartScope p = s.parent; p != null; p = p.parent) {
            if (todo.contains(p) && !p.dead) return true;
        }
        return false;
    }

    private static void flatten(render.Node node, List<Object> items) {
        node.children.clear();
        addNodes(items, node.children);
    }

    private static void addNodes(List<Object> items, List<render.Node> out) {
        for (Object item : items) {
            if (item instanceof render.Node) out.add((render.Node) item);
            else addNodes(((RestartScope) item).items, out);
        }
    }

    // ---- groups ----

    private SlotGroup group() {
        return groups.get(groups.size() - 1);
    }

    private List<Object> sink() {
        return sinks.get(sinks.size() - 1);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        keyHashChanged();
    }

    /** Q.p_2 keeps its own copy of compoundKeyHash. */
    protected void keyHashChanged() {
    }

    private SlotGroup openGroup(int key) {
        SlotGroup g = group().child(key, pass);
        groups.add(g);
        setHash(g.hash);
        return g;
    }

    private void closeGroup() {
        groups.remove(groups.size() - 1).leave(pass);
        setHash(group().hash);
    }

    public void startRestartGroup(int key) {
        RestartScope s = forced;
        forced = null;
        if (s != null) {
            s.group.enter(pass, s.group.hash);
            groups.add(s.group);
            setHash(s.group.hash);
        } else {
            SlotGroup parentGroup = group();
            SlotGroup g = openGroup(key);
            if (g.scope == null) g.scope = new Q.n0_2(this);
            s = g.scope;
            s.group = g;
            s.parentGroup = parentGroup;
            s.parentNode = nodes.get(nodes.size() - 1);
            s.parentItems = nodeItems.get(nodeItems.size() - 1);
            s.locals = locals;
            s.parent = scope;
            sink().add(s);
        }
        for (Readers r : s.observed) r.forget(s);
        s.observed.clear();
        s.items.clear();
        sinks.add(s.items);
        scope = s;
    }

    /** Ends the restart group and returns its scope, whose update block the caller sets. */
    public RestartScope endRestartGroup() {
        // The scope is returned even when the group read no state, unlike Compose, which returns
        // null then so no update block is set.
        RestartScope s = scope;
        sinks.remove(sinks.size() - 1);
        closeGroup();
        scope = s.parent;
        return s;
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void startGroup(int key) {
        openGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, unlike Compose, which uses it to keep a group's remembered values
        // when the group moves among its siblings. Here a group is found only by its key and its
        // count of earlier same-key siblings.
        openGroup(key);
    }

    /** Closes a group, or with isNode a node opened by startNode/startReusableNode. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else closeGroup();
    }

    public void startDefaults() {
        openGroup(-127);
    }

    public void endDefaults() {
        closeGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Always false: every body runs. */
    public boolean getSkipping() {
        // Compose returns true here when the group's inputs are unchanged and its body may be
        // skipped; here that never happens.
        return false;
    }

    /** Keeps what the rest of the current group remembered. */
    public void skipToGroupEnd() {
        group().skipped = true;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        return group().next();
    }

    public void updateRememberedValue(Object value) {
        group().write(value);
    }

    public boolean changed(Object value) {
        return group().changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return group().changed(value, true);
    }

    // ---- composition locals ----

    /** The nearest provided value of the local, else its default. */
    public Object consume(Object local) {
        return locals.get((LocalKey) local);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    /** Provides the values to what is composed until endProviders(). */
    public void startProviders(Q.m0_2... values) {
        openGroup(201);
        outerLocals.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = outerLocals.remove(outerLocals.size() - 1);
        closeGroup();
    }

    // ---- nodes ----

    public void startNode() {
        openGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    /** factory is a Function0 (E3.a_2 or functions.ActionCallback) that returns a new render.Node. */
    public void createNode(Object factory) {
        push((render.Node) ((functions.ActionCallback) factory).invoke());
    }

    public void useNode() {
        // Pushes a new empty box node, unlike Compose, where useNode keeps the node already in the
        // tree.
        push(new render.Node("layout"));
    }

    /** Opens a node of the given kind under the current one; endNode() closes it. */
    public render.Node beginNode(String kind) {
        startNode();
        render.Node node = new render.Node(kind);
        push(node);
        return node;
    }

    public void endNode() {
        flatten(nodes.remove(nodes.size() - 1), nodeItems.remove(nodeItems.size() - 1));
        sinks.remove(sinks.size() - 1);
        closeGroup();
    }

    private void push(render.Node node) {
        sink().add(node);
        List<Object> items = new ArrayList<>();
        nodes.add(node);
        nodeItems.add(items);
        sinks.add(items);
    }

    /** The node being built (the last one opened). */
    public render.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a setter (an E3.e_2 called as setter.g(node, value)) to the current node. */
    public void apply(Object value, Object setter) {
        ((E3.e_2) setter).g(currentNode(), value);
    }
}
