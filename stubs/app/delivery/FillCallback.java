// Stand-in: the name many files give to Compose's Composer (androidx.compose.runtime), with the member
// names those files call; each hands on to the Composer member it stands for.
package app.delivery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface FillCallback extends Composer {
    EmptySlot Activity = EmptySlot.INSTANCE;
    EmptySlot Companion = EmptySlot.INSTANCE;

    @Override
    FillCallback startRestartGroup(int key);

    @Override
    RestartScopes endRestartGroup();

    @Override
    LocalMaps getCurrentCompositionLocalMap();

    @Override
    LocalMaps currentCompositionLocalMap();

    @Override
    LocalMaps currentCompositionLocalScope();

    @Override
    LocalMaps getCurrentLocals();

    @Override
    LocalMaps currentLocals();

    default FillCallback serializer(int key) {
        return startRestartGroup(key);
    }

    default FillCallback beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    default RestartScopes MediaSessionCompatResultReceiverWrapper() {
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

    default LocalMaps ResultReceiver() {
        return getCurrentCompositionLocalMap();
    }

    default LocalMaps getLocalMap() {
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
