/*
 * Abstract base whose subclasses must supply the key, coroutine context, enabled and active flags,
 * and the Transformation and OemLockManager operations, while the remaining members are optional
 * hooks. The concrete defaults do nothing or return null, except getManagerInternal, which returns
 * InternalSanitizer.create().
 */
package app.delivery;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;

public abstract class FillResponse {
    public abstract int getKey();

    public abstract CoroutineContext getCoroutineContext();

    public abstract boolean isActive();

    public abstract void invalidateTransformation(Transformation transformation);

    public abstract void updateTransformation(Transformation transformation);

    public abstract void read(Transformation rect);

    public abstract boolean isEnabled();

    public abstract boolean serializer();

    public abstract void storeConfig(OemLockManager arcGeometry, ZenModeConfig valueRange);

    public abstract void serializer(OemLockManager arcGeometry);

    public abstract void write(Transformation rect, Function2<? super Composer, ? super Integer, Unit> function2);

    public void write(Composer fillCallback) {
    }

    public void read(Composer fillCallback) {
    }

    /**
     * Yields null unless a subclass overrides it.
     */
    public ZenModeConfig write(OemLockManager arcGeometry) {
        return null;
    }

    public void collectDebugUtils(Set<DebugUtils> set) {
    }

    public void start() {
    }

    public void write() {
    }

    /**
     * Also null by default.
     */
    public Sanitizer getSanitizer() {
        return null;
    }

    public VoiceInteractionManagerInternal getManagerInternal() {
        return InternalSanitizer.create();
    }
}
