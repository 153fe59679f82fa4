// Stand-in: the name the offered stack's delivery details renderer (DeliveryDetailsComposableFactoryImpl)
// gives to Compose's Composer, with the members it calls: changed (matches), skipping (isSkipped) and
// skipToGroupEnd (onAction). The Compose stand-in's composer is one.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface DetailsCallback extends Composer {
    default boolean matches(Object value) {
        return changed(value);
    }

    default boolean isSkipped() {
        return getSkipping();
    }

    default void onAction() {
        skipToGroupEnd();
    }
}
