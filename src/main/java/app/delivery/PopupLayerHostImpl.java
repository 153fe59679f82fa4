/*
 * Supplies a PopupContent.Factory that delegates creation to a PopupLayerController. create asks
 * the controller for a PopupSpec bound to the given scope and returns it as PopupContent. Creator
 * wraps one shared instance in a Dagger Provider.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class PopupLayerHostImpl implements PopupContent.Factory {
    private final PopupLayerController controller;

    public static final class Creator {
        private Creator() {
        }

        public static Provider<PopupContent.Factory> create(PopupLayerController controller) {

            Intrinsics.checkNotNullParameter(controller, "");
            // InstanceFactory returns this same instance on every get, so all consumers share one
            // factory.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new PopupLayerHostImpl(controller));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            Provider provider =(Provider) factory;
            return provider;
        }
    }

    public PopupLayerHostImpl(PopupLayerController controller) {

            Intrinsics.checkNotNullParameter(controller, "");
            this.controller = controller;
        }

    @Override
    public final PopupContent create(CoroutineScope scope) {

            // The cast throws ClassCastException if the controller's spec does not implement
            // PopupContent.
            PopupContent content = (PopupContent) createSpec(scope);

            return content;
        }

    private PopupSpec createSpec(CoroutineScope scope) {

            Intrinsics.checkNotNullParameter(scope, "");
            PopupSpec spec = controller.create(scope);

            return spec;
        }

    public static final Provider<PopupContent.Factory> createProvider(PopupLayerController controller) {

            return Creator.create(controller);
        }
}
