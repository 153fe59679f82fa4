/*
 * Stores the nine arguments of InstructionsContentKt.recordingPanel: two booleans, two strings, a
 * long, a PageIndicatorViewState, a Modifier and two ints. When Compose invokes it, it calls
 * recordingPanel with them plus the Composer and returns that Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecordingPanelContent implements Function2 {
    private static int sequence = 1;
    private boolean enabled;

    private String title;
    private boolean visible;

    private PageIndicatorViewState viewState;
    private int endIndex;

    private long durationMillis;


    private Modifier modifier;

    private static int counter;
    private int startIndex;

    private String subtitle;

    /**
     * Argument order here mirrors the recordingPanel parameter list exactly. The booleans sit at
     * first and fifth place, the strings at second and third, and the ints last, so swapping
     * values of the same type would still compile.
     */
    public RecordingPanelContent(boolean z, String str, String str2, long j, boolean z2, PageIndicatorViewState pageIndicatorViewState, Modifier modifier, int i, int i2) {

        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j;
        this.visible = z2;
        this.viewState = pageIndicatorViewState;
        this.modifier = modifier;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        // sequence is 1 and only read in this class, so counter is (1 + 1) % 128 = 2, which is
        // even and selects the first branch. Inside it counter is reset to (1 + 51) % 128 = 52,
        // also even, so the Unit is returned.
        counter = (sequence + 1) % 128;
        if (counter % 2 == 0) {
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit unit = InstructionsContentKt.recordingPanel(this.enabled, this.title, this.subtitle, this.durationMillis, this.visible, this.viewState, this.modifier, this.startIndex, this.endIndex, fillCallback);
            counter = (sequence + 51) % 128;
            if (counter % 2 != 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
            return unit;
        }
        boolean z = this.enabled;
        String str = this.title;
        String str2 = this.subtitle;
        long j = this.durationMillis;
        boolean z2 = this.visible;
        PageIndicatorViewState pageIndicatorViewState = this.viewState;
        Modifier modifier = this.modifier;
        int i = this.startIndex;
        int i2 = this.endIndex;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        InstructionsContentKt.recordingPanel(z, str, str2, j, z2, pageIndicatorViewState, modifier, i, i2, fillCallback);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
