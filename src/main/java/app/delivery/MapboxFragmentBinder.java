/*
 * Static setters that place collaborators into a MapboxFragment's fields: a turn-by-turn variant
 * source, a presenter view-model provider, a MapboxInitializer, a map controller factory, a camera
 * controller and a preference reader. None of them checks for null or for an existing value, so a
 * repeated call replaces the field. The preference reader takes a longer route: its arguments are
 * packed into an array that dispatch forwards to applyPreferenceReader, which does the assignment.
 */
package app.delivery;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;

public final class MapboxFragmentBinder {
    private static int lastSequence;
    private static int sequence = 1;

    public static void setVariant(MapboxFragment mapboxFragment, TurnByTurnVariantSource turnByTurnVariantSource) {
        int i = 2 % 2;
        int i1 = sequence + 17;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.turnByTurnVariantSource = turnByTurnVariantSource;
        if (i2 != 0) {
            throw null;
        }
        int i3 = lastSequence + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setPresenterProvider(MapboxFragment mapboxFragment, ViewModelProviderFactory<HomeBottomSheetPresenter> provider2) {
        int i = 2 % 2;
        int i1 = sequence + 49;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.homeViewModelProvider = provider2;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * The parameter named mapCallback is a MapboxInitializer, and it is stored in the fragment
     * field mapStyleProvider.
     */
    public static void setCallback(MapboxFragment mapboxFragment, MapboxInitializer mapCallback) {
        int i = 2 % 2;
        int i1 = lastSequence + 47;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.mapStyleProvider = mapCallback;
        int i3 = lastSequence + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setComponentFactory(MapboxFragment mapboxFragment, MapController2.Factory factory) {
        int i = 2 % 2;
        int i1 = lastSequence + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.mapControllerFactory = factory;
        int i3 = sequence + 105;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setCameraController(MapboxFragment mapboxFragment, MapCameraController mapCameraController) {
        int i = 2 % 2;
        int i1 = sequence + 27;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.mapCameraController = mapCameraController;
        int i3 = sequence + 29;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fragment and reader are packed at index 0 and index 1. applyPreferenceReader reads them back
     * in that order, so the two must stay in step.
     */
    public static void setPreferenceReader(MapboxFragment mapboxFragment, PreferenceReader preferenceReader) {
        dispatch(new Object[]{mapboxFragment, preferenceReader}, 803732447, -803732447, (int) System.currentTimeMillis());
    }

    // Indirect entry point; the selector arguments are not used
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyPreferenceReader(objArr);
    }

    /**
     * Unpacks the array built by setPreferenceReader. A shorter array throws
     * ArrayIndexOutOfBoundsException and wrong element types throw ClassCastException, in both
     * cases before the field is written.
     */
    private static Object applyPreferenceReader(Object[] objArr) {
        MapboxFragment mapboxFragment = (MapboxFragment) objArr[0];
        PreferenceReader preferenceReader = (PreferenceReader) objArr[1];
        int i = 2 % 2;
        int i1 = sequence + 65;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        mapboxFragment.preferenceReader = preferenceReader;
        int i3 = sequence + 13;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null is only there to satisfy dispatch's Object return type, and setPreferenceReader
        // ignores it.
        return null;
    }
}
