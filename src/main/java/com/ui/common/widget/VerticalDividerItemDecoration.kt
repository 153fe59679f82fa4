package com.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.logistics.rider.glovo.R

/**
 * A divider line under each row of a vertical list but the last, as thick as its [DividerType].
 */
class VerticalDividerItemDecoration(
    context: Context,
    type: DividerType,
    @Suppress("UNUSED_PARAMETER") config: Config,
) : RecyclerView.ItemDecoration() {

    private val thickness = type.thicknessDp * context.resources.displayMetrics.density
    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.neutral_30) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) {
            outRect.bottom = thickness.toInt()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + thickness, paint)
        }
    }

    enum class DividerType(val thicknessDp: Float) {
        Thin(1f),
    }

    class Config
}
