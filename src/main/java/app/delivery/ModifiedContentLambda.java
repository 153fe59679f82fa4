/*
 * Composable content lambda for a selected zone. It keeps the selection, the bonus and fill-action
 * providers, a content Function2, a selection callback, a modifier, and the changed and defaults
 * ints. On each call it passes these, together with the Composer from its first argument, to
 * SearchShiftsSelectedZoneKt.selectedZoneContent. Both branches of invoke make the same call, and
 * the counter test picks which one runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifiedContentLambda implements Function2 {
    private static int flowState;
    private static int flowCounter = 1;
    private ZoneSelectionState.ZoneSelected selection;
    private FillActionProvider fillActionProvider;
    private Function2 content;
    private Function1 onSelect;
    private int changed;
    private int defaults;
    private Modifier modifier;
    private BonusMultiplierContentProvider bonusProvider;

    /**
     * Stores everything as given without null checks; the same values are reused on every call, so
     * this lambda always renders the selection it was built with.
     */
    public ModifiedContentLambda(ZoneSelectionState.ZoneSelected selection, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2 function2, Function1 function1, Modifier modifier, int changed, int defaults) {
        this.selection = selection;
        this.bonusProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.content = function2;
        this.onSelect = function1;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Unit result;
        int unused = 2 % 2;
        int step = flowCounter + 63;
        flowState = step % 128;
        // flowCounter starts at 1 and is never assigned in this class, so step is 64, which is
        // even, and the else branch makes the call.
        if (step % 2 != 0) {
            ZoneSelectionState.ZoneSelected selection = this.selection;
            BonusMultiplierContentProvider bonusMultiplierContentProvider = this.bonusProvider;
            FillActionProvider fillActionProvider = this.fillActionProvider;
            Function2 content = this.content;
            Function1 onSelect = this.onSelect;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = SearchShiftsSelectedZoneKt.selectedZoneContent(selection, bonusMultiplierContentProvider, fillActionProvider, content, onSelect, modifier, changed, defaults, composer);
            int crash = 33 / 0;
        } else {
            ZoneSelectionState.ZoneSelected selection2 = this.selection;
            BonusMultiplierContentProvider bonusMultiplierContentProvider2 = this.bonusProvider;
            FillActionProvider fillActionProvider2 = this.fillActionProvider;
            Function2 content2 = this.content;
            Function1 onSelect2 = this.onSelect;
            Modifier modifier2 = this.modifier;
            int changed2 = this.changed;
            int defaults2 = this.defaults;
            Composer composer2 = (Composer) obj;
            // The Integer second argument is cast but not passed on; selectedZoneContent receives
            // the stored changed and defaults instead.
            Integer num2 = (Integer) obj2;
            result = SearchShiftsSelectedZoneKt.selectedZoneContent(selection2, bonusMultiplierContentProvider2, fillActionProvider2, content2, onSelect2, modifier2, changed2, defaults2, composer2);
        }
        int nextStep = flowCounter + 51;
        flowState = nextStep % 128;
        // nextStep is 1 + 51 = 52, which is even, so the result from selectedZoneContent is
        // returned.
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
