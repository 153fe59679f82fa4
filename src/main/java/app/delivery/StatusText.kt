package app.delivery

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A line of status text in the given style and colour.
 */
@Composable
fun StatusText(text: String, textStyle: TextStyle, color: Color, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, color = color, style = textStyle)
}
