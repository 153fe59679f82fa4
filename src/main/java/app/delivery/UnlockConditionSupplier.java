package app.delivery;

import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse;

/**
 * Lazily produces a value from UnlockConditionResponse.createValue().
 */
public final class UnlockConditionSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return UnlockConditionResponse.createValue();
    }
}
