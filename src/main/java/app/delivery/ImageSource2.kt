package app.delivery

import androidx.compose.ui.graphics.Color

/**
 * The image an expanded bubble shows (written from its callers: DefaultLargeBubbleContent reads a
 * drawable with its tint, a URL or an animation's raw resource; the starter gives the shift
 * start's animation).
 */
sealed class ImageSource2 {

    data class Resource @JvmOverloads constructor(val resId: Int, val tint: Color = Color.Unspecified) : ImageSource2()

    data class Url(val url: String) : ImageSource2()

    data class Animation(val animationRes: Int) : ImageSource2()
}
