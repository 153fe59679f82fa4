/*
 * One-argument function that bundles a mapper, two Observables, a supplier and a MapManager, and
 * on invoke hands them with the incoming MapRequest to DestinationMapDelegateKt.dispatch. The
 * array order is fixed as mapper, first source, supplier, map manager, second source, request. The
 * dispatcher receives that Object[] alongside two int keys and the current time narrowed to int.
 * The Unit it returns goes back to the caller.
 */
package app.delivery;

import com.galnerio.delivery.common.presentation.MapManager;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MapSyncMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private Function1 mapper;
    private Observable firstSource;
    private Function0 supplier;
    private MapManager mapManager;
    private Observable secondSource;

    /**
     * Each argument is stored as is and later placed in the dispatch array at the same position it
     * has here, with the MapRequest appended last.
     */
    public MapSyncMapper(Function1 mapper, Observable observable, Function0 supplier, MapManager mapManager, Observable observable2) {
        this.mapper = mapper;
        this.firstSource = observable;
        this.supplier = supplier;
        this.mapManager = mapManager;
        this.secondSource = observable2;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 71;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        Function1 function = this.mapper;
        Observable observable = this.firstSource;
        // The int arguments are keys of the dispatcher.
        if (i4 != 0) {
            Unit result = (Unit) DestinationMapDelegateKt.dispatch(new Object[]{function, observable, this.supplier, this.mapManager, this.secondSource, (MapRequest) o1}, 477353150, -477353148, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // guardState is only set by its initializer, so i4 is always (1 + 71) % 2 = 0 and this
        // return is the path taken; the time argument wraps when narrowed to int and may be
        // negative, and a non-Unit result fails the cast.
        return (Unit) DestinationMapDelegateKt.dispatch(new Object[]{function, observable, this.supplier, this.mapManager, this.secondSource, (MapRequest) o1}, 477353150, -477353148, (int) System.currentTimeMillis());
    }
}
