package app.delivery

import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * The drawer child of this layout that slides in from [gravity]'s edge (START/END resolved by the
 * layout direction), or null when the layout has none there.
 */
fun DrawerLayout.drawerWithGravity(gravity: Int): View? {
    val edge = GravityCompat.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        val childGravity = (child.layoutParams as? DrawerLayout.LayoutParams)?.gravity ?: continue
        if (GravityCompat.getAbsoluteGravity(childGravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK == edge) {
            return child
        }
    }
    return null
}

/** A drawer gravity as the drawer messages name it: LEFT, RIGHT, or the value in hex. */
fun drawerGravityName(gravity: Int): String = when {
    gravity and Gravity.LEFT == Gravity.LEFT -> "LEFT"
    gravity and Gravity.RIGHT == Gravity.RIGHT -> "RIGHT"
    else -> Integer.toHexString(gravity)
}
