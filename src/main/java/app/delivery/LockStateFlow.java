package app.delivery;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableMap;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns every courier list emission into a unit signal, so subscribers react to changes without
 * reading the list.
 */
public final class LockStateFlow extends StateHolder6 {
    private final CourierRepository courierRepository;
    private static int marker = 1;
    private static int index = 0;

    // The int arguments are not used; the call goes straight to unpackAndInvoke.
    public static Object invokeTrampoline(Object[] objArr, int i, int i2, int i3) {
        // Unpacks the array as function at index 0 and argument at index 1; an array with fewer
        // than two elements fails.
        return unpackAndInvoke(objArr);
    }

    @Override // app.delivery.StateHolder6
    public final Flowable execute(Object param) {
        int i = 2 % 2;
        int i1 = marker + 83;
        index = i1 % 128;
        int i2 = i1 % 2;
        Flowable<Unit> buildFlow = buildFlow((Unit) param);
        int i3 = marker + 15;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return buildFlow;
    }

    @fxE
    public LockStateFlow(SchedulerSource schedulerSource, CourierRepository courierRepository) {
        // schedulerSource is dereferenced before its null check, so a null source fails here with
        // a NullPointerException rather than through the check.
        super(schedulerSource.scheduler());
        Preconditions2.checkNotNull(schedulerSource, "");
        Preconditions2.checkNotNull(courierRepository, "");
        this.courierRepository = courierRepository;
    }

    /**
     * Each call builds a new mapped stream over the repository's courier flowable; the stream
     * emits once per list the repository emits.
     */
    private Flowable<Unit> buildFlow(Unit unit) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(unit, "");
        Flowable couriers = this.courierRepository.couriers();
        MapperFunction mapperFunction = new MapperFunction(new CourierListMapper());
        ObjectHelper.requireNonNull(mapperFunction, "mapper is null");
        // Going through onAssembly lets any RxJava assembly hooks that are installed wrap the map
        // operator.
        Flowable mapped = RxJavaPlugins.onAssembly(new FlowableMap(couriers, mapperFunction));
        Preconditions2.checkNotNullValue(mapped, "");
        int i1 = index + 63;
        marker = i1 % 128;
        int i2 = i1 % 2;
        return mapped;
    }

    /**
     * Only a null check is made on the list; an empty list still yields the unit instance.
     */
    private static final Unit consumeList(List list) {
        int i = 2 % 2;
        int i1 = index + 55;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNull(list, "");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(list, "");
        return Unit.INSTANCE;
    }

    /**
     * A null argument is rejected before the function is invoked; the function itself is not
     * checked.
     */
    private static final Unit invokeFn(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i1 = marker + 85;
        index = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(obj, "");
            unit = (Unit) function1.invoke(obj);
            int i2 = 51 / 0;
        } else {
            Preconditions2.checkNotNull(obj, "");
            unit = (Unit) function1.invoke(obj);
        }
        int i2 = index + 55;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    private static Object unpackAndInvoke(Object[] objArr) {
        Function1 function1 = (Function1) objArr[0];
        Object obj2 = objArr[1];
        int i = 2 % 2;
        int i1 = index + 117;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            invokeFn(function1, obj2);
            throw null;
        }
        Unit invokeFn = invokeFn(function1, obj2);
        int i2 = marker + 21;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invokeFn;
    }

    public static Unit consume(List list) {
        int i = 2 % 2;
        int i1 = index + 21;
        marker = i1 % 128;
        int i2 = i1 % 2;
        Unit consumeList = consumeList(list);
        int i3 = index + 81;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return consumeList;
    }

    /**
     * Applies the function to obj through the trampoline; the extra int values have no effect.
     */
    public static Unit runWith(Function1 function1, Object obj) {
        return (Unit) invokeTrampoline(new Object[]{function1, obj}, -759406836, 759406836, (int) System.currentTimeMillis());
    }
}
