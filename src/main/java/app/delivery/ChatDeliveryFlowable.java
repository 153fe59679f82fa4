/*
 * Emits whether any shared chat delivery has non-empty text. `buildFlowable` takes a boxed flag
 * and wraps a `DeliveryCallable` around it, so the repository is read only when the callable runs.
 * When the flag is false the result is false without touching the repository.
 */
package app.delivery;

import com.galnerio.delivery.shared.api.SharedChatDelivery;

import io.reactivex.Flowable;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ChatDeliveryFlowable extends StateHolder6 {
    private final DeliveryRepository7 repository;

    @Inject
    public ChatDeliveryFlowable(SchedulerSource scheduler, DeliveryRepository7 repository) {
        // The superclass call must come first, so a null scheduler fails at `serializer()` before
        // the null check below can run.
        super(scheduler.serializer());
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Flowable buildFlowable(Object param) {
        // Unboxes the parameter; a null throws `NullPointerException` and a non-`Boolean` value
        // throws `ClassCastException`.
        boolean flag = (Boolean) param;
        return this.createFlowable(flag);
    }

    private Flowable<Boolean> createFlowable(boolean isPanel) {
        Callable<Boolean> callable = new DeliveryCallable(isPanel, this);
        Flowable<Boolean> flowable = Flowable.serializer(callable);
        Intrinsics.checkNotNullExpressionValue(flowable, "");
        return flowable;
    }

    // True when the flag is set and any delivery yields a non-empty text
    private static final Boolean hasDeliveries(boolean isPanel, ChatDeliveryFlowable this$0) {
        if (isPanel) {
            Iterable<SharedChatDelivery> deliveries = (Iterable) this$0.repository.write();
            // An empty collection returns false without creating an iterator.
            if (deliveries instanceof Collection && ((Collection) deliveries).isEmpty()) {
                return false;
            }
            Iterator iterator = deliveries.iterator();
            boolean hasValidDelivery = false;
            while (iterator.hasNext()) {
                Object[] args = new Object[]{(SharedChatDelivery) iterator.next()};
                // Obtains each delivery's text. The loop stops at the first non-empty text, so for
                // texts `""` and `"abc"` it returns true on the second and reads no further.
                String text = (String) SharedChatDelivery.write(
                        args,
                        -570005106,
                        570005107,
                        System.identityHashCode(args[0]));
                if (((CharSequence) text).length() > 0) {
                    hasValidDelivery = true;
                    break;
                }
            }
            return hasValidDelivery;
        } else {
            return false;
        }
    }

    public static Boolean evaluate(boolean param_other, ChatDeliveryFlowable param_this) {
        return hasDeliveries(param_other, param_this);
    }
}
