/*
 * A one-argument callback that hands each TextLayoutResult it receives, together with the
 * LayoutResultState captured at construction, to LinkComponents.storeLayoutResult. Every invoke
 * writes into that same shared state object.
 */
package app.delivery;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

public final class SuggestionMapper implements Invocable {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private LayoutResultState layoutState;

    public SuggestionMapper(LayoutResultState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to TextLayoutResult. Any other non-null type fails with
        // ClassCastException before storeLayoutResult runs.
        Unit read = LinkComponents.storeLayoutResult(this.layoutState, (TextLayoutResult) obj);
        int i4 = branchSeed + 37;
        branchState = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return read;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
