package app.delivery;

import com.galnerio.delivery.common.presentation.MapManager;

import io.reactivex.Observable;
import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Combines two Observables, a supplier and a MapManager to answer a MapRequest through
 * DestinationMapDelegateKt.dispatch.
 */
public final class MapSyncMapper implements fzV {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private fzV mapper;
    private Observable firstSource;
    private fzW supplier;
    private MapManager mapManager;
    private Observable secondSource;

    /**
     * The two Observables are kept apart: the first goes second in the dispatch array, the second
     * goes fifth.
     */
    public MapSyncMapper(fzV mapper, Observable observable, fzW supplier, MapManager mapManager, Observable observable2) {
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
        fzV function = this.mapper;
        Observable observable = this.firstSource;
        // The int arguments are keys of the dispatcher.
        if (i4 != 0) {
            fye result = (fye) DestinationMapDelegateKt.dispatch(new Object[]{function, observable, this.supplier, this.mapManager, this.secondSource, (MapRequest) o1}, 477353150, -477353148, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Array order is fixed: mapper, first source, supplier, map manager, second source, then
        // the request. The time argument is truncated to int.
        return (fye) DestinationMapDelegateKt.dispatch(new Object[]{function, observable, this.supplier, this.mapManager, this.secondSource, (MapRequest) o1}, 477353150, -477353148, (int) System.currentTimeMillis());
    }
}
