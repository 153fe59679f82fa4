/*
 * Exposes the delivery floating-layer configuration stream, emitting DEFAULT first so collectors
 * get a value before the combined sources have all emitted.
 */
package app.delivery

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class ConfigSource2 @Inject constructor(
    private val component: DeliveryComponent,
) {
    fun configFlow(): Flow<FloatingLayerConfigurationType> {
        return component.configFlow()
            .onStart { emit(FloatingLayerConfigurationType.DEFAULT) }
    }
}
