package app.delivery

import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.flow.Flow

/**
 * What the home screen is showing the rider, as it changes (HomeContextMapper works it out from the
 * rider's status and the deliveries); the nest, the bottom sheet and the floating layer pick their
 * configurations from it.
 */
interface HomeContextSource {
    fun homeContext(): Flow<HomeContext>
}
