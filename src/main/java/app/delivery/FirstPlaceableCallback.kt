/*
 * Stores a measured placeable and its main- and cross-axis sizes as the first entry of a shared
 * FlowOverflowState, replacing whatever that entry held before.
 */
package app.delivery

import androidx.compose.ui.layout.Placeable

class FirstPlaceableCallback(private val configuration: FlowOverflowState, private val transform: PlaceableAxisSizes) : (Placeable?) -> Unit {
    override fun invoke(firstPlaceable: Placeable?) {
        // A null placeable yields zero for both sizes, so firstSize becomes a pair of zeros.
        val firstPlaceableWidth = firstPlaceable?.let { transform.mainAxisSize(it) } ?: 0
        val firstPlaceableHeight = firstPlaceable?.let { transform.crossAxisSize(it) } ?: 0
        configuration.firstSize = IntPair((firstPlaceableWidth.toLong() shl 32) or (firstPlaceableHeight.toLong() and 4294967295L))
        configuration.firstPlaceable = firstPlaceable
    }
}
