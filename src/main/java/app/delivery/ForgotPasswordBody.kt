package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import com.galnerio.rrds.compose.component.forms.TextInputType
import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

/**
 * The forgot-password screen's content (ForgotPasswordScreen's `Body`): the header's back icon, the
 * state's title and description, its input field (the e-mail, or the phone for the phone login
 * type) and the button with the state's text, which takes the click once the state is valid.
 * Written from its caller (the first commit holds no file of it), in the sign-in content's
 * components: the held Header, TitleKt.TitleHero, CaptionKt.Caption, TextInputBig and
 * PrimaryButton.
 */
@Composable
fun Body(
    state: ForgotPasswordViewState,
    onBack: () -> Unit,
    onClickContinue: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val horizontalModifier = Modifier.padding(horizontal = Dimens.spacing)
    Column(modifier = modifier.fillMaxSize()) {
        Header(
            navigationIcon = {
                HeaderIcon(
                    icon = R.drawable.ic_bold_large_arrow_with_tail_left,
                    onClick = onBack
                )
            }
        )
        TitleKt.TitleHero(
            state.title,
            horizontalModifier.padding(top = Dimens.titleTopSpacing),
            currentComposer as Composer, 0, 0
        )
        CaptionKt.Caption(state.description, horizontalModifier.padding(top = Dimens.spacing), currentComposer, 0, 0)
        val field = state.inputField
        // The field's text goes into the state's input field as the presenter's setEmail puts it.
        app.delivery.TextInputBigKt.TextInputBig(
            field.value,
            { text: String -> InputFieldState2.dispatch(arrayOf(field, text), 0, 0, 0) },
            horizontalModifier.padding(top = Dimens.inputTopSpacing),
            true, null,
            field.hint,
            null, false, null, false,
            if (field.keyboardType == KeyboardType.Phone.value) TextInputType.Phone else TextInputType.Email,
            null, null, state.phonePrefix, null, null, null, null,
            false, currentComposer, 0, 0, 0x7db58
        )
        PrimaryButton(
            text = state.btnText,
            onClick = onClickContinue,
            modifier = Modifier
                .padding(start = Dimens.spacing, top = Dimens.spacing, end = Dimens.spacing)
                .fillMaxWidth()
                .testTag("forgot_password_button"),
            enabled = state.isValid
        )
    }
}
