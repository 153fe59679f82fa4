package app.delivery

import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.Patterns
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Shows the text with phone numbers as underlined tel: links that open through the platform URI
 * handler.
 */
@androidx.compose.runtime.Composable
fun LinkifyPhoneNumberText(
    text: String, style: androidx.compose.ui.text.TextStyle,
    color: androidx.compose.ui.graphics.Color, modifier: androidx.compose.ui.Modifier = Modifier
) {
    val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current

    // Link style: theme link color, underlined
    val linkColor = app.delivery.ActivityDelegates.linkColor()
    val linkStyle = androidx.compose.ui.text.SpanStyle(
        color = linkColor,
        textDecoration = TextDecoration.Underline
    )

    // Parse phone numbers in the text and attach link annotations
    val annotatedString = androidx.compose.runtime.remember(text) {
        linkify(text, linkStyle, uriHandler)
    }

    androidx.compose.material3.Text(

        text = annotatedString,
        modifier = modifier,
        style = style.copy(color = color)
    )
}

/**
 * Offsets from the SpannableString map directly onto the builder because both hold the same text.
 */
private fun linkify(
    text: String,
    linkStyle: androidx.compose.ui.text.SpanStyle,
    uriHandler: UriHandler
): AnnotatedString {
    var annotation: LinkAnnotation
    return (AnnotatedString.Builder()).run {
        append(text)
        val spannableString = SpannableString(text)
        // Linkify the phone numbers in spannableString using Android's Linkify
        Linkify.addLinks(
            spannableString,
            Patterns.PHONE,
            "tel:",
            Linkify.sPhoneNumberMatchFilter,
            Linkify.sPhoneNumberTransformFilter
        )
        val urlSpans = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        for (span in urlSpans) {
            val startIndex = spannableString.getSpanStart(span)
            val endIndex = spannableString.getSpanEnd(span)
            // Styles the matched range so the link look shows even apart from the annotation's own
            // styles.
            addStyle(linkStyle, startIndex, endIndex)
            annotation = LinkAnnotation.Url(span.url,
                styles = TextLinkStyles(style = linkStyle),
                linkInteractionListener = { openUrl(uriHandler, it) }
            )
            // The text is already appended, so the link is added over the number's range.
            addLink(annotation, startIndex, endIndex)
        }

        toAnnotatedString()
    }
}

/**
 * This is only attached to Url annotations. Any other annotation type throws.
 */
private fun openUrl(
    uriHandler: UriHandler,
    annotation: LinkAnnotation
) {
    when (annotation) {
        is LinkAnnotation.Url -> uriHandler.openUri(
            uri = annotation.url
        )

        else -> throw IllegalStateException(
            "Annotation should be LinkAnnotation.Url."
        )
    }
}

/** The link's click as its listener calls it (UriLinkListener). */
internal class LinkifyText {
    companion object {
        @JvmStatic
        fun openLink(uriHandler: UriHandler, annotation: LinkAnnotation) = openUrl(uriHandler, annotation)

        /**
         * LinkifyPhoneNumberText's restart as its restart lambda calls it (StyledTextLambda2): the colour
         * as its packed value; the defaults' bit 8 (or a null modifier) takes the default modifier; the
         * result is the Unit the lambda hands back.
         */
        @JvmStatic
        fun renderStyledText(text: String, style: TextStyle, color: Long, modifier: Modifier?, changed: Int, defaults: Int,
                             composer: androidx.compose.runtime.Composer?): Unit? {
            LinkifyPhoneNumberText(text, style, Color(color), if (defaults and 8 != 0 || modifier == null) Modifier else modifier)
            return Unit
        }
    }
}
