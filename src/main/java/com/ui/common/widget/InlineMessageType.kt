package com.ui.common.widget

/**
 * The kind of an inline message box (HighlightItem draws each in its own colours): a success, an
 * alert or an error. Written from its callers (HelpItemMapper, HighlightItemKt).
 */
enum class InlineMessageType {
    Success,
    Alert,
    Error
}
