package com.taltedex.chatui.view.util

/** The look of the chat screens. */
sealed class ChatStyle {
    /** The host app's own theme. */
    object Application : ChatStyle() {
        /** The style itself, under the name its callers use. */
        fun serializer(): ChatStyle = this
    }
}
