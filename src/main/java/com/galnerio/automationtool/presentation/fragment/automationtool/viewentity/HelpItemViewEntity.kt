package com.galnerio.automationtool.presentation.fragment.automationtool.viewentity

import com.ui.common.widget.InlineMessageType

/**
 * One item of an automation tool help section as the screen shows it (HelpItemContent draws each
 * kind): a text, a button, a highlighted message, a divider, a numbered step card, or a link.
 * Written from its callers: HelpItemMapper builds the items from the page's TutorialElements
 * (under the names Paragraph, InlineMessage, Card and NavigationButton there), the help and
 * confirmation mappers build the buttons (ActionBar there), the item composables read them.
 */
sealed class HelpItemViewEntity {

    /** A paragraph of text with its bold parts. */
    data class Text(val text: CharSequence) : HelpItemViewEntity()

    /**
     * A button: shown when [visibility] is 0 (View.VISIBLE; 8 hides it), drawn in the style of
     * [type], running [onClick] when tapped; [isEnabled] is false for an action the page holds
     * back (the help repository's rule: a batch with pending items, a navigation not enabled).
     */
    data class Button(
        val visibility: Int,
        val type: ButtonViewType,
        val label: CharSequence,
        val onClick: Runnable,
        val isEnabled: Boolean
    ) : HelpItemViewEntity() {

        /** A shown, enabled button, as the confirmation popup's own buttons are. */
        constructor(type: ButtonViewType, label: CharSequence, onClick: Runnable) :
            this(0, type, label, onClick, true)
    }

    /** A message drawn as an inline success, alert or error box. */
    data class Highlight(val title: String?, val message: String?, val type: InlineMessageType) :
        HelpItemViewEntity()

    /** A line between items. */
    object Divider : HelpItemViewEntity()

    /**
     * A numbered step card: badge [number], [title] and [description], an optional [highlight],
     * divider, additional description, its [buttons], and a fallback text and button below. A
     * disabled step is drawn with a lower [contentAlpha].
     */
    data class Step(
        val id: String,
        val number: String,
        val title: CharSequence,
        val description: CharSequence,
        val highlight: Highlight,
        val showHighlight: Boolean,
        val additionalDescription: CharSequence,
        val buttons: List<Button>,
        val hasAdditionalDescription: Boolean,
        val showDivider: Boolean,
        val contentAlpha: Float,
        val hasFallbackText: Boolean,
        val fallbackText: CharSequence,
        val showFallbackButton: Boolean,
        val fallbackButton: Button?
    ) : HelpItemViewEntity()

    /** A link to another help page ([destination]) showing [text]; [action] opens it. */
    data class Link(val destination: String, val text: CharSequence, val action: Runnable) :
        HelpItemViewEntity()

    /** The button styles the screen draws. */
    enum class ButtonViewType {
        PRIMARY_BUTTON,
        SECONDARY_BUTTON,
        TERTIARY_BUTTON,
        DROPDOWN_BUTTON
    }
}
