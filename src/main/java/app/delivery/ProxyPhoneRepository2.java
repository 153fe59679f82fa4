package app.delivery;

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse;
import kotlin.coroutines.Continuation;

/**
 * The session is checked and stored but never read by fetchProxyPhone.
 */
public final class ProxyPhoneRepository2 {

    private final ProxyPhoneApi2 proxyApi;
    private final SessionSource session;

    @Inject
    public ProxyPhoneRepository2(ProxyPhoneApi2 proxyPhoneApi, SessionSource sessionStorage) {
        Preconditions2.checkNotNull(proxyPhoneApi, "");
        Preconditions2.checkNotNull(sessionStorage, "");
        proxyApi = proxyPhoneApi;
        session = sessionStorage;
    }

    /**
     * A suspend-style call: the result may come later through completion, not as the return value.
     */
    public final Object fetchProxyPhone(long deliveryId, Continuation<? super ProxyPhoneResponse> completion) {
        return proxyApi.getProxyPhone(deliveryId, completion);
    }

}
