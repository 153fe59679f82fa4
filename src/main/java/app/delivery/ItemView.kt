package app.delivery

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One delivery of the order history's list (viewholder_all_deliveries_item): its header (the
 * delivery and its time) and one row per amount shown for it.
 */
class ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** A delivery of the list: the header and its rows. */
    data class Item(val header: Header, val rows: List<Row>) {
        /** The payment icon, the title, the expand icon and the time line. */
        data class Header(val icon: Int, val title: String, val endIcon: Int, val additionalInfo: String?)

        /** An amount: its icon, its name and its value. */
        data class Row(val icon: Int, val title: String, val value: String)
    }

    init {
        orientation = VERTICAL
    }

    fun bind(item: Item) {
        removeAllViews()
        addView(text(item.header.title, item.header.icon))
        item.header.additionalInfo?.let { addView(text(it, 0)) }
        item.rows.forEach { row -> addView(text("${row.title}: ${row.value}", row.icon)) }
    }

    private fun text(value: String, icon: Int): TextView =
        TextView(context).apply {
            text = value
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        }
}
