/*
 * A one-argument Kotlin function bound to a MapboxFragment. It casts each argument to
 * CameraAction2 and lets the static MapboxFragment.handleCameraAction apply it to that fragment,
 * returning the resulting Unit.
 */
package app.delivery;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentInvoker3 implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private MapboxFragment fragment;

    public FragmentInvoker3(MapboxFragment mapboxFragment) {
        this.fragment = mapboxFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastSequence + 101;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a CameraAction2 throws ClassCastException here, before
        // handleCameraAction runs.
        Unit unit = MapboxFragment.handleCameraAction(this.fragment, (CameraAction2) obj);
        int i3 = lastSequence + 9;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
