package o0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer/ComposerImpl: the one composer implementation. Every other composer
 * name (o0.y_2, androidx.compose.runtime.Composer/ComposerImpl, runtime.*, app.compose.*, app.runtime.*,
 * compose.*) is a subclass, so one object is an instance of all of them. Groups form a tree of slots
 * kept between compositions (keyed by position and key); nodes are LayoutNodes shown as Android views.
 * Skipping is never allowed: every recomposition runs the whole tree again.
 */
public class k_2 {
    /** One group of the slot table: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Group(int key) { this.key = key; }
    }

    /** What a started group must restore when it ends. */
    static final class Frame {
        final Group group;
        final int childIndex;
        final int slotIndex;
        final boolean inserting;
        final LayoutNode node;
        final HashMap<Object, Object> locals;
        final int hash;
        Frame(Group group, int childIndex, int slotIndex, boolean inserting, LayoutNode node, HashMap<Object, Object> locals, int hash) {
            this.group = group; this.childIndex = childIndex; this.slotIndex = slotIndex; this.inserting = inserting;
            this.node = node; this.locals = locals; this.hash = hash;
        }
    }

    static final ArrayList<k_2> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean scheduled;

    /** The applier (o0.c_2 and its other names). */
    public final c_2 a;
    public final c_2 applier;
    /** True while the current group is new. */
    public boolean M;
    public boolean inserting;
    /** Set false by callers after a node is made or reused; kept as a plain flag. */
    public boolean x;
    public boolean reusing;
    /** Key hash of the current group path. */
    public int N;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    final Context context;
    final Group root = new Group(0);
    final LayoutNode rootNode;
    Function2<Object, Object, Object> content;
    final ArrayList<Frame> stack = new ArrayList<>();
    Group group;
    int childIndex;
    int slotIndex;
    boolean read;
    LayoutNode node;
    HashMap<Object, Object> locals = new HashMap<>();
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public k_2(Context context, LayoutNode rootNode) {
        this.context = context;
        this.rootNode = rootNode;
        c_2 ap = new c_2();
        this.a = ap;
        this.applier = ap;
    }

