package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import com.logistics.rider.glovo.R

/**
 * One entry of the side menu: its icon (a drawable, or the image at the given address), its title,
 * the external-link mark for entries that open outside the app, and its count when there is one.
 * A click runs onClick.
 */
@Composable
fun MenuItem(
    title: String,
    image: String?,
    isUpdated: Boolean,
    action: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    menuId: String? = null,
    drawableId: Int? = null,
) {
    val rowModifier = if (menuId != null) modifier.testTag(menuId) else modifier
    Row(modifier = rowModifier.clickable(onClick = onClick)) {
        if (drawableId != null) {
            Icon(painter = painterResource(drawableId), contentDescription = null)
        } else if (image != null) {
            Image(painter = AsyncImagePainter(image), contentDescription = null)
        }
        Text(text = title)
        if (isUpdated) {
            Icon(painter = painterResource(R.drawable.ic_bold_medium_text_formatting_external_link), contentDescription = null)
        }
        if (action != null) {
            Text(text = action)
        }
    }
}

/** The courier's profile at the top of the side menu: the name, and the line under it when there is one. */
@Composable
fun ProfileComposable(title: String, subtitle: String?) {
    Column {
        Text(text = title)
        if (subtitle != null) {
            Text(text = subtitle)
        }
    }
}

/** A thin line that separates groups of entries. */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
