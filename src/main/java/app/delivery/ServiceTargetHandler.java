/*
 * Effect callback capturing a lifecycle owner and a no-argument provider; when run with an
 * EffectScope it passes all three to DestinationArrivalKt.createService and returns its result.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServiceTargetHandler implements Function1 {
    public final LifecycleOwner owner;
    private Function0 provider;

    public ServiceTargetHandler(LifecycleOwner lifecycleOwner, Function0 function0) {
        this.owner = lifecycleOwner;
        this.provider = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        return DestinationArrivalKt.createService(owner, provider, (EffectScope) p0);
    }
}