    /** Runs (or runs again) the whole content and shows its nodes under the root view. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void compose() {
        stack.clear();
        group = root;
        childIndex = 0;
        slotIndex = 0;
        node = rootNode;
        rootNode.children.clear();
        locals = new HashMap<>();
        locals.put(u1.o0_2.b, context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) locals.put(u1.o0_2.d, context);
        if (context instanceof androidx.savedstate.SavedStateRegistryOwner) locals.put(u1.o0_2.e, context);
        locals.put(u1.o0_2.f, rootNode.view);
        locals.put(platform.FocusKeys.LOCAL_FOCUS_MANAGER, new focus.FocusManager(rootNode.view()));
        setInserting(root.children.isEmpty());
        N = compoundKeyHash = compositeKeyHash = keyHash = 0;
        content.invoke(this, 1);
        while (!stack.isEmpty()) v(false);
        trim(root, childIndex);
        rootNode.sync();
    }

    public void dispose() {
        live.remove(this);
        forget(root);
        root.children.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state write: one recomposition of every live composition, posted to the main looper. */
    public static void invalidateAll() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            for (k_2 c : new ArrayList<>(live)) c.compose();
        });
    }

    void setInserting(boolean b) {
        M = inserting = b;
    }

    void start(int key) {
        read = false;
        stack.add(new Frame(group, childIndex, slotIndex, M, node, locals, N));
        Group g = null;
        for (int i = childIndex; i < group.children.size(); i++) {
            if (group.children.get(i).key == key) {
                g = group.children.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        group.children.add(childIndex, g);
        group = g;
        childIndex = 0;
        slotIndex = 0;
        setInserting(M || fresh);
        N = compoundKeyHash = compositeKeyHash = keyHash = Integer.rotateLeft(N, 3) ^ key;
    }

    /** Ends the current group; a node group also shows its children. */
    public void v(boolean isNode) {
        if (stack.isEmpty()) return;
        read = false;
        trim(group, childIndex);
        if (group.node != null && group.node == node) node.sync();
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        childIndex = f.childIndex + 1;
        slotIndex = f.slotIndex;
        setInserting(f.inserting);
        node = f.node;
        locals = f.locals;
        N = compoundKeyHash = compositeKeyHash = keyHash = f.hash;
    }

    void trim(Group g, int from) {
        while (g.children.size() > from) forget(g.children.remove(g.children.size() - 1));
    }

    static void forget(Group g) {
        for (Object s : g.slots) if (s instanceof Forgettable) ((Forgettable) s).forgotten();
        for (Group c : g.children) forget(c);
    }

    /** A remembered value told when its group leaves the composition (effects). */
    public interface Forgettable {
        void forgotten();
    }

    // groups
    public void j0(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public y_2 k0(int key) { start(key); return (y_2) this; }
    public y_2 startRestartGroup(int key) { start(key); return (y_2) this; }
    public o0.ScopeUpdateScope z() { v(false); return null; }
    public o0.ScopeUpdateScope endRestartGroup() { v(false); return null; }
    public void end(boolean isNode) { v(isNode); }
    public void endReplaceableGroup() { v(false); }
    public void endReplaceableGroup(boolean isNode) { v(isNode); }
    public void endReplaceGroup() { v(false); }
    public void endReplaceGroup(boolean isNode) { v(isNode); }
    public void startDefaults() { start(-127); }
    public void f0() { startDefaults(); }
    public void endDefaults() { v(false); }
    public void w() { endDefaults(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean G() { return true; }
    /** startReusableGroup keyed by a value (a lazy item present or not). */
    public void l0(Object dataKey) { start(207 ^ Objects.hashCode(dataKey)); }
    /** deactivateToEndGroup: drops what the group held when nothing is emitted into it. */
    public void q(boolean changed) { trim(group, childIndex); }
    /** endReusableGroup. */
    public void A() { v(false); }
    public void startGroup(int key) { start(key); }
    public void endGroup(boolean isNode) { v(isNode); }
    public void endGroup() { v(false); }
    public void endNode() { v(true); }
    public boolean isInserting() { return M; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void validateNodeExpected() { }
    public boolean I() { return false; }
    public boolean getSkipping() { return false; }
    public void d0() { }
    public void skipToGroupEnd() { }

    // slots
    public Object L() {
        read = true;
        if (slotIndex < group.slots.size()) return group.slots.get(slotIndex++);
        group.slots.add(j_2.i);
        slotIndex++;
        return j_2.i;
    }
    public Object rememberedValue() { return L(); }
    public Object nextSlot() { return L(); }
    public Object nextSlotOf() { return L(); }
    public void updateValue(Object value) { w0(value); }
    public void updateCurrent(Object value) { w0(value); }
    public void w0(Object value) {
        if (!read) L();
        read = false;
        Object old = group.slots.set(slotIndex - 1, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forgotten();
    }
    public void updateRememberedValue(Object value) { w0(value); }
    public boolean g(Object value) {
        if (Objects.equals(L(), value)) return false;
        w0(value);
        return true;
    }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(long value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean i(Object value) {
        if (L() == value) return false;
        w0(value);
        return true;
    }
    public boolean changedInstance(Object value) { return i(value); }

    // composition locals
    public Object m(o3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
    public Object consume(o3_2 local) { return m(local); }
    public v1_2 p() { return new v1_2(locals); }
    public v1_2 getCurrentCompositionLocalMap() { return p(); }
    public v1_2 currentCompositionLocalMap() { return p(); }
    public v1_2 currentCompositionLocals() { return p(); }
    public v1_2 currentCompositionLocalScope() { return p(); }
    public v1_2 getCurrentLocals() { return p(); }
    public v1_2 currentLocals() { return p(); }
    public v1_2 currentValue() { return p(); }
    public v1_2 currentScope() { return p(); }
    public v1_2 currentValueOrNull() { return p(); }
    public c_2 getApplier() { return a; }
    public c_2 currentApplier() { return a; }

    /** Starts a group that provides values to the locals read below it (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values) {
        start(-1001);
        locals = new HashMap<>(locals);
        for (ProvidedValue v : values) locals.put(v.local, v.value);
    }

    // nodes
    public void m0() { start(125); }
    public void startReusableNode() { m0(); }
    public void startNode() { m0(); }
    public void o(Function0<?> factory) {
        LayoutNode n = (LayoutNode) factory.invoke();
        group.node = n;
        useNode(n);
    }
    public void createNode(Function0<?> factory) { o(factory); }
    public void y0() {
        if (group.node == null) group.node = new LayoutNode();
        useNode(group.node);
    }
    public void useNode() { y0(); }
    public void skipCurrentGroup() { y0(); }
    public void startNodeGroup() { m0(); }

    void useNode(LayoutNode n) {
        n.context = context;
        n.children.clear();
        if (node != null) node.children.add(n);
        node = n;
    }

    /** Updater.set: the setter runs on the current node when the value is new. */
    @SuppressWarnings("unchecked")
    public void set(Object value, Function2 setter) {
        Object old = L();
        if (M || !Objects.equals(old, value)) {
            w0(value);
            setter.invoke(node, value);
        }
    }

    /** Runs setter on the current node with value. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 setter) {
        setter.invoke(node, value);
    }

    /** Emits a leaf view made once by create; the caller fills it on every composition. */
    public View view(Function1<Context, ? extends View> create, z0.q_2 modifier) {
        m0();
        if (group.node == null) {
            group.node = new LayoutNode();
            group.node.view = create.invoke(context);
        }
        useNode(group.node);
        group.node.modifier = modifier;
        View view = group.node.view;
        v(true);
        return view;
    }

    /** Emits a layout node (column, row or box policy) with modifier and runs content(composer, 0) inside it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void layout(r1.j0_2 policy, z0.q_2 modifier, Function2 content) {
        m0();
        if (group.node == null) group.node = new LayoutNode();
        useNode(group.node);
        node.measurePolicy = policy;
        node.modifier = modifier != null ? modifier : z0.n_2.c;
        if (content != null) content.invoke(this, 0);
        v(true);
    }

    public LayoutNode getNode() { return node; }
}
