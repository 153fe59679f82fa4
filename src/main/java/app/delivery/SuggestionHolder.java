/*
 * Holds a group of observable state values created through StateFactory, three starting as null
 * under the default policy and one starting at zero dp under a dimension policy, together with a
 * StateController and a StateSource.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;

public final class SuggestionHolder {
    private StateSource source = new StateSource();
    final StateSource sharedSource;
    final StateValue primaryState = (StateValue) StateFactory.create(null, (StatePolicy) DefaultPolicy.INSTANCE);
    private final StateValue secondaryState = (StateValue) StateFactory.create(null, (StatePolicy) DefaultPolicy.INSTANCE);
    private final StateValue extraState = (StateValue) StateFactory.create(null, (StatePolicy) DefaultPolicy.INSTANCE);
    private final StateValue dimensionState = (StateValue) StateFactory.create(Dp.box_impl(Dp.constructor_impl(0.0f)),
            (StatePolicy) DimensionPolicy.INSTANCE);
    private final StateController controller = new DefaultStateController();

    public SuggestionHolder() {
        super();
        // Field initializers run before this body, so source is already built and sharedSource
        // refers to that same instance.
        this.sharedSource = this.source;
    }
}
