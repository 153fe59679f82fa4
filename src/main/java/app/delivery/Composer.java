/*
 * Declares the operations a composition driver offers: entering and leaving groups and scopes,
 * comparing and storing slot values, reading context, anchors and the applier, and scheduling or
 * applying changes. Apart from a few default comparison methods, every member is abstract and left
 * to implementations. Initializing the interface evaluates INITIALIZED, which reads
 * EmptyHolder.INSTANCE so the nested holder and its sentinel are created at that point.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public interface Composer {
    /**
     * Evaluated once when the interface is initialized; the stored value is always true, and the
     * call exists for the class loading done inside initialize().
     */
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        // Loads the holder class before the interface is used.
        EmptyHolder holder = EmptyHolder.INSTANCE;
        return true;
    }

    default boolean compareBoolean(boolean value) {
        return compareBoolean(value);
    }

    default boolean compareInt(int value) {
        return compareInt(value);
    }

    default boolean compareFloat(float value) {
        return compareFloat(value);
    }

    default boolean compareLong(long value) {
        return compareLong(value);
    }

    default boolean compareDouble(double value) {
        return compareDouble(value);
    }

    /**
     * Boxed values go through the abstract compare, so implementations handle object comparison in
     * one place.
     */
    default boolean compareInstance(java.lang.Object value) {
        return compare(value);
    }

    boolean isReady();

    <T> T getValue(ValueKey<T> key);

    void begin();

    void push(int key);

    <T> void create(Producer<? extends T> factory);

    boolean compare(java.lang.Object value);

    void end();

    void skip();

    void reset();

    void flush();

    CoroutineContext getContext();

    void commit();

    void pause();

    void resume();

    CompositionInfo getInfo();

    int currentKey();

    ScopeHandle currentHandle();

    int currentHash();

    boolean isSkipping();

    NodeApplier<?> getApplier();

    void open();

    void enter(int key);

    void enterKeyed(int key, java.lang.Object data);

    void setFlag(boolean enabled);

    void bindAll(ValueBinding<?>[] bindings);

    ScopeToken currentToken();

    void close();

    void enterScope();

    boolean isInserting();

    GroupAnchor getAnchor();

    java.lang.Object nextValue();

    void exitScope();

    void clear();

    void finish();

    ChangeRecorder getRecorder();

    void store(java.lang.Object value);

    void schedule(Producer<Unit> action);

    Composer withKey(int key);

    void prepare();

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    void useAnchor(GroupAnchor anchor);

    java.lang.Object join(java.lang.Object first, java.lang.Object second);

    void refresh();

    void mark(int key);

    void update(java.lang.Object value);

    void bind(ValueBinding<?> binding);

    final class EmptyHolder {
        static final EmptyHolder INSTANCE = new EmptyHolder();
        /**
         * One instance exists per class load and empty() returns that same object on every call,
         * so callers can test for it with ==; its toString prints "Empty".
         */
        private static final java.lang.Object EMPTY = new java.lang.Object() {
            @Override
            public final java.lang.String toString() {
                return "Empty";
            }
        };

        private EmptyHolder() {
            super();
        }

        public static java.lang.Object empty() {
            return EMPTY;
        }

        /**
         * Writes the static GlobalHooks.current field, so the hook is shared by every caller and
         * the most recent call replaces any earlier hook.
         */
        public static void setHook(GlobalHook hook) {
            GlobalHooks.current = hook;
        }
    }
}
