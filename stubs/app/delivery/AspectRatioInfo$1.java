package app.delivery;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: the name the welcome content gives to the inspector lambda of Compose's aspectRatio
// modifier (androidx.compose.foundation.layout); it describes the ratio to an inspector and does
// nothing else.
public final class AspectRatioInfo$1 implements Function1<Object, Unit> {
    private final float ratio;
    private final boolean matchHeightConstraintsFirst;

    public AspectRatioInfo$1(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public Unit invoke(Object info) {
        if (info instanceof InspectorInfo) {
            InspectorInfo inspector = (InspectorInfo) info;
            inspector.setName("aspectRatio");
            inspector.getProperties().put("ratio", ratio);
            inspector.getProperties().put("matchHeightConstraintsFirst", matchHeightConstraintsFirst);
        }
        return Unit.INSTANCE;
    }
}
