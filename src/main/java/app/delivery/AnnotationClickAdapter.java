package app.delivery;

import com.mapbox.maps.plugin.annotation.generated.OnPointAnnotationClickListener;
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation;

/**
 * Forwards map annotation clicks to the AnnotationManager it was built with.
 */
public final class AnnotationClickAdapter implements OnPointAnnotationClickListener {
    private AnnotationManager manager;
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * The manager is stored as given; clicks are routed to whatever instance is passed here.
     */
    public AnnotationClickAdapter(AnnotationManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean onAnnotationClick(PointAnnotation annotation) {
        int i = branchSeed + 93;
        branchCounter = i % 128;
        if (!(i % 2 != 0)) {
            // The boolean from onClick is returned unchanged, so it decides whether the click
            // counts as consumed.
            boolean handled = AnnotationManager.onClick(this.manager, annotation);
            int i2 = branchCounter + 95;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return handled;
        }
        AnnotationManager.onClick(this.manager, annotation);
        throw null;
    }
}
