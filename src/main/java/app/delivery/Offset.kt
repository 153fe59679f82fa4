/*
 * Adds two Modifier.offset overloads that each append an offset element with inspector info. One
 * takes a density-aware lambda returning a pixel IntOffset, and the other takes only a vertical Dp
 * offset.
 */
package app.delivery

import androidx.compose.foundation.layout.OffsetElement
import androidx.compose.foundation.layout.OffsetPxElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The lambda is stored, not called here, so the inspector records the lambda itself rather than a
 * computed offset.
 */
fun Modifier.offset(
    offset: (density: Density) -> IntOffset
) = then(
    OffsetPxElement(
        offset,
        inspectorInfo = { info: InspectorInfo ->
            info.name = "offset"
            info.properties["offset"] = offset
        }
    )
)

fun Modifier.offset(
    y: Dp
): Modifier {
    // The horizontal offset is always zero here.
    val x = 0.dp
    // The inspector still reports x as 0.dp alongside y.
    return this.then(
        OffsetElement(
            x, y,
            inspectorInfo = { info: InspectorInfo ->
                info.name = "offset"
                info.properties["x"] = x
                info.properties["y"] = y
            }
        )
    )
}
