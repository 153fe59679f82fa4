// Stand-in for androidx.compose.runtime.Composer (Compose runtime) with the compiled member names the
// Java files call. The one implementation is ComposerImpl. The scope, locals and applier it returns
// also carry the names the files give to those types (app.delivery.RestartScopes, LocalMaps), since
// the files assign them to those names.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = ComposerEmpty.VALUE;
    Companion Empty = ComposerEmpty.VALUE;

    /**
     * Its one instance is also the value of a slot that was never written, so that Kotlin's
     * `Composer.Empty` (the field above) and Java's `Composer.Companion.getEmpty()` name the same value.
     */
    final class Companion {
        /** The value of a slot that was never written: this one instance. */
        public final Object EMPTY = this;

        Companion() {
        }

        /**
         * In Compose, Composer.Empty is a separate object whose toString is "Empty". In this stub
         * the Companion itself is that value, so getEmpty, EMPTY and Composer.Empty all give the
         * Companion instance.
         */
        public Object getEmpty() {
            return EMPTY;
        }

        /** The same value under the name LoginContent calls (as Composer.Companion.emptyValue()). */
        public static Object emptyValue() {
            return ComposerEmpty.VALUE.EMPTY;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    // Groups
    Composer startRestartGroup(int key);

    app.delivery.RestartScopes endRestartGroup();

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

    app.delivery.LocalMaps getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    // Other spellings of the same members used by the files
    default boolean isSkipping() {
        return getSkipping();
    }

    /**
     * Like isSkipping above, this and every default alias below exist only in this stub, and
     * Compose's Composer declares none of them. Each one just forwards to the member named in its
     * body.
     */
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

    default app.delivery.LocalMaps currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default app.delivery.LocalMaps currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default app.delivery.LocalMaps currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    default app.delivery.LocalMaps getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default app.delivery.LocalMaps currentLocals() {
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

    // The member names the files give to the members above where they call Compose under its
    // obfuscated names.
    default Composer serializer(int key) {
        return startRestartGroup(key);
    }

    default app.delivery.RestartScopes MediaSessionCompatResultReceiverWrapper() {
        return endRestartGroup();
    }

    default void write(int key) {
        startReplaceGroup(key);
    }

    default void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    default void MediaBrowserCompatCustomActionResultReceiver() {
        endReplaceGroup();
    }

    default boolean IconCompatParcelizer(Object value) {
        return changed(value);
    }

    default Object IconCompatParcelizer(app.delivery.OptionalValidators local) {
        return consume((CompositionLocal<?>) local);
    }

    default boolean IconCompatParcelizer(boolean value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(int value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(long value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(float value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(double value) {
        return changed(value);
    }

    default boolean shouldUpdate(Object value) {
        return changed(value);
    }

    default <T> void IconCompatParcelizer(Function0<? extends T> factory) {
        createNode(factory);
    }

    default boolean RemoteActionCompatParcelizer(Object value) {
        return changedInstance(value);
    }

    default boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    default <V, T> void serializer(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    default <V, T> void applyToNode(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    default <V, T> void set(V value, Function2<? super T, ? super V, Unit> block) {
        apply(value, block);
    }

    default Object r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return rememberedValue();
    }

    default Object getRememberedValue() {
        return rememberedValue();
    }

    default void read(Object value) {
        updateRememberedValue(value);
    }

    default void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    default boolean ComponentActivity() {
        return getInserting();
    }

    default boolean r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return getSkipping();
    }

    default void r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        skipToGroupEnd();
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default void skipGroupToEnd() {
        skipToGroupEnd();
    }

    default boolean PlaybackStateCompatCustomAction() {
        return getDefaultsInvalid();
    }

    default app.delivery.LocalMaps ResultReceiver() {
        return getCurrentCompositionLocalMap();
    }

    default app.delivery.LocalMaps getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default Applier<?> RatingCompat() {
        return getApplier();
    }

    default Applier<?> getNodeApplier() {
        return getApplier();
    }

    default void r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        startReusableNode();
    }

    default void beginReusableNode() {
        startReusableNode();
    }

    default void r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() {
        useNode();
    }

    default void reuseNode() {
        useNode();
    }

    default void MediaBrowserCompatMediaItem() {
        endNode();
    }

    default RecomposeScope getScope() {
        return getRecomposeScope();
    }

    default RecomposeScope currentRecomposeScope() {
        return getRecomposeScope();
    }
}

/** Holds Composer's one Companion, made apart from the interface's fields, whose names hide the class's. */
final class ComposerEmpty {
    static final Composer.Companion VALUE = new Composer.Companion();

    private ComposerEmpty() {
    }
}
