/*
 * Builds the adapter for a scrollable list of destination components. The constructor registers
 * one adapter delegate per component kind with the inherited delegatesManager and hands each
 * delegate the callbacks it needs. It also gives the base class ScrollableComponentDiff's callback
 * for comparing items. Two BehaviorSubjects, one of map points and one of Unit signals, are
 * created before registration and passed to the map delegate, so onPointChanged and emitUnit feed
 * that delegate after construction. noOp and defaultUnit return Unit.INSTANCE.
 */
package app.delivery;

import com.mapbox.geojson.Point;
import com.galnerio.delivery.common.presentation.MapManager;
import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DestinationPresenter extends BaseViewModel2<ScrollableComponent> {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Latest map point; as a BehaviorSubject it hands its most recent value to each new
     * subscriber, so a point pushed before a subscriber attaches still reaches it.
     */
    private final BehaviorSubject<Point> pointSubject;
    /**
     * Signal stream that carries Unit.INSTANCE, pushed by emitUnit and passed to the map delegate
     * together with the point stream.
     */
    private final BehaviorSubject<Unit> unitSubject;

    /**
     * Public entry point: it fills the Function0 slot with a new EmptyStateLoader and moves the
     * last Function2 to the end of the private constructor's list, so callers never supply that
     * supplier themselves.
     */
    public DestinationPresenter(MapManager mapManager, Function1<? super ScrollableComponent.LocationDetail.PhoneNumber, Unit> function1, Function1<? super ScrollableComponent.Map.MapComponent.Navigation, Unit> function12, Function1<? super ScrollableComponent.LocationDetail.ExternalMap, Unit> function13, Function1<? super DestinationLocation, Unit> function14, Function2<? super String, ? super String, Unit> function2, Function2<? super String, ? super String, Unit> function22) {
        this(mapManager, function1, function12, function13, function14, function2, new EmptyStateLoader(), function22);
    }

    private DestinationPresenter(MapManager mapManager, Function1<? super ScrollableComponent.LocationDetail.PhoneNumber, Unit> function1, Function1<? super ScrollableComponent.Map.MapComponent.Navigation, Unit> function12, Function1<? super ScrollableComponent.LocationDetail.ExternalMap, Unit> function13, Function1<? super DestinationLocation, Unit> function14, Function2<? super String, ? super String, Unit> function2, Function0<Unit> colorSupplier, Function2<? super String, ? super String, Unit> function22) {
        // The base class receives the component diff callback, which treats components of the same
        // class as the same item and compares their fields for content.
        super(ScrollableComponentDiff.diffCallback());
        // All eight arguments go through this check before either subject or any delegate is
        // created.
        Preconditions2.checkNotNull(mapManager, "");
        Preconditions2.checkNotNull(function1, "");
        Preconditions2.checkNotNull(function12, "");
        Preconditions2.checkNotNull(function13, "");
        Preconditions2.checkNotNull(function14, "");
        Preconditions2.checkNotNull(function2, "");
        Preconditions2.checkNotNull(colorSupplier, "");
        Preconditions2.checkNotNull(function22, "");
        // Both subjects must exist before the delegate chain below, because the map delegate
        // receives them in its creation arguments.
        BehaviorSubject<Point> points = BehaviorSubject.create();
        Preconditions2.checkNotNullResult(points, "");
        this.pointSubject = points;
        BehaviorSubject<Unit> units = BehaviorSubject.create();
        Preconditions2.checkNotNullResult(units, "");
        this.unitSubject = units;
        // Registers one delegate per component type with the inherited delegates manager.
        delegatesManager.addDelegate((AdapterDelegate) ItemDelegatesCompat.create(new Object[]{function1, function13}, 1517814018, -1517814017, (int) System.currentTimeMillis())).addDelegate((AdapterDelegate) DestinationMapDelegateKt.create(new Object[]{mapManager, function12, colorSupplier, this.pointSubject, this.unitSubject}, 1499350093, -1499350093, (int) System.currentTimeMillis())).addDelegate(DestinationAdapterDelegate.create(function14)).addDelegate(InstructionLinkDelegates.create(function2)).addDelegate((AdapterDelegate) ItemDelegates.create(new Object[0], -791622816, 791622816, (int) System.currentTimeMillis())).addDelegate(InstructionsDelegate.create()).addDelegate(ArrivalTimeDelegate.create()).addDelegate(DestinationAdapterDelegate2.create()).addDelegate(InstructionsDelegates.create(function22)).addDelegate(DeliveryNotesDelegate.create(function2));
    }

    private static final Unit defaultUnit() {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i4 = counterA + 95;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Pushes Unit.INSTANCE to the signal subject; the value carries no data, so each call counts
     * as one event.
     */
    public final void emitUnit() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        BehaviorSubject<Unit> behaviorSubject = this.unitSubject;
        if (i3 != 0) {
            behaviorSubject.onNext(Unit.INSTANCE);
            int i4 = 92 / 0;
        } else {
            behaviorSubject.onNext(Unit.INSTANCE);
        }
    }

    /**
     * The point goes through the null check before it is pushed, and then becomes the subject's
     * current value for existing and later subscribers.
     */
    public final void onPointChanged(Point point) {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(point, "");
        this.pointSubject.onNext(point);
        int i4 = counterA + 43;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static helper that returns Unit.INSTANCE by way of defaultUnit.
     */
    public static Unit noOp() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = defaultUnit();
        int i4 = counterA + 31;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
