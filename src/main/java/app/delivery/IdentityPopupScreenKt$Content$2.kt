package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/**
 * The identity check pop-up's body, which IdentityPopupScreenKt.Content draws inside the design
 * system's LoadingFullScreen; written from that caller: the pop-up's illustration, title and text
 * (the sign-in's identity check pop-up texts), the link to the country's privacy policy when the
 * state holds one ([onOpenUrl] with its URL), the pop-up's action ([onContinue]) and its dismissal
 * ([onDismiss]). [onLoading] is passed on by the caller and not used here.
 */
class `IdentityPopupScreenKt$Content$2`(
    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val state: IdentityPopupViewState,
    private val onContinue: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onLoading: (Boolean) -> Unit,
    private val onOpenUrl: (String) -> Unit,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        Column(modifier.padding(padding)) {
            Image(painterResource(R.drawable.ic_identity_verification_illustration), contentDescription = null)
            Text(stringResource(R.string.login_identity_verification_pop_up_title))
            Text(stringResource(R.string.login_identity_verification_pop_up_sub_title))
            val url = state.privacyPolicyUrl
            if (!url.isNullOrEmpty()) {
                Text(stringResource(R.string.identity_popup_privacy_policy), Modifier.clickable { onOpenUrl(url) })
            }
            PrimaryButton(stringResource(R.string.identity_popup_continue), onContinue)
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.identity_popup_cancel)) }
        }
    }
}
