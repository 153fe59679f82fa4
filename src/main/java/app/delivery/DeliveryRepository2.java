/*
 * Resolves which delivery chat to navigate to. lookup turns the repository's delivery updates into
 * a Single whose list is mapped, through DeliveryMapper3 and DeliveryLookup, into a
 * ChatNavigationTarget on the scheduler from ioScheduler(). The mapping ends in resolve, reached
 * via dispatch and dispatchResolve. resolve matches by name first, then by id, and otherwise falls
 * back to the first delivery's id, or 0. DeliveryLookup and DeliveryMapper3 call back into the
 * static helpers here rather than holding logic of their own.
 */
package app.delivery;

import com.galnerio.delivery.shared.api.SharedChatDelivery;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeliveryRepository2 {
    private static int index = 1;
    private static int valueOf = 0;
    private final SchedulerSource schedulerSource;
    private final DeliveryRepository7 repository;

    // Entry point for resolving a target from {name, id, deliveries}
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not used. The array must hold a String or null, a Long or
        // null, and a List, in that order.
        return dispatchResolve(objArr);
    }

    @Inject
    public DeliveryRepository2(SchedulerSource schedulerSource, DeliveryRepository7 repository) {
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.schedulerSource = schedulerSource;
        this.repository = repository;
    }

    /**
     * Kotlin default-argument bridge: bit 1 of the mask replaces the name with null and bit 2
     * replaces the id with null before lookup is called. For example, a mask of 3 drops both, so
     * resolve returns a Fallback to the first delivery.
     */
    public static Single lookup$default(DeliveryRepository2 deliveryRepository, String str, Long l, int i) {
        int i2 = 2 % 2;
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            int i3 = valueOf + 11;
            int i4 = index = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 103;
            valueOf = i6 % 128;
            int i7 = i6 % 2;
            l = null;
        }
        return deliveryRepository.lookup(str, l);
    }

    /**
     * Builds the lookup chain but does not subscribe it, so nothing runs until a subscriber
     * attaches. subscribeOn then starts the upstream on the io scheduler, and unsubscribeOn moves
     * disposal there too. No observeOn is applied, so the result arrives on whatever thread the
     * upstream emits on.
     */
    private Single<ChatNavigationTarget> lookup(String str, Long l) {
        int i = 2 % 2;
        Single single = Flowable.serializer(FlowUtils.asPublisher(this.repository.updates(),
                EmptyCoroutineContext.INSTANCE)).serializer();
        // The name and id are captured in DeliveryLookup, so every item the Single maps is
        // resolved against this call's arguments.
        DeliveryMapper3 deliveryMapper3 = new DeliveryMapper3(new DeliveryLookup(str, l));
        ObjectHelper.requireNonNull(deliveryMapper3, "mapper is null");
        Single mapped = RxJavaPlugins.onAssembly(new SingleMap(single, deliveryMapper3));
        Scheduler ioScheduler = this.schedulerSource.ioScheduler();
        ObjectHelper.requireNonNull(ioScheduler, "scheduler is null");
        Single subscribed = RxJavaPlugins.onAssembly(new SingleSubscribeOn(mapped, ioScheduler));
        Scheduler ioScheduler2 = this.schedulerSource.ioScheduler();
        ObjectHelper.requireNonNull(ioScheduler2, "scheduler is null");
        Single<ChatNavigationTarget> unsubscribed = RxJavaPlugins.onAssembly(new SingleUnsubscribeOn(subscribed, ioScheduler2));
        Intrinsics.checkNotNullExpressionValue(unsubscribed, "");
        int i2 = valueOf + 47;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return unsubscribed;
    }

    /**
     * Rejects a null item, invokes the mapper and casts its result; a mapper that returns anything
     * other than a ChatNavigationTarget fails with ClassCastException.
     */
    private static final ChatNavigationTarget invokeMapper(Function1 fn, Object obj) {
        int i = 2 % 2;
        ChatNavigationTarget chatNavigationTarget;
        int i2 = valueOf + 113;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(obj, "");
            chatNavigationTarget = (ChatNavigationTarget) fn.invoke(obj);
            int i3 = 92 / 0;
        } else {
            Intrinsics.checkNotNullParameter(obj, "");
            chatNavigationTarget = (ChatNavigationTarget) fn.invoke(obj);
        }
        int i4 = valueOf + 11;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return chatNavigationTarget;
    }

    /**
     * Rule order matters: a non-empty name is used even when an id is also given, and the id is
     * consulted only when the name is null or empty. Each miss falls back to the first delivery.
     * Example with deliveries [(7, "Home"), (9, "Work")]: name "work" gives Matched(9, "Work")
     * because case is ignored; name "gym" gives Fallback(7); id 9 gives Matched(9, "Work"); id 5
     * gives Fallback(7). An empty list always gives Fallback(0).
     */
    private static final ChatNavigationTarget resolve(String str, Long l, List<SharedChatDelivery> deliveries) {
        int i = 2 % 2;
        int i2 = valueOf + 41;
        index = i2 % 128;
        int i3 = i2 % 2;
        // A null list is rejected before any rule is applied.
        Intrinsics.checkNotNullParameter(deliveries, "");
        Object first = null;
        // 0 is the id used in a Fallback when the list is empty.
        long fallbackId = 0;
        if ((str == null || str.length() == 0) && l == null) {
            // Neither a name nor an id: fall back to the first delivery
            Intrinsics.checkNotNullParameter(deliveries, "");
            SharedChatDelivery firstDelivery = (SharedChatDelivery) (!deliveries.isEmpty() ? deliveries.get(0) : first);
            if (firstDelivery != null) {
                int i4 = index + 71;
                valueOf = i4 % 128;
                if (i4 % 2 != 0) {
                    fallbackId = firstDelivery.getId();
                    int i5 = 60 / 0;
                } else {
                    fallbackId = firstDelivery.getId();
                }
            }
            return new ChatNavigationTarget.Fallback(fallbackId);
        }
        if (str != null && str.length() != 0) {
            int i4 = index + 81;
            valueOf = i4 % 128;
            if (i4 % 2 != 0) {
                deliveries.iterator();
                throw null;
            }
            // Linear scan that stops at the first delivery whose name equals the requested one,
            // ignoring case; with duplicate names the earliest one wins.
            Iterator<SharedChatDelivery> it = deliveries.iterator();
            SharedChatDelivery byName;
            while (true) {
                if (!it.hasNext()) {
                    byName = null;
                    break;
                }
                byName = it.next();
                if (StringsKt.equals(byName.getName(), str, true)) {
                    break;
                }
            }
            if (byName != null) {
                return new ChatNavigationTarget.Matched(byName.getId(), byName.getName());
            }
            Intrinsics.checkNotNullParameter(deliveries, "");
            if (deliveries.isEmpty()) {
                int i5 = index + 77;
                valueOf = i5 % 128;
                int i6 = i5 % 2;
            } else {
                first = deliveries.get(0);
            }
            SharedChatDelivery firstDelivery = (SharedChatDelivery) first;
            // Name not found: fall back to the first delivery, or to 0 when the list is empty.
            long id = firstDelivery != null ? firstDelivery.getId() : fallbackId;
            return new ChatNavigationTarget.Fallback(id);
        } else if (l != null) {
            long longValue = l.longValue();
            // Exact id comparison; with duplicate ids the first delivery in list order is the one
            // matched.
            Iterator<SharedChatDelivery> it = deliveries.iterator();
            SharedChatDelivery byId;
            while (true) {
                if (!it.hasNext()) {
                    byId = null;
                    break;
                }
                byId = it.next();
                if (byId.getId() == longValue) {
                    break;
                }
            }
            if (byId != null) {
                return new ChatNavigationTarget.Matched(byId.getId(), byId.getName());
            }
            Intrinsics.checkNotNullParameter(deliveries, "");
            // Id not found: same fallback as in the name branch.
            SharedChatDelivery firstDelivery = deliveries.isEmpty() ? null : deliveries.get(0);
            if (firstDelivery != null) {
                int i4 = index + 61;
                valueOf = i4 % 128;
                if (i4 % 2 != 0) {
                    firstDelivery.getId();
                    ((Object) null).hashCode();
                    throw null;
                }
                fallbackId = firstDelivery.getId();
            }
            return new ChatNavigationTarget.Fallback(fallbackId);
        } else {
            Intrinsics.checkNotNullParameter(deliveries, "");
            if (deliveries.isEmpty()) {
                int current = index;
                int i4 = current + 45;
                valueOf = i4 % 128;
                int i5 = i4 % 2;
                int i6 = current + 77;
                valueOf = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 5;
                }
            } else {
                first = deliveries.get(0);
            }
            SharedChatDelivery firstDelivery = (SharedChatDelivery) first;
            long id = firstDelivery != null ? firstDelivery.getId() : fallbackId;
            return new ChatNavigationTarget.Fallback(id);
        }
    }

    /**
     * Unpacks the {name, id, list} array with casts; elements of the wrong type fail with
     * ClassCastException before resolve runs.
     */
    private static Object dispatchResolve(Object[] objArr) {
        String str = (String) objArr[0];
        Long l = (Long) objArr[1];
        List list = (List) objArr[2];
        int i = 2 % 2;
        int i2 = valueOf + 125;
        index = i2 % 128;
        int i3 = i2 % 2;
        ChatNavigationTarget resolve = resolve(str, l, list);
        int i4 = index + 59;
        valueOf = i4 % 128;
        int i5 = i4 % 2;
        return resolve;
    }

    /**
     * Public bridge used by DeliveryMapper3 to run the mapper for one emitted item.
     */
    public static ChatNavigationTarget mapItem(Function1 mapper, Object value) {
        int i = 2 % 2;
        int i2 = index + 13;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        ChatNavigationTarget invokeMapper = invokeMapper(mapper, value);
        int i4 = index + 1;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invokeMapper;
    }

    /**
     * Public entry that packs the arguments into the array dispatch expects; the int arguments do
     * not affect the result.
     */
    public static ChatNavigationTarget resolveTarget(String str, Long l, List list) {
        return (ChatNavigationTarget) dispatch(new Object[]{str, l, list}, -671144082, 671144082,
                (int) System.currentTimeMillis());
    }
}
