package app.delivery

/*
 * The password screen's state classes under the names the view model reads them by: the field,
 * its value and the rules, and copies that change only the named parts.
 */

val PasswordViewState.field: PasswordData get() = passwordData

val PasswordViewState.rules: List<PasswordRule> get() = passwordRules

fun PasswordViewState.copy(
    field: PasswordData = passwordData,
    passwordsMatch: Boolean = shouldEnableCreatePasswordButton,
    rules: List<PasswordRule> = passwordRules,
    isLoading: Boolean = showLoading,
): PasswordViewState = PasswordViewState(field, passwordsMatch, rules, isLoading)

val PasswordData.value: String get() = password

fun PasswordData.copy(
    value: String = password,
    placeholder: String = placeHolder,
    error: LoadState = passwordState,
): PasswordData = PasswordData(value, placeholder, error)
