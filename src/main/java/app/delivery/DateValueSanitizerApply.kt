/*
 * Packages DateValueSanitizer.applyChanges for the given sanitizer as a no-argument callback.
 */
package app.delivery

internal class DateValueSanitizerApply(
    private val sanitizer: DateValueSanitizer,
    private val manager: OemLockManager
) : () -> Unit {
    override fun invoke() {
        // Reads mode, target and options from the manager at each call, not when the object is
        // built.
        DateValueSanitizer.applyChanges(
            sanitizer = sanitizer,
            mode = manager.mode,
            target = manager.target,
            options = manager.options,
        )
    }
}
