package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** PushMessageMapper's decoder settings (applyAuthConfig: unknown keys are ignored). */
public final class PfResultMapper implements Function1<AuthConfig, Unit> {
    @Override
    public Unit invoke(AuthConfig authConfig) {
        return PushMessageMapper.applyAuthConfig(authConfig);
    }
}
