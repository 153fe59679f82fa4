package chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.logistics.rider.glovo.R

/** The delivery above the chat's messages (customer_chat_viewholder_delivery): one row, its known details. */
class DeliveryInfoAdapter(private val details: DeliveryDetails) : RecyclerView.Adapter<DeliveryInfoAdapter.DeliveryViewHolder>() {

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryViewHolder =
        DeliveryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.customer_chat_viewholder_delivery, parent, false))

    override fun onBindViewHolder(holder: DeliveryViewHolder, position: Int) {
        holder.show(R.id.text_view_delivery, details.code)
        holder.show(R.id.text_view_delivery_amount, details.amount)
        holder.show(R.id.text_view_address, details.address)
        holder.show(R.id.text_view_comments, details.comments)
    }

    class DeliveryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun show(id: Int, value: String?) {
            val text = ViewCompat.requireViewById<TextView>(itemView, id)
            text.text = value
            text.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
