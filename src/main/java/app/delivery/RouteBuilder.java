package app.delivery;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.delivery.SynchronizedLazyImpl;
import kotlin.collections.EmptyList;

import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

/**
 * Holds the two lazily resolved colour values used when building route arcs between map pins.
 * The route between a destination map's pins (DestinationPinMapper); the first commit holds it
 * as SeedSource, the name its callers (TimeSeedSupplier, ConnectionProvider) give it here.
 */
public final class RouteBuilder {
    private static int state = 1;
    private static int cursor;

    private final ResourceProvider2 resourceProvider;
    private final AppConfig settingsStore;
    private final Lazy timeSeedLazy;
    private final Lazy neutral00Lazy;

    static {
        new Companion((byte) 0);
        state = (cursor + 47) % 128;
        int i = state % 2;
    }

    @Inject
    public RouteBuilder(
        ResourceProvider2 resourceProvider,
        AppConfig settingsStore
    ) {
        this.resourceProvider = resourceProvider;
        this.settingsStore = settingsStore;

        // Both lazies are synchronized, so the colour is read from resources at most once per
        // instance even when several threads build arcs at once.
        this.timeSeedLazy = (Lazy) new SynchronizedLazyImpl<>(new TimeSeedSupplier(this));
        this.neutral00Lazy = (Lazy) new SynchronizedLazyImpl<>(new NeutralColor00Provider(this));
    }

    private final int timeSeed() {
        int a = 2 % 2;
        int b = state + 71;
        cursor = b % 128;
        boolean z = b % 2 != 0;

        int result = ((Number) timeSeedLazy.getValue()).intValue();

        state = (cursor + 87) % 128;

        return result;
    }

    private static final int neutral80Color(RouteBuilder source) {
        int a = 2 % 2;
        int b = state + 25;
        cursor = b % 128;
        boolean z = b % 2 != 0;

        int result = source.resourceProvider.getColor(R.color.neutral_80);

        int c = 47;
        state = (cursor + c) % 128;
        if ((cursor + c) % 2 == 0) {
            int zero = 54 / 0;
        }
        return result;
    }

