// Stand-in for androidx.compose.runtime.Composer (Compose runtime) with the compiled member names the
// Java files call. The one implementation is ComposerImpl.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();
    Companion Empty = Companion;

    final class Companion {
        /** The value of a slot that was never written. */
        public static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }
    }

    // Groups
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startGroup(int key);

    void endGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    void skipCurrentGroup();

    void deactivateToEndGroup(boolean changed);

    // Nodes
    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    Applier<?> getApplier();

    void disableReusing();

    void enableReusing();

    // Slots
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void recordUsed(RecomposeScope scope);

    // State of the pass
    boolean getSkipping();

    boolean getInserting();

    RecomposeScope getRecomposeScope();

    Object getRecomposeScopeIdentity();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    // Other spellings of the same members used by the files
    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default boolean inserting() {
        return getInserting();
    }

    default Applier<?> applier() {
        return getApplier();
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default void endDefaultsGroup() {
        endDefaults();
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default void skipContent() {
        skipToGroupEnd();
    }

    default void skip() {
        skipToGroupEnd();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    default Object rememberedKey() {
        return rememberedValue();
    }

    default void updateRememberedKey(Object value) {
        updateRememberedValue(value);
    }

    default void setValue(Object value) {
        updateRememberedValue(value);
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }
}
