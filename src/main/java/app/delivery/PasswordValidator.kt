package app.delivery

import javax.inject.Inject

/**
 * Checks a password against the screen's rules: a rule is met when the password holds a match of
 * its pattern. Each rule comes back with its flag set anew, in the same order.
 */
class PasswordValidator @Inject constructor() {

    fun validate(rules: List<PasswordRule>, password: String): List<PasswordRule> =
        rules.map { rule -> PasswordRule.withCompleted(rule, Regex(rule.pattern).containsMatchIn(password)) }
}
