package app.delivery

import com.galnerio.custom.password.domain.RuleParsingException
import com.galnerio.custom.password.domain.entity.Rule
import com.galnerio.custom.password.domain.entity.RuleList
import com.logistics.rider.glovo.R
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The rules a new password must meet. They come as a rule list (upper case, lower case, digit,
 * special character, minimum length), each rule a pattern and its place in the list; they are
 * given in that order, each with the text that tells the courier what it asks for.
 */
class PasswordRepository(
    private val rulesJson: String,
    private val resourceProvider: ResourceProvider2,
) {

    /** One rule: [title] is the pattern a password must hold a match of, [description] its text. */
    class Requirement(val title: String, val description: String)

    fun getRules(): List<Requirement> {
        val ruleList = parse(rulesJson)
        return listOf(
            ruleList.upperCaseRule to R.string.custom_password_rule_upper_case,
            ruleList.lowerCaseRule to R.string.custom_password_rule_lower_case,
            ruleList.digitRule to R.string.custom_password_rule_digit,
            ruleList.specialRule to R.string.custom_password_rule_special,
            ruleList.minCharRule to R.string.custom_password_rule_min_char,
        ).sortedBy { (rule, _) -> rule.order }
            .map { (rule: Rule, text) -> Requirement(rule.pattern, resourceProvider.getString(text)) }
    }

    private fun parse(json: String): RuleList =
        try {
            Json.decodeFromString(RuleList.Companion.serializer(), json)
        } catch (e: SerializationException) {
            throw RuleParsingException("Password rules could not be read: ${e.message}")
        } catch (e: IllegalArgumentException) {
            throw RuleParsingException("Password rules could not be read: ${e.message}")
        }
}
