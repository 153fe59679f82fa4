/*
 * Builds the one-time-code sign-in screen as a single Compose column and adds a plain function
 * that calls it. OtpContent reads everything it shows from OtpViewState: the code text, its input
 * type, the error flag, whether a resend is allowed, the countdown text and the sign-in button's
 * enabled flag. Back, resend and sign-in clicks go straight out to the caller's lambdas, while
 * code edits go back into the state's password field. otpContent only picks the modifier and
 * delegates to OtpContent.
 */
@file:JvmName("OtpContentKt")

package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R

/**
 * Stacks a header, title, caption, code field, resend row and sign-in button from top to bottom.
 * The caller's modifier applies only to the outer column.
 */
@Composable
fun OtpContent(
    viewState: OtpViewState,
    onBackClick: () -> Unit,
    onResendClick: () -> Unit,
    onSignInClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts from a fresh Modifier rather than the caller's, so this side padding reaches only the
    // children. It also keeps the caller's modifier from being applied twice.
    val contentModifier = Modifier.padding(horizontal = Dimens.screenHorizontalPadding, vertical = 0.dp)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // The back arrow has no handling of its own, and a tap goes straight to onBackClick.
        Header(
            navigationIcon = {
                HeaderIcon(
                    icon = R.drawable.ic_bold_large_arrow_with_tail_left,
                    onClick = onBackClick
                )
            }
        )

        // The trailing composer and the two zero flags take the place of the usual implicit
        // composable arguments.
        TitleKt.TitleHero(
            stringResource(R.string.login_otp_title),
            contentModifier
                .padding(top = Dimens.titleTopPadding),
            currentComposer as androidx.compose.runtime.Composer, 0, 0
        )

        CaptionKt.Caption(
            stringResource(R.string.login_otp_sub_title),
            contentModifier
                .padding(top = Dimens.sectionTopPadding),
            currentComposer, 0, 0
        )

        // Whatever the field shows comes from the password field's current value, and each edit is
        // sent to password.update through the bound reference.
        val code = viewState.password.valueState.value
        // The design system's TextInputBig in its compiled form: the value, its change, the
        // modifier, the placeholder, the error and the field's input type; the rest take defaults.
        TextInputBigKt.TextInputBig(
            code,
            viewState.password::update,
            contentModifier
                .padding(top = Dimens.inputTopPadding),
            true, null,
            stringResource(R.string.login_otp_input_placeholder),
            null, viewState.hasAuthError, null, false,
            viewState.password.inputType,
            null, null, null, null, null, null, null,
            false, currentComposer, 0, 0, 0x7fb58
        )

        // Keeps the message and the resend control on one line, both centred vertically.
        Row(
            modifier = contentModifier
                .wrapContentHeight()
                .padding(top = Dimens.inputTopPadding)
        ) {
            CaptionKt.Caption(
                stringResource(R.string.login_otp_message),
                Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterVertically),
                currentComposer, 0, 0
            )

            // Only one of the two controls is shown at a time. While a resend is not allowed, the
            // countdown text stands in its place with the same start padding, so the row keeps its
            // layout when it switches.
            if (viewState.countDownState.isRequestEnabled) {
                TertiaryButton(
                    text = stringResource(R.string.login_otp_request_again_button),
                    onClick = onResendClick,
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically)
                        .padding(start = Dimens.resendStartPadding),
                )
            } else {
                TitleKt.SubtitleMediumAnnotated(
                    viewState.countDownState.countDownText,
                    Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically)
                        .padding(start = Dimens.resendStartPadding),
                    currentComposer as androidx.compose.runtime.Composer, 0, 0
                )
            }
        }

        // Enabling depends only on the state's derived flag (the code field filled, held as
        // isLoading); the click is passed through unchanged.
        PrimaryButton(
            text = stringResource(R.string.login_otp_sign_in_button),
            onClick = onSignInClick,
            enabled = viewState.isLoading,
            modifier = contentModifier
                .fillMaxWidth()
                .padding(top = Dimens.sectionTopPadding)
        )
    }
}

/**
 * [OtpContent] in the compiled form its restart lambda (OtpScreenContent) calls: the defaults' bit
 * 16 (or a null modifier) takes the default modifier; the result is the Unit the lambda hands back.
 */
fun otpContent(
    viewState: OtpViewState,
    onBackClick: () -> Unit,
    onResendClick: () -> Unit,
    onSignInClick: () -> Unit,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer,
): Unit? {
    // In Kotlin, infix `and` binds tighter than `!=`, so this tests (defaults and 16) != 0. For
    // example, defaults = 16 picks the default Modifier, and so does a null modifier. With
    // defaults = 0 and a non-null modifier, the caller's modifier is used.
    OtpContent(viewState, onBackClick, onResendClick, onSignInClick, if (defaults and 16 != 0 || modifier == null) Modifier else modifier)
    // Every call returns Unit, even though the declared return type allows null.
    return Unit
}
