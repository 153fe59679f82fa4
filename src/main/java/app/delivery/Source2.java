/*
 * Turns the pins of an accept-data map into arc drawing activities. arcsFor returns an empty list
 * when the setting is off or the map has no route. Otherwise the pins are sorted with
 * PinComparator, and each neighbouring pair yields three arcs between the same two points. Two of
 * the arc colors come from Lazy values that the constructor sets up and that are read through
 * getValue. Static accessors expose the neutral_00 and neutral_80 resource colors to other
 * classes.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.delivery.SynchronizedLazyImpl;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class Source2 {

    private final ResourceProvider resources;
    private final SettingsStore settings;

    /**
     * Read through readArcColor, and supplies the color of the first and third arc in each set.
     */
    private final Lazy arcInitializer;
    /**
     * Supplies the color of the second arc in each set.
     */
    private final Lazy arcInitializerTwo;

    static {
        new Marker((byte) 0);
    }

    // Indirect entry point to readArcColor; only the argument array is used.
    public static Object invokeArcColor(Object[] args, int key, int check, int identity) {
        return readArcColor(args);
    }

    @Inject
    public Source2(ResourceProvider resources, SettingsStore settings) {
        NullChecks.checkParameter(resources, "");
        NullChecks.checkParameter(settings, "");
        this.resources = resources;
        this.settings = settings;
        // Each initializer receives this instance and is wrapped in a Lazy that is read later
        // through getValue.
        ArcInitializer arcInit = new ArcInitializer(this);
        NullChecks.checkParameter(arcInit, "");
        this.arcInitializer = (Lazy) new SynchronizedLazyImpl<>(arcInit);
        ArcInitializerTwo arcInitTwo = new ArcInitializerTwo(this);
        NullChecks.checkParameter(arcInitTwo, "");
        this.arcInitializerTwo = (Lazy) new SynchronizedLazyImpl<>(arcInitTwo);
    }

    public final List<ArcActivity> arcsFor(StateV3.AcceptData.Map map) {
        NullChecks.checkParameter(map, "");
        // The setting is checked before the route, and either one failing returns the shared empty
        // list.
        if (!this.settings.isEnabled()) {
            return (List) EmptyList.INSTANCE;
        } else if (!map.hasRoute()) {
            return (List) EmptyList.INSTANCE;
        }
        // The pins are fetched by passing the map inside a one-element array.
        List<ArcActivity.Arc> list = activitiesFromPins((List) StateV3.AcceptData.Map.invokePins(new Object[]{map},
                -1271476279, 1271476279, System.identityHashCode(map)));
        return (List<ArcActivity>) (List) list;
    }

    private final List<ArcActivity.Arc> activitiesFromPins(List<StateV3.AcceptData.Pin> list) {
        // A single pin has no neighbour, so zero or one pin gives an empty result.
        if (list.size() <= 1) {
            return (List) EmptyList.INSTANCE;
        }
        // Sorting first makes consecutive list entries neighbours in index order.
        List sorted = ActivityFactory.sortedWith((Iterable) list, (Comparator) new PinComparator());
        List<ArcActivity.Arc> arrayList = new ArrayList<>();
        int size = sorted.size();
        int index = 0;
        // Each neighbouring pair of pins is joined by one set of arcs.
        while (index < size - 1) {
            Object[] args = new Object[1];
            StateV3.AcceptData.Pin pin = (StateV3.AcceptData.Pin) sorted.get(index);
            // index advances before nextPin is read, so each pass pairs sorted[i] with
            // sorted[i+1]. Four pins give three pairs and nine arcs.
            index++;
            StateV3.AcceptData.Pin nextPin = (StateV3.AcceptData.Pin) sorted.get(index);
            Collection collection = (Collection) arrayList;
            // Latitude is read directly, while longitude goes through invokeLongitude with the
            // address in a one-element array.
            double latitude = pin.address().latitude();
            double longitude = ((Double) StateV3.AcceptData.Address.invokeLongitude(args, -675548398, 675548398,
                    System.identityHashCode(args[0] = pin.address()))).doubleValue();
            LatLngPoint start = new LatLngPoint(latitude, longitude);
            double nextLatitude = nextPin.address().latitude();
            StateV3.AcceptData.Address nextAddress = nextPin.address();
            double nextLongitude = ((Double) StateV3.AcceptData.Address.invokeLongitude(new Object[]{nextAddress},
                    -675548398, 675548398, System.identityHashCode(nextAddress))).doubleValue();
            // Appends the three arcs for this pair in the order buildActivities returns them.
            ActivityFactory.addAll(collection, (Iterable) buildActivities(start, new LatLngPoint(nextLatitude, nextLongitude)));
        }
        return arrayList;
    }

    /**
     * Builds three arcs over the same two points. They differ in their numeric arguments, color
     * source and final integer, and only the third gets a Plain style. The list order is first,
     * second, third.
     */
    private final List<ArcActivity.Arc> buildActivities(LatLngPoint latLngPoint, LatLngPoint latLngPoint2) {
        int firstColor = ((Integer) invokeArcColor(new Object[]{this}, -2136837232, 2136837232,
                System.identityHashCode(this))).intValue();
        LineStyle lineStyle = LineStyle.ARC;
        SafeAreaInclusionConstraint safeAreaInclusionConstraint = SafeAreaInclusionConstraint.ALWAYS;
        ArcActivity.Arc activity = new ArcActivity.Arc(latLngPoint, latLngPoint2, 14.0d, 12.0d, lineStyle, null, firstColor, null, safeAreaInclusionConstraint, 160);
        int secondColor = initializerTwoValue();
        LineStyle lineStyle2 = LineStyle.ARC;
        SafeAreaInclusionConstraint safeAreaInclusionConstraint1 = SafeAreaInclusionConstraint.ALWAYS;
        ArcActivity.Arc activity2 = new ArcActivity.Arc(latLngPoint, latLngPoint2, 8.0d, 0.0d, lineStyle2, null, secondColor, null, safeAreaInclusionConstraint1, 168);
        int thirdColor = ((Integer) invokeArcColor(new Object[]{this}, -2136837232, 2136837232,
                System.identityHashCode(this))).intValue();
        LineStyle lineStyle3 = LineStyle.ARC;
        ArcStyleFactory.Plain plainStyle = new ArcStyleFactory.Plain();
        SafeAreaInclusionConstraint safeAreaInclusionConstraint2 = SafeAreaInclusionConstraint.ALWAYS;
        ArcStyleFactory arcStyle = (ArcStyleFactory) plainStyle;
        ArcActivity.Arc[] elements = {activity, activity2,
                new ArcActivity.Arc(latLngPoint, latLngPoint2, 2.0d, 0.0d, lineStyle3, arcStyle, thirdColor, null, safeAreaInclusionConstraint2, 136)};
        NullChecks.checkParameter(elements, "");
        NullChecks.checkParameter(elements, "");
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove elements.
        List asList = Arrays.asList(elements);
        NullChecks.checkValue(asList, "");
        return asList;
    }

    /**
     * Returns the same value as readArcColor, which is the first lazy color.
     */
    private final int initializerValue() {
        return ((Integer) invokeArcColor(new Object[]{this}, -2136837232, 2136837232,
                System.identityHashCode(this))).intValue();
    }

    private final int initializerTwoValue() {
        // The lazy result is taken as a Number and narrowed to int.
        return ((Number) this.arcInitializerTwo.getValue()).intValue();
    }

    private static final int neutral80Color(Source2 source2) {
        return source2.resources.getColor(R.color.neutral_80);
    }

    private static final int neutral00Color(Source2 source2) {
        return source2.resources.getColor(R.color.neutral_00);
    }

    /**
     * These public static wrappers give other classes access to the private color lookups.
     */
    public static int accessNeutral00Color(Source2 source2) {
        return neutral00Color(source2);
    }

    public static int accessNeutral80Color(Source2 source2) {
        return neutral80Color(source2);
    }

    /**
     * Only constructed in the static block, and its byte constructor ignores its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Expects a Source2 at index 0 and returns its first lazy value as a boxed Integer.
     */
    private static Object readArcColor(Object[] objArr) {
        Source2 source2 = (Source2) objArr[0];
        return Integer.valueOf(((Number) source2.arcInitializer.getValue()).intValue());
    }
}
