package app.delivery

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

@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SignInContent(
    state: SignInViewState,
    onBackClick: () -> Unit,
    onForgotClick: () -> Unit,
    onEmailClick: () -> Unit,
    modifier: Modifier = Modifier,
    displayState: DisplayState = DisplayState.Idle
) {
    Column(modifier = modifier.fillMaxSize()) {
        // weight(1f) gives this column only the height left after the button and footer, so only
        // the fields scroll while those stay pinned to the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // The scope belongs to this composition, so pending scroll jobs are cancelled when the
            // screen leaves. Every focus gain starts a new job and never cancels earlier ones, so
            // quick refocusing can queue several scrolls.
            val scope = rememberCoroutineScope()
            // Both requesters are remembered so the same instance stays attached to its field
            // across recompositions. requester1 serves whichever identifier field is shown and
            // requester2 the password field.
            val requester1 = remember { BringIntoViewRequester() }
            val requester2 = remember { BringIntoViewRequester() }
            val horizontalModifier = Modifier.padding(horizontal = Dimens.spacing)

            TopBar(
                navigationIcon = {
                    TopBarIcon(
                        iconRes = R.drawable.ic_bold_large_arrow_with_tail_left,
                        onClick = onBackClick
                    )
                }
            )

            Title(
                text = stringResource(R.string.login_sign_in_title),
                modifier = horizontalModifier
                    .padding(top = Dimens.titleTopSpacing)
                    .testTag("sign_in_title")
            )

            // A null entity shows no identifier field, but the password field below is still
            // shown.
            when (val entity = state.entity()) {
                null -> {}
                is TextEntity.Input -> {
                    app.delivery.TextInputBig(
                        value = entity.state().text.value,
                        onValueChange = entity.state()::onTextChanged,
                        modifier = horizontalModifier
                            .padding(top = Dimens.inputTopSpacing)
                            .bringIntoViewRequester(requester1),
                        label = entity.state().label,
                        isError = state.hasError(),
                        singleLine = true,
                        keyboardType = entity.state().inputType,
                        // Scroll the focused field into view after a short delay
                        onFocusChanged = { focused ->
                            if (focused) {
                                scope.launch {
                                    // bringIntoView runs only after the delay, so it uses the
                                    // layout as it is then, not as it was when focus arrived.
                                    delay(300)
                                    requester1.bringIntoView()
                                }
                            }
                        }
                    )
                }
                is TextEntity.Phone -> {
                    app.delivery.PhoneInput(
                        state = entity.state(),
                        label = entity.label(),
                        onFocusChanged = { focused ->
                            if (focused) {
                                // Only one branch of the when is composed at a time, so the phone
                                // field can share requester1 with the text field.
                                scope.launch {
                                    delay(300)
                                    requester1.bringIntoView()
                                }
                            }
                        },
                        isError = state.hasError()
                    )
                }
            }

            app.delivery.PasswordInput(
                modifier = horizontalModifier.bringIntoViewRequester(requester2),
                value = state.email().text.value,
                onValueChange = state.email()::onTextChanged,
                label = stringResource(R.string.COURIER_AND_PASSWORD),
                isError = state.hasError(),
                singleLine = true,
                onFocusChanged = { focused ->
                    if (focused) {
                        scope.launch {
                            delay(300)
                            requester2.bringIntoView()
                        }
                    }
                }
            )
            if (state.showForgot()) {
                app.delivery.TertiaryButton(
                    text = stringResource(R.string.signin_button_forgot),
                    onClick = onForgotClick,
                    modifier = horizontalModifier.padding(top = Dimens.spacing)
                )
            }
        }

        // The button sits outside the scrolling column, so it stays visible however far the fields
        // scroll.
        Column(modifier = Modifier.fillMaxWidth()) {
            // testTagsAsResourceId exposes the "sign_in_button" tag as a resource id, so UI
            // Automator can find it.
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
                enabled = state.isSignInEnabled()
            )
        }

        // While loading, the indicator takes the place of the footer caption rather than appearing
        // beside it.
        when (displayState) {
            DisplayState.Loading -> {
                LoadingIndicator(
                    modifier = Modifier.padding(bottom = Dimens.spacing)
                )
            }
            DisplayState.Idle -> {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.footerTopSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Caption(
                        text = state.footerText(),
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(bottom = Dimens.spacing)
                    )
                }
            }
        }
    }
}
