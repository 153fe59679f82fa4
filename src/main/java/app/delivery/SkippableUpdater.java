/*
 * Wraps a Composer in a value type whose equality, hash code and string form all come from that
 * composer, so two wrappers around equal composers compare equal and hash alike.
 */
package app.delivery;

import androidx.annotation.Keep;
import androidx.compose.runtime.Composer;

@Keep
public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        Composer composer = this.composer;
        if (!(other instanceof SkippableUpdater)) {
            return false;
        }
        // Equality is decided by Preconditions2.areEqual on the composers, and must stay
        // consistent with hashCode, which uses the composer's own hashCode.
        if (!Preconditions2.areEqual(composer, ((SkippableUpdater<?>) other).composer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        Composer composer = this.composer;
        return "SkippableUpdater(composer=" + composer + ')';
    }
}
