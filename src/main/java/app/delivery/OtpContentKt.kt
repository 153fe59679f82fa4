package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R

/**
 * Stateless OTP screen: all state comes from viewState and every action is passed up through the
 * callbacks, so this function holds no state of its own.
 */
@Composable
fun OtpContent(
    viewState: OtpViewState,
    onBackClick: () -> Unit,
    onResendClick: () -> Unit,
    onSignInClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Shared horizontal inset built from a fresh Modifier, not from the caller's modifier, so the
    // outer modifier applies once to the Column and not again to each child.
    val contentModifier = Modifier.padding(horizontal = Dimens.screenHorizontalPadding, vertical = 0.dp)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        Header(
            navigationIcon = {
                HeaderIconButton(
                    iconResId = R.drawable.ic_bold_large_arrow_with_tail_left,
                    onClick = onBackClick
                )
            }
        )

        Title(
            text = stringResource(R.string.login_otp_title),
            modifier = contentModifier
                .padding(top = Dimens.titleTopPadding)
        )

        BodyText(
            text = stringResource(R.string.login_otp_sub_title),
            modifier = contentModifier
                .padding(top = Dimens.sectionTopPadding)
        )

        // Reading text.value here ties recomposition to the input's state, so every keystroke
        // redraws the field with the new code.
        val code = viewState.input.text.value
        TextInput(
            modifier = contentModifier
                .padding(top = Dimens.inputTopPadding),
            text = code,
            onValueChange = viewState.input::onTextChanged,
            placeholder = stringResource(R.string.login_otp_input_placeholder),
            isError = viewState.isError
        )

        Row(
            modifier = contentModifier
                .wrapContentHeight()
                .padding(top = Dimens.inputTopPadding)
        ) {
            // The message and the resend control are centred vertically against each other because
            // the button and the timer text can differ in height.
            BodyText(
                text = stringResource(R.string.login_otp_message),
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterVertically)
            )

            // Only one of the two is ever shown: the resend button appears once the timer has
            // finished, and the countdown text shows until then, so a resend cannot be requested
            // early.
            if (viewState.timer.isFinished) {
                TertiaryButton(
                    text = stringResource(R.string.login_otp_request_again_button),
                    onClick = onResendClick,
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically)
                        .padding(start = Dimens.resendStartPadding),
                )
            } else {
                AnnotatedBodyText(
                    text = rememberOtpTimerText(viewState.timer),
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically)
                        .padding(start = Dimens.resendStartPadding)
                )
            }
        }

        // Enabling depends only on isSignInEnabled; the click is passed through unchanged.
        PrimaryButton(
            text = stringResource(R.string.login_otp_sign_in_button),
            onClick = onSignInClick,
            isEnabled = viewState.isSignInEnabled,
            modifier = contentModifier
                .fillMaxWidth()
                .padding(top = Dimens.sectionTopPadding)
        )
    }
}
