/*
 * Stores a measured placeable and its main- and cross-axis sizes as the second entry of a shared
 * FlowOverflowState, replacing whatever that entry held before.
 */
package app.delivery

import androidx.compose.ui.layout.Placeable

class SecondPlaceableCallback(private val configuration: FlowOverflowState, private val transform: PlaceableAxisSizes) : (Placeable?) -> Unit {
    override fun invoke(secondPlaceable: Placeable?) {
        // A null placeable yields zero for both sizes, so secondSize becomes a pair of zeros.
        val secondPlaceableWidth = secondPlaceable?.let { transform.mainAxisSize(it) } ?: 0
        val secondPlaceableHeight = secondPlaceable?.let { transform.crossAxisSize(it) } ?: 0
        configuration.secondSize = IntPair((secondPlaceableWidth.toLong() shl 32) or (secondPlaceableHeight.toLong() and 4294967295L))
        configuration.secondPlaceable = secondPlaceable
    }
}
