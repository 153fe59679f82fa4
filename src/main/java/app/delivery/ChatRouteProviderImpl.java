/*
 * Injectable provider with no state whose content is always the single floating-button lambda held
 * by ChatComposables, so every call returns the same instance.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ChatRouteProviderImpl implements ChatRouteProvider {
    @Inject
    public ChatRouteProviderImpl() {
    }

    @Override
    public final Function4<ChatView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent() {
        return ChatComposables.getFloatingButtonLambda();
    }
}
