/*
 * Runs the given lambda on back press once enabled; it starts disabled.
 */
package app.delivery

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(
    private val onBack: () -> Unit
) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() = onBack.invoke()
}
