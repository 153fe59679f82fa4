// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Compose foundation): the modifier
// element of Modifier.aspectRatio; keeps its ratio, lays nothing out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AspectRatioElement implements Modifier.Element {
    private final float aspectRatio;
    private final boolean matchHeightConstraintsFirst;
    private final Function1<?, ?> inspectorInfo;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst, Function1<?, ?> inspectorInfo) {
        if (!(aspectRatio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        this.inspectorInfo = inspectorInfo;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public boolean getMatchHeightConstraintsFirst() {
        return matchHeightConstraintsFirst;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).aspectRatio == aspectRatio
                && ((AspectRatioElement) other).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(aspectRatio) * 31 + Boolean.hashCode(matchHeightConstraintsFirst);
    }
}
