package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/**
 * The custom password screen's content: a scrolling column with the title, the password field, the
 * requirements' subtitle and one row per rule, and below it the fixed button that creates the
 * password, enabled while the typed password can be sent.
 *
 * @param onPasswordVisibilityToggle runs when the courier shows or hides the typed password
 * @param onBack the fixed button's action
 */
@Composable
fun PasswordContent(
    state: PasswordViewState,
    onValueChange: (String) -> Unit,
    onPasswordVisibilityToggle: () -> Unit,
    onBack: () -> Unit,
) {
    val data = state.passwordData
    val error = data.passwordState as? LoadState.ErrorState
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.spacing)) {
        Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            Text(text = stringResource(R.string.custom_password_title))
            Spacer(Modifier.height(Dimens.spacing))
            PasswordField(
                label = "input_password",
                value = data.password,
                supportingText = data.placeHolder,
                isError = error != null,
                errorText = error?.errorMessage,
                onValueChange = onValueChange,
                onPasswordVisibilityChange = { onPasswordVisibilityToggle() },
            )
            Spacer(Modifier.height(Dimens.spacing))
            Text(text = stringResource(R.string.custom_password_requirement_sub_title))
            state.passwordRules.forEachIndexed { index, rule ->
                Spacer(Modifier.height(Dimens.spacing))
                PasswordRuleRow(rule, Modifier.testTag("scrollable composable test tag$index"))
            }
        }
        Button(
            onClick = onBack,
            modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.spacing),
            enabled = state.shouldEnableCreatePasswordButton,
        ) {
            Text(text = stringResource(R.string.custom_password_button))
        }
    }
}

/** One rule: its text, and whether the typed password meets it. */
@Composable
private fun PasswordRuleRow(rule: PasswordRule, modifier: Modifier) {
    Text(
        text = rule.text,
        modifier = modifier,
        color = if (rule.isCompleted) AppColors.successText else AppColors.secondaryText,
    )
}
