package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments for one NoZoneSelectionContent call so the same content can be invoked again
 * later with the same state, colors, modifier and flags.
 */
public final class ZoneSelectionComposable implements Function2 {
    private ZoneSelectionState.NoZoneSelection state;
    private Function0 colorSupplier;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * changedFlags and defaultFlags are passed through unchanged to NoZoneSelectionContent.
     */
    public ZoneSelectionComposable(ZoneSelectionState.NoZoneSelection state, Function0 colorSupplier, Modifier modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the no-zone-selection content with the captured arguments and the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoneSelectionState.NoZoneSelection state = this.state;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // second argument is not used.
        Composer callback = (Composer) obj;
        Unit result = ZoneSelectionScreenKt.NoZoneSelectionContent(state, colorSupplier, modifier, changedFlags, defaultFlags, callback);
        return result;
    }
}
