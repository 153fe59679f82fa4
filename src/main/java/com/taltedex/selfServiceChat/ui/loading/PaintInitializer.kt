/*
 * Builds a new Paint whose color comes from the theme attribute customerChatPrimaryColor: the
 * attribute is resolved to a resourceId, which is then read as a color through the context.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.content.Context
import android.graphics.Paint
import android.util.TypedValue
import com.logistics.rider.glovo.R
import kotlin.jvm.functions.Function0

internal class PaintInitializer(private val context: Context) : Function0<Paint> {
    override fun invoke(): Paint {
        return Paint().apply {
            color = TypedValue().also {
                context.theme.resolveAttribute(R.attr.customerChatPrimaryColor, it, true)
            }.resourceId.let {
                context.getColor(it)
            }
        }
    }
}
