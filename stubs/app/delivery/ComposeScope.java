// Stand-in: the name some files give to Compose's Composer (androidx.compose.runtime), as FillCallback
// is (the loading layer's composable, LoadingLayerComposablesLambda); their skip check reads the
// composer's getSkipping() as getFloatingLayer().
package app.delivery;

public interface ComposeScope extends FillCallback {
    default boolean getFloatingLayer() {
        return getSkipping();
    }
}
