package app.delivery

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * A retryable error's view (the cash-out provider screen's `viewError`): the error's title and
 * message, and its button, whose click runs the error's action.
 */
class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val title = TextView(context)
    private val message = TextView(context)
    private val button = Button(context)

    init {
        orientation = VERTICAL
        addView(title)
        addView(message)
        addView(button)
    }

    fun bind(error: AutomationToolError) {
        title.text = error.title
        message.text = error.message
        button.text = error.buttonTitle
        button.isVisible = error.isPrimaryButtonVisible
        button.setOnClickListener { error.primaryAction.onClick() }
    }
}
