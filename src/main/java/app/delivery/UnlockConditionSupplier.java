/*
 * Function0 wrapper whose invoke calls UnlockConditionResponse.serializerProvider() each time,
 * keeping no value of its own between calls.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse;
import kotlin.jvm.functions.Function0;

/**
 * Lazily produces a value from UnlockConditionResponse.serializerProvider().
 */
public final class UnlockConditionSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return UnlockConditionResponse.serializerProvider();
    }
}
