package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.DeliveryDetailsState
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel

/**
 * The offered stack's delivery details on the home sheet (DeliveryDetailsComposableFactoryImpl's
 * content), in no file, written from its one caller in this build in its plainest form: each
 * destination of the model's state, in route order, with its title (its address, else its name)
 * and its time; nothing while the state is empty. Sizes 8 dp.
 */
object DeliveryDetailsComposables {

    /**
     * The content's compiled call: args are the model, the modifier (null: the default), the
     * composer, the change flags and the defaults mask; the ints are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HandleAction(args: Array<Any?>, key: Int, check: Int, changed: Int) {
        DeliveryDetailsContent(args[0] as DeliveryDetailsUiModel, (args[1] as Modifier?) ?: Modifier)
    }

    @Composable
    private fun DeliveryDetailsContent(model: DeliveryDetailsUiModel, modifier: Modifier) {
        val state = model.state().collectAsState().value
        if (state is DeliveryDetailsState.Loaded) {
            Column(modifier = modifier.padding(8.dp)) {
                state.destinations.forEach { destination ->
                    destination.title?.let { Text(text = it) }
                    destination.estimatedTimeDistance?.let { Text(text = it) }
                }
            }
        }
    }
}
