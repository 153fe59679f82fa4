// Part of the Compose stand-in: the composer that runs a composition. It keeps a tree of groups, each
// with its remembered slots, child groups and (for node groups) the node; a second pass over the same
// content finds its groups again by key, so remembered values and state survive recomposition. Every
// pass runs the whole content again (nothing is skipped); layout and drawing are not done. It also
// answers to the names the files give to Composer (app.delivery.UiComposer, DetailsCallback, ComposeSession).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer, app.delivery.UiComposer, app.delivery.DetailsCallback, app.delivery.ComposeSession {
    private static final ThreadLocal<Deque<ComposerImpl>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);

    /** The composer composing on this thread now, or null. */
    public static ComposerImpl current() {
        return CURRENT.get().peek();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        int lastSlot = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Applier<Object> applier;
    private final Group root = new Group(0, null);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private Function2<? super Composer, ? super Integer, Unit> content;
    private CompositionLocalMap rootLocals;
    private boolean composing;
    private volatile boolean invalid;
    private boolean disposed;
    private boolean nodePending;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CompositionLocalMap rootLocals) {
        this.applier = (Applier<Object>) applier;
        this.rootLocals = rootLocals == null ? CompositionLocalMap.Empty : rootLocals;
    }

    /** Sets the content and composes it now; later state changes compose it again. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        Recomposition.register(this);
        recompose();
    }

    public void setRootLocals(CompositionLocalMap rootLocals) {
        this.rootLocals = rootLocals;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void invalidate() {
        invalid = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Applier<Object> applierOf() {
        return applier;
    }

    /** Runs the content again against the kept groups. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        invalid = false;
        composing = true;
        CURRENT.get().push(this);
        try {
            frames.clear();
            locals.clear();
            locals.push(rootLocals);
            applier.clear();
            Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty());
            frames.push(top);
            startGroup(100);
            content.invoke(this, Integer.valueOf(1));
            endGroup();
            finishFrame(top);
            frames.clear();
        } finally {
            CURRENT.get().pop();
            composing = false;
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Ends the composition: remembered values are forgotten, effects stop. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposition.unregister(this);
        root.forget();
        root.children.clear();
        root.slots.clear();
        applier.clear();
    }

    // ---- groups

    private Frame frame() {
        return frames.peek();
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = frame();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    for (int j = i - 1; j >= parent.child; j--) {
                        children.remove(j).forget();
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        frames.push(new Frame(group, inserting));
    }

    private void finishFrame(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1).forget();
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    private void end() {
        Frame f = frames.pop();
        finishFrame(f);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    @Override
    public app.delivery.RestartScopes endRestartGroup() {
        end();
        // Every pass recomposes from the root, so the restart lambda is not needed.
        return block -> {
        };
    }

    @Override
    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void startGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps what the group held: its slots and children stay as they are.
        Frame f = frame();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    // ---- nodes

    @Override
    public void startNode() {
        start(125, null, true);
        nodePending = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = frame();
        f.group.node = factory.invoke();
        attachNode(f.group.node);
    }

    @Override
    public void useNode() {
        Frame f = frame();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode() with no node in the group");
        }
        attachNode(f.group.node);
    }

    private void attachNode(Object node) {
        nodePending = false;
        applier.insertBottomUp(0, node);
        applier.down(node);
    }

    @Override
    public void endNode() {
        applier.up();
        end();
    }

    /** The node of the nearest node group, or null. */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.group.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        T node = (T) applier.getCurrent();
        ((Function2<T, V, Unit>) block).invoke(node, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // ---- slots

    private Object nextSlot() {
        Frame f = frame();
        List<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            slots.add(Composer.Companion.EMPTY);
            value = Composer.Companion.EMPTY;
        }
        f.lastSlot = f.slot;
        f.slot++;
        return value;
    }

    private void writeLastSlot(Object value) {
        Frame f = frame();
        if (f.lastSlot < 0) {
            f.group.slots.add(f.slot, value);
            f.slot++;
        } else {
            f.group.slots.set(f.lastSlot, value);
        }
        // While inserting, a write that no read precedes (Updater.set skips its read then) takes a
        // slot of its own, as a recomposition's read-then-write does, so the two passes keep the
        // same slots.
        f.lastSlot = f.inserting ? -1 : f.lastSlot < 0 ? f.slot - 1 : f.lastSlot;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        Object old = f.lastSlot >= 0 && f.lastSlot < f.group.slots.size() ? f.group.slots.get(f.lastSlot) : null;
        writeLastSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != Composer.Companion.EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        writeLastSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != Composer.Companion.EMPTY && old == value) {
            return false;
        }
        writeLastSlot(value);
        return true;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    // ---- state of the pass

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        Frame f = frame();
        return f != null && f.inserting;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return this::invalidateAndSchedule;
    }

    private void invalidateAndSchedule() {
        Recomposition.stateChanged();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return frame() == null ? null : frame().group;
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (java.util.Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            Frame f = it.next();
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key;
        }
        return hash;
    }

    @Override
    public app.delivery.LocalMaps getCurrentCompositionLocalMap() {
        return app.delivery.LocalMaps.of(locals.isEmpty() ? rootLocals : locals.peek());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    public void pushLocals(ProvidedValue<?>[] values) {
        locals.push(getCurrentCompositionLocalMap().plus(values));
    }

    public void popLocals() {
        locals.pop();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }
}
