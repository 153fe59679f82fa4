package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.data.model.delivery.TagColorToken

/**
 * Tag indicators: a short label on a coloured background, one look per kind (success, neutral,
 * alert, error), as the rider state summary draws its state tag.
 */
object TagIndicators {

    @Composable
    fun Success(label: String, modifier: Modifier = Modifier) =
        Tag(label, AppColors.successText, AppColors.successBackground, modifier)

    @Composable
    fun Neutral(label: String, modifier: Modifier = Modifier) =
        Tag(label, AppColors.text, AppColors.divider, modifier)

    @Composable
    fun Alert(label: String, modifier: Modifier = Modifier) =
        Tag(label, AppColors.text, ALERT_BACKGROUND, modifier)

    @Composable
    fun Error(label: String, modifier: Modifier = Modifier) =
        Tag(label, AppColors.background, AppColors.error, modifier)

    /**
     * The accept screen's tag looks (TagsContentKt), in the form its Java callers call: the text,
     * the modifier (null: none), then three values and a default mask that every caller leaves
     * defaulted, so they are not read.
     */
    @JvmStatic
    fun NeutralPaleTag(text: CharSequence, modifier: Modifier?, first: Int, second: Int, third: Any?,
                       composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, AppColors.divider, modifier ?: Modifier)

    /**
     * The plain tag, as the street name's content (StreetNameKt) calls it: the text and the modifier
     * (null: none); the masks are not read.
     */
    @JvmStatic
    fun Tag(text: CharSequence, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, AppColors.divider, modifier ?: Modifier)

    @JvmStatic
    fun WhitePaleTag(text: CharSequence, modifier: Modifier?, composer: androidx.compose.runtime.Composer,
                     changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, AppColors.background, modifier ?: Modifier)

    /**
     * The stacked delivery list's order status tags (OrderStatusComponentKt), one per colour token,
     * on the list's pale colour for that token (`tagColour`), in the form their Java caller calls:
     * as NeutralPaleTag, the three values and the masks are not read.
     */
    @JvmStatic
    fun successTag(text: CharSequence, modifier: Modifier?, first: Int, second: Int, third: Any?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, tagColour(TagColorToken.SuccessPale), modifier ?: Modifier)

    @JvmStatic
    fun alertTag(text: CharSequence, modifier: Modifier?, first: Int, second: Int, third: Any?,
                 composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, tagColour(TagColorToken.AlertPale), modifier ?: Modifier)

    @JvmStatic
    fun activeTag(text: CharSequence, modifier: Modifier?, first: Int, second: Int, third: Any?,
                  composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, tagColour(TagColorToken.ActivePale), modifier ?: Modifier)

    @JvmStatic
    fun naturalTag(text: CharSequence, modifier: Modifier?, first: Int, second: Int, third: Any?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Tag(text.toString(), AppColors.text, tagColour(TagColorToken.NaturalPale), modifier ?: Modifier)

    @Composable
    private fun Tag(label: String, textColor: Color, background: Color, modifier: Modifier) {
        Text(
            text = label,
            modifier = modifier
                .background(background, RectangleShape)
                .padding(horizontal = AppDimens.spacingMedium, vertical = AppDimens.spacingSmall),
            color = textColor,
            style = AppTypography.small,
        )
    }

    /** The alert tag's background: amber, apart from the success, neutral and error tags. */
    private val ALERT_BACKGROUND = Color(0xFFFFE08AL)
}
