package com.galnerio.webview.api.navigation

/**
 * How a web page screen is left: a back arrow at the toolbar's start, or a close icon at its end.
 */
enum class BackNav {
    BACK,
    CLOSE,
}
