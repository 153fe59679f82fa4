package app.delivery;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/**
 * A ParentDataModifier that stores scope data accessible by parent layouts.
 */
public final class ParentDataHolder implements ParentDataModifier {

    final ParentScopeData info;

    public ParentDataHolder(ParentScopeData info) {
        this.info = info;
    }

    /**
     * Ignores the incoming parent data and returns this holder, so the parent reads info from it.
     */
    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
