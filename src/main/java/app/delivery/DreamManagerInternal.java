/*
 * Extends VoiceInteractionSessionService, passing it the value supplier and keeping a
 * SnapshotMutationPolicy; serializer wraps a value with this object, that policy and two flags.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DreamManagerInternal<T> extends VoiceInteractionSessionService<T> {
    private final SnapshotMutationPolicy<T> listener;

    public DreamManagerInternal(SnapshotMutationPolicy<T> utteranceProgressListener, Function0<? extends T> colorSupplier) {
        super(colorSupplier);
        this.listener = utteranceProgressListener;
    }

    @Override
    public final VoiceInteractionServiceInfo<T> serializer(T t) {
        // The first flag is true only when the value is null; the second flag is always true.
        boolean z = t == null;
        OptionalValidators optionalValidators = this;
        return new VoiceInteractionServiceInfo<>(optionalValidators, t, z, this.listener, true);
    }
}
