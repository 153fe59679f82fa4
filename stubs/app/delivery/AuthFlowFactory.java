// Stand-in for kotlinx.serialization's Json { } builder function (JsonKt.Json(from, builderAction)) under the
// name AuthFlowFactory that the files use, with the builder seen as AuthConfig: the action sets AuthConfig's
// fields, which are handed on to the library's JsonBuilder; the result is the library's Json as an fMI.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class AuthFlowFactory {
    private AuthFlowFactory() {
    }

    public static fMI create(fMI from, Function1<? super AuthConfig, Unit> builderAction) {
        return new fMI(JsonKt.Json(from.real(), builder -> {
            AuthConfig config = new AuthConfig();
            config.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
            config.isLenient = builder.isLenient();
            config.explicitNulls = builder.getExplicitNulls();
            config.encodeDefaults = builder.getEncodeDefaults();
            config.coerceInputValues = builder.getCoerceInputValues();
            builderAction.invoke(config);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            builder.setExplicitNulls(config.explicitNulls);
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setCoerceInputValues(config.coerceInputValues);
            return Unit.INSTANCE;
        }));
    }
}
