/*
 * Draws the sign-in screen: a scrollable form (back header, title, username field, password field
 * and an optional forgot-password link) above a fixed sign-in button and a footer. The username
 * field is an email input or a phone input, chosen by the type of the state's username entity. All
 * values shown come from SignInViewState, and typed text goes straight to the state's update
 * methods. Clicks leave only through the three callbacks. When a field gains focus, a coroutine
 * waits 300 ms and then scrolls that field into view through its own BringIntoViewRequester. The
 * companion object offers static entry points for the button's semantics block and for drawing the
 * content again from nullable arguments.
 */
package app.delivery

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.logistics.rider.glovo.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

/**
 * The opt-ins cover bringIntoViewRequester and testTagsAsResourceId, which this function uses.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SignInContent(
    state: SignInViewState,
    onBackClick: () -> Unit,
    onForgotClick: () -> Unit,
    onEmailClick: () -> Unit,
    modifier: Modifier = Modifier,
    displayState: DisplayState = DisplayState.Hidden.INSTANCE
) {
    // The outer column fills the screen. The inner column takes all the height left by weight(1f)
    // and scrolls, so the sign-in button and footer below it stay put while the form scrolls.
    Column(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // The scope is tied to this composition, so pending scroll coroutines are cancelled
            // when the screen leaves composition.
            val scope = rememberCoroutineScope()
            // Both requesters are remembered, so each field keeps the same requester across
            // recompositions. requester1 is shared by the email and phone variants, since only one
            // of them is drawn at a time.
            val requester1 = remember { BringIntoViewRequester() }
            val requester2 = remember { BringIntoViewRequester() }
            // The horizontal padding is shared by the title, the email field, the password field
            // and the forgot link.
            val horizontalModifier = Modifier.padding(horizontal = Dimens.spacing)

            Header(
                navigationIcon = {
                    HeaderIcon(
                        icon = R.drawable.ic_bold_large_arrow_with_tail_left,
                        onClick = onBackClick
                    )
                }
            )

            // The title is called positionally with the composer and two zero ints; its test tag
            // lets UI tests find it.
            TitleKt.TitleHero(
                stringResource(R.string.login_sign_in_title),
                horizontalModifier
                    .padding(top = Dimens.titleTopSpacing)
                    .testTag("sign_in_title"),
                currentComposer as Composer, 0, 0
            )

            // A null entity draws no username field, so the password field follows the title
            // directly.
            when (val entity = state.usernameViewEntity) {
                null -> {}
                is TextEntity.EmailEntity -> {
                    // TextInputBig in its Java form: positional, with the composer; the label is the
                    // field's hint (placeholder), and defaults 0x5fb58 give enabled, title, helper
                    // text, error text, autofill, icons, prefix, suffix, the layout callbacks and
                    // required their defaults. Its field holds one line.
                    app.delivery.TextInputBigKt.TextInputBig(
                        entity.state.valueState.value,
                        entity.state::update,
                        horizontalModifier
                            .padding(top = Dimens.inputTopSpacing)
                            .bringIntoViewRequester(requester1),
                        true, null,
                        entity.state.label,
                        null,
                        state.hasAuthError,
                        null, false,
                        entity.state.inputType,
                        null, null, null, null, null, null,
                        // Scroll the focused field into view after a short delay
                        { focused ->
                            if (focused) {
                                // Each focus gain launches a new coroutine. If focus moves in and
                                // out quickly, several delayed scroll requests can be pending at
                                // once.
                                scope.launch {
                                    delay(300)
                                    requester1.bringIntoView()
                                }
                            }
                        },
                        false, currentComposer, 0, 0, 0x5fb58
                    )
                }
                is TextEntity.PhoneEntity -> {
                    // The entity's prefix is shown as the helper text. The phone field shares the
                    // same error flag as the password field.
                    app.delivery.PhoneInput(
                        state = entity.state,
                        helperText = entity.prefix,
                        modifier = Modifier.bringIntoViewRequester(requester1),
                        onFocusChanged = { focused ->
                            if (focused) {
                                scope.launch {
                                    delay(300)
                                    requester1.bringIntoView()
                                }
                            }
                        },
                        isError = state.hasAuthError
                    )
                }
            }

            // Because isError also reads hasAuthError, one failed sign-in marks both the username
            // field and the password field as errors.
            PasswordField(
                modifier = horizontalModifier.bringIntoViewRequester(requester2),
                value = state.password.valueState.value,
                onValueChange = state.password::update,
                label = stringResource(R.string.COURIER_AND_PASSWORD),
                isError = state.hasAuthError,
                onFocusChange = { focused ->
                    if (focused) {
                        scope.launch {
                            delay(300)
                            requester2.bringIntoView()
                        }
                    }
                }
            )
            // The forgot-password link is drawn only while the state allows it; onForgotClick is
            // wired only here.
            if (state.isForgotPasswordVisible) {
                app.delivery.TertiaryButton(
                    text = stringResource(R.string.signin_button_forgot),
                    onClick = onForgotClick,
                    modifier = horizontalModifier.padding(top = Dimens.spacing)
                )
            }
        }

        // This column sits outside the scrolling column, so the button is always visible. Its
        // enabled flag comes from state.canSignIn() on every recomposition. onEmailClick fires for
        // both the email and the phone variant.
        Column(modifier = Modifier.fillMaxWidth()) {
            app.delivery.PrimaryButton(
                text = stringResource(R.string.login_sign_in_button_text),
                onClick = onEmailClick,
                modifier = Modifier
                    .padding(start = Dimens.spacing, top = Dimens.spacing, end = Dimens.spacing)
                    .fillMaxWidth()
                    .semantics(
                        properties = { testTagsAsResourceId = true }
                    )
                    .testTag("sign_in_button"),
                enabled = state.canSignIn()
            )
        }

        // Visible shows a loading indicator in the footer's place, and Hidden shows the version
        // caption. The two are never drawn together.
        when (displayState) {
            DisplayState.Visible.INSTANCE -> {
                LoadingIndicator(
                    modifier = Modifier.padding(bottom = Dimens.spacing)
                )
            }
            DisplayState.Hidden.INSTANCE -> {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.footerTopSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The caption shows state.versionName centred, with spacing below it.
                    CaptionKt.Caption(
                        state.versionName,
                        Modifier
                            .wrapContentWidth()
                            .padding(bottom = Dimens.spacing),
                        currentComposer, 0, 0
                    )
                }
            }
        }
    }
}

/** The sign-in button's semantics block as its lambda calls it: its test tags serve as resource ids. */
internal class SignInContentKt {
    /**
     * The companion holds the static entry points used from outside the composable.
     */
    companion object {
        /**
         * setSemantics marks the receiver's test tags as resource ids and always returns Unit, so
         * the result is never null.
         */
        @JvmStatic
        fun setSemantics(receiver: SemanticsPropertyReceiver): Unit? {
            receiver.testTagsAsResourceId = true
            return Unit
        }

        /** The content drawn again with what it was first drawn with (its restart lambda, SignInContentRenderer). */
        @JvmStatic
        fun renderSignIn(
            state: SignInViewState,
            onBackClick: () -> Unit,
            onForgotClick: () -> Unit,
            onEmailClick: () -> Unit,
            modifier: Modifier?,
            displayState: DisplayState?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            // A null modifier falls back to Modifier and a null displayState falls back to Hidden,
            // the same defaults SignInContent declares. So a redraw with missing arguments matches
            // a call that omits them.
            SignInContent(state, onBackClick, onForgotClick, onEmailClick, modifier ?: Modifier, displayState ?: DisplayState.Hidden.INSTANCE)
            return Unit
        }
    }
}
