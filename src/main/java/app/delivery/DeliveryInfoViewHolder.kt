/*
 * Caches the views of one delivery-info row so an adapter can fill them without repeated lookups.
 * Each property finds its view by id in itemView the first time it is read and returns that same
 * instance afterwards, so a holder reused by RecyclerView pays each lookup once.
 */
package app.delivery

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.logistics.rider.glovo.R

class DeliveryInfoViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    val addressView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_view_address) }

    val commentsView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_view_comments) }

    val deliveryView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_view_delivery) }

    val amountView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_view_delivery_amount) }

    val commentsLayout: LinearLayout by lazy { itemView.findViewById<LinearLayout>(R.id.layout_delivery_comments) }

    val infosLayout: DeliveryInfosLayout by lazy { itemView.findViewById<DeliveryInfosLayout>(R.id.layout_delivery_infos) }

    val addressLayout: LinearLayout by lazy { itemView.findViewById<LinearLayout>(R.id.layout_delivery_address) }

}
