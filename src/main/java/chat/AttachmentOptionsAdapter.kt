package chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.logistics.rider.glovo.R

/** The row below a closed chat's messages (customer_chat_item_closed): the chat takes no more messages. */
object AttachmentOptionsAdapter : RecyclerView.Adapter<AttachmentOptionsAdapter.ClosedViewHolder>() {

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClosedViewHolder =
        ClosedViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.customer_chat_item_closed, parent, false))

    override fun onBindViewHolder(holder: ClosedViewHolder, position: Int) = Unit

    class ClosedViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
