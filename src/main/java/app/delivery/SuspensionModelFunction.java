/*
 * Defers a call to SuspensionContent.renderModel. The constructor captures a model, a modifier and
 * two int flag values. invoke replays them with the Composer it receives and returns renderModel's
 * Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SuspensionModelFunction implements Function2 {
    private static int branchState = 1;
    private static int branchCounter;
    private SuspensionUiModel model;
    private Modifier modifier;
    /**
     * Both flag values go to renderModel exactly as captured; nothing here reads their bits or
     * changes them.
     */
    private int changedFlags;
    private int defaultFlags;

    public SuspensionModelFunction(SuspensionUiModel model, Modifier modifier, int changedFlags, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SuspensionUiModel model = this.model;
        Modifier modifier = this.modifier;
        int changed = changedFlags;
        int defaults = defaultFlags;
        // Only the first argument is read, and it must be the composer; the flags argument is
        // not used.
        Composer renderContext = (Composer) context;
        // Every invoke uses the same captured values, since the fields are set only in the
        // constructor.
        Unit result = SuspensionContent.renderModel(model, modifier, changed, defaults, renderContext);
        int i3 = branchCounter + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
