package delivery

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galnerio.order.history.presentation.orderdetails.OrderDetails

/**
 * The order details sheet's navigation arguments (history_nav_graph's "orderDetails", which
 * OrderDetailsScreens puts in the bundle).
 */
data class OrderDetailsFragmentArgs(val orderDetails: OrderDetails) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("orderDetails", orderDetails) }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            bundle.classLoader = OrderDetailsFragmentArgs::class.java.classLoader
            val details = requireNotNull(bundle.getParcelable<OrderDetails>("orderDetails")) {
                "Argument \"orderDetails\" is missing"
            }
            return OrderDetailsFragmentArgs(details)
        }
    }
}