    private final int neutral00() {
        int a = 2 % 2;
        int b = state + 11;
        cursor = b % 128;
        boolean z = b % 2 != 0;

        int result = ((Number) neutral00Lazy.getValue()).intValue();

        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final int neutral00Color(RouteBuilder source) {
        int a = 2 % 2;
        cursor = (state + 29) % 128;
        boolean z = (state + 29) % 2 != 0;

        ResourceProvider2 provider = source.resourceProvider;
        int id = R.color.neutral_00;

        int result;
        if (z) {
            provider.getColor(id);
            throw null;
        }
        result = provider.getColor(id);

        int b = 27;
        state = (cursor + b) % 128;
        if ((cursor + b) % 2 == 0) {
            int zero = 82 / 0;
        }
        return result;
    }

    /**
     * Returns arcs only when the settings flag is on and the second argument is true; every other
     * case returns the shared empty list. The flag is the remote map route flag (FeatureFlagChecker
     * pairs MAP_ROUTE_ENABLED with isMapRouteEnabled); the second argument the map's
     * enablePinConnections.
     */
    public final List<MapLayer2> arcsFor(List<? extends ScrollableComponent.Map.PinComponent> pins, boolean noop) {
        int a = 2 % 2;
        cursor = (state + 33) % 128;
        boolean z = (state + 33) % 2 != 0;

        if (z) {
            settingsStore.isMapRouteEnabled();
            throw null;
        }

        if (settingsStore.isMapRouteEnabled()) {
            int b = state + 53;
            cursor = b % 128;
            if (noop) {
                state = (cursor + 49) % 128;
                return (List<MapLayer2>) (List) buildArcs(pins);
            }
        }

        return (List) EmptyList.INSTANCE;
    }

    /**
     * The route between the offered stack's map pins (PinItemMapper, which names this class RouteArcBuilder):
     * the same arcs between each pin and the next, in the map's order, while remote config's map route flag
     * is on and the map has a route; else none.
     */
    public final List<MapLayer2> buildLayers(com.galnerio.delivery.state.StateV3.AcceptData.Map map) {
        List<com.galnerio.delivery.state.StateV3.AcceptData.Pin> pins = map.getPins();
        if (!settingsStore.isMapRouteEnabled() || !map.getHasRoute() || pins.size() <= 1) {
            return (List) EmptyList.INSTANCE;
        }
        List<MapLayer2> arcs = new ArrayList<>();
        for (int next = 1; next < pins.size(); next++) {
            com.galnerio.delivery.state.StateV3.AcceptData.Address from = pins.get(next - 1).getAddress();
            com.galnerio.delivery.state.StateV3.AcceptData.Address to = pins.get(next).getAddress();
            arcs.addAll(arcBetween(new Point2(from.getLatitude(), from.getLongitude()), new Point2(to.getLatitude(), to.getLongitude())));
        }
        return arcs;
    }

    /**
     * One connecting arc set is produced for each adjacent pair in the reordered pin list, so n
     * pins give n - 1 pairs. For example, 4 pins give 3 pairs and 9 lines.
     */
    private final List<MapLayer2.Line> buildArcs(List<? extends ScrollableComponent.Map.PinComponent> pins) {
        int a = 2 % 2;
        cursor = (state + 19) % 128;
        boolean z = (state + 19) % 2 != 0;

        // Zero or one pin has no pair to connect, so the loop is skipped and the shared empty list
        // is returned.
        if (pins.size() <= 1) return (List) EmptyList.INSTANCE;

        List<? extends ScrollableComponent.Map.PinComponent> sorted =
            (List<? extends ScrollableComponent.Map.PinComponent>) CollectionsKt.sortedWith((Iterable) pins, new ActivityComparator());

        List<MapLayer2.Line> arcs = new ArrayList<>();

        int i = 0;
        int end = sorted.size();
        state = (cursor + 103) % 128;
        // The index is advanced while reading p1, so p2 is always the next element. The bound end
        // - 1 keeps p2 within the list.
        while (i < end - 1) {
            ScrollableComponent.Map.PinComponent p1 = sorted.get(i++);
            ScrollableComponent.Map.PinComponent p2 = sorted.get(i);

            CollectionsKt.addAll((Collection) arcs, (Iterable) arcBetween(
                new Point2(p1.getLocation().getLatitude(), p1.getLocation().getLongitude()),
                new Point2(p2.getLocation().getLatitude(), p2.getLocation().getLongitude())
            ));
        }

        cursor = (state + 37) % 128;
        int h = cursor % 2;

        return arcs;
    }

    /**
     * Builds three stacked lines over the same start and end: a wide band, a narrower outline, and
     * a thin patterned core. They are returned in that order. Each line carries its own widths,
     * colour and last numeric argument, and none of them is allowed inside the safe area.
     */
    private final List<MapLayer2.Line> arcBetween(Point2 start, Point2 end) {
        int a = 2 % 2;

        // The colour is read per arc. After the first call it comes from the lazy cache rather
        // than from resources.
        final int timeSeed = timeSeed();
        MapLayer2.Line band = new MapLayer2.Line(
            start,
            end,
            14.0,
            12.0,
            LineStyle.ARC,
            null,
            timeSeed,
            null,
            SafeAreaInclusionConstraint.NEVER,
            160
        );

        final int neutralColor = neutral00();
        MapLayer2.Line outline = new MapLayer2.Line(
            start,
            end,
            8.0,
            0.0,
            LineStyle.ARC,
            null,
            neutralColor,
            null,
            SafeAreaInclusionConstraint.NEVER,
            168
        );

        final int timeSeed2 = timeSeed();
        MapLayer2.Line core = new MapLayer2.Line(
            start,
            end,
            2.0,
            0.0,
            LineStyle.ARC,
            // The patterned core: ArcStyleFactory.Dashed's dash and gap, as the line's LineStyle2.
            new LineStyle2.Dashed(2.0, 1.5),
            timeSeed2,
            null,
            SafeAreaInclusionConstraint.NEVER,
            136
        );

        // The returned list is fixed-size because it is backed by the array. Callers must not add
        // or remove elements from it.
        List<MapLayer2.Line> layers =
            Arrays.asList(new MapLayer2.Line[]{band, outline, core});

        cursor = (state + 121) % 128;
        int g = cursor % 2;

        cursor = (state + 29) % 128;
        int h = cursor % 2;

        return layers;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static Object invoke(Object[] args, int code, int inverseCode, int timestamp) {
        return invokeSeed(args);
    }

    private static Object invokeSeed(Object[] args) {
        RouteBuilder receiver = (RouteBuilder) args[0];
        int a = 2 % 2;
        cursor = (state + 113) % 128;
        boolean z = (state + 113) % 2 != 0;

        int seed = RouteBuilder.neutral80Color(receiver);

        int b = 75;
        state = (cursor + b) % 128;
        if ((cursor + b) % 2 == 0) {
            int zero = 42 / 0;
        }
        return seed;
    }

    /**
     * Resolves the neutral_80 resource colour for the given instance. The code arguments have no
     * effect on the result.
     */
    public static int dispatchSeed(final RouteBuilder source) {
        return ((Integer) RouteBuilder.invoke(new Object[]{source}, -779142346, 779142346, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Used by the neutral00 lazy supplier, so on the normal path it runs once per instance.
     */
    public static int neutral00Seed(final RouteBuilder source) {
        int a = 2 % 2;
        state = (cursor + 77) % 128;
        boolean z = (cursor + 77) % 2 != 0;

        int seed = neutral00Color(source);

        int b = 17;
        state = (cursor + b) % 128;
        int t = (cursor + b) % 2;
        if (t == 0) {
            int zero = 91 / 0;
        }
        return seed;
    }
}
