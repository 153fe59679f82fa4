/*
 * Returns an app_certificate pair holding the verifier's signature as text; each call also
 * launches a fire-and-forget coroutine on the injected scope that notifies the listener.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class CertificateInfoProvider @Inject constructor(
    private val scope: CoroutineScope,
    private val verifier: ApkSignatureVerifier,
    private val listener: ChatEventListener
) : NamePairSource {
    override fun namePair(): Pair<String, String> {
        scope.launch(
            block = { listener.notifyCertificate() }
        )

        return "app_certificate" to "${(verifier.signature())}"
    }
}
