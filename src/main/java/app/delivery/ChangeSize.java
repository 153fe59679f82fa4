/*
 * Immutable value holding the settings for a size-change animation: an alignment, a function that
 * maps one IntSize to another, an animation spec keyed to IntSize, and a clip flag. equals,
 * hashCode and toString all cover the same four fields, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    final Alignment alignment;
    public final Function1<IntSize, IntSize> size;
    public final ResourcesKey<IntSize> animationSpec;
    final boolean clip;

    public ChangeSize(Alignment alignment, Function1<? super IntSize, IntSize> size, ResourcesKey<IntSize> animationSpec, boolean clip) {
        this.alignment = alignment;
        // The cast only narrows the declared generic type of the parameter; the same function
        // object is stored.
        this.size = (Function1<IntSize, IntSize>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((alignment*31 + size)*31 +
        // animationSpec)*31 + Boolean.hashCode(clip). It uses the same four fields that equals
        // compares, which keeps the two consistent.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!Preconditions2.areEqual(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.size, changeSize.size)) {
            return false;
        }
        // Reached only when alignment and size already match, so the result depends on the last
        // two fields alone.
        if (Preconditions2.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip) {
            return true;
        }
        return false;
    }
}
