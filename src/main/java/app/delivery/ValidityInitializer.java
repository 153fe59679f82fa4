package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the validity value for one TextInputViewEntity. Each invoke passes the held entity to
 * TextInputViewEntity.dispatch with first arguments that sum to zero. That routes to validImpl and
 * so to computeValid, and the result comes back as a Boolean.
 */
public final class ValidityInitializer implements Function0 {
    private static int callParity = 1;
    private static int callCounter;
    private TextInputViewEntity model;

    public ValidityInitializer(TextInputViewEntity textInputViewEntity) {
        this.model = textInputViewEntity;
    }

    @Override
    public final Object invoke() {
        int i = callCounter + 33;
        callParity = i % 128;
        Boolean valueOf = ((Boolean) TextInputViewEntity.dispatch(new Object[]{this.model}, -1125191197,
                1125191197, (int) System.currentTimeMillis())).booleanValue();
        int i2 = callParity + 23;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return valueOf;
    }
}
