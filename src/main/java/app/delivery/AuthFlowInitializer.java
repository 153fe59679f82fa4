package app.delivery;

import kotlin.jvm.functions.Function0;

/** PushMessageMapper's lazy metadata decoder: builds it on first use (createDefaultAuthFlow). */
public final class AuthFlowInitializer implements Function0<fMI> {
    @Override
    public fMI invoke() {
        return PushMessageMapper.createDefaultAuthFlow();
    }
}
