package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import com.logistics.rider.glovo.R
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import androidx.compose.runtime.Composer

/**
 * The choose-option popup's content (in no file; written from AutomationToolChooseOptionFragment's
 * call, in the Java form of a composable: arguments, modifier, callback, dismiss, then the
 * composer and its flags): the title, a close button that dismisses the popup and the options, each
 * with its description; tapping an option hands its index to the callback.
 */
object ChooseOptionPopupContentKt {
    @JvmStatic
    fun ChooseOptionPopupContent(
        arguments: ChooseOptionFragmentArguments,
        modifier: Modifier?,
        callback: ChooseOptionCallback,
        onDismiss: Function0<Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier ?: Modifier) {
            Text(arguments.title)
            TextButton(onClick = { onDismiss() }) {
                Text(androidx.compose.ui.res.stringResource(R.string.close))
            }
            arguments.options.forEachIndexed { index, option ->
                TextButton(onClick = { callback.onOptionSelected(index) }) {
                    Text(option.name)
                    option.description?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                }
            }
        }
    }

    /** The popup drawn again with what it was first drawn with (its restart lambda, ChooseOptionContent). */
    @JvmStatic
    fun recomposePopupContent(
        arguments: ChooseOptionFragmentArguments,
        modifier: Modifier?,
        callback: ChooseOptionCallback,
        onDismiss: Function0<Unit>,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit? {
        ChooseOptionPopupContent(arguments, modifier, callback, onDismiss, composer, changed or 1, defaults)
        return Unit
    }
}
