package chat

import android.content.Context

/** The chat's texts as the context's theme gives them; empty for a text the theme lacks. */
class StringProvider {

    fun getString(context: Context, key: ChatTranslationKeys.Key): String = getString(context, key.attr)

    fun getString(context: Context, attr: Int): String {
        val values = context.obtainStyledAttributes(intArrayOf(attr))
        try {
            return values.getString(0).orEmpty()
        } finally {
            values.recycle()
        }
    }
}
