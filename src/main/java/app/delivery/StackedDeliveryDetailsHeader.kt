@file:JvmName("StackedDeliveryDetailsHeaderKt")

package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R

/*
 * The stacked delivery details' header (StackedDeliveryDetailsContent calls it above the scrolling
 * pick-up and drop-off content), in no file, written from its call in its plainest form: the button
 * that closes the details. It takes the composer and change flags as the Java content passes them;
 * the Compose stand-in composes it as a plain function.
 */

/** The header: its close button runs [onBackClick]. */
@Suppress("UNUSED_PARAMETER")
fun StackedDeliveryDetailsHeader(onBackClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Text(
        text = stringResource(R.string.stacked_delivery_details_close),
        modifier = (modifier ?: Modifier).padding(8.dp).clickable(onClick = onBackClick),
    )
}
