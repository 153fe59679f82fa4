// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingElementWithNegativePadding
// (Compose foundation): the element that starts stylus handwriting on a text field; keeps its callback.
package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class StylusHandwritingElementWithNegativePadding implements Modifier.Element {
    private final Function0<Boolean> onHandwritingSlopExceeded;

    public StylusHandwritingElementWithNegativePadding(Function0<Boolean> onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    public Function0<Boolean> getOnHandwritingSlopExceeded() {
        return onHandwritingSlopExceeded;
    }
}
