/*
 * Returns, as a no-argument Kotlin function, the view model factory that
 * CustomPasswordActivity.FactoryProvider.createFactory builds, and steps two private static
 * counters before and after that call.
 */
package app.delivery;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import kotlin.jvm.functions.Function0;

public final class ApplicationComponentProvider implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 121;
        // Each counter write is reduced modulo 128, so the values stay in 0..127. From the initial
        // flowState 1, step is 122.
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelFactory factory = CustomPasswordActivity.FactoryProvider.createFactory();
        int nextStep = flowCounter + 85;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
