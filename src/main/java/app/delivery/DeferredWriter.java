/*
 * Binds a PageState, two zero-argument callbacks, a view callback, the CalendarModel, a Modifier,
 * and the changed and defaults ints. Each invoke hands all eight, plus the first argument cast to
 * Composer, to renderPage and returns its ActionResult. Both counters are static, so every
 * instance shares them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument action that renders a page from eight stored values and a Composer argument.
 */
public final class DeferredWriter implements Function2 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private CalendarModel model;
    private Modifier modifier;
    private PageState pageState;
    private Function1 viewCallback;
    private int changed;
    private int defaults;
    private Function0 firstCallback;
    private Function0 secondCallback;

    /**
     * Parameters come in a different order from the field declarations: the model is fifth, after
     * the view callback, and the modifier comes just before the two ints.
     */
    public DeferredWriter(PageState pageState, Function0 action0, Function0 action02, Function1 action1, CalendarModel calendarModel, Modifier modifier, int i, int i2) {
        this.pageState = pageState;
        this.firstCallback = action0;
        this.secondCallback = action02;
        this.viewCallback = action1;
        this.model = calendarModel;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sequence starts at 1, which is odd. It is only ever set to lastValue plus 9 modulo 128,
        // and lastValue is always an even i2, so sequence stays odd. i2 is therefore always even
        // and the else branch is the one that runs.
        int i2 = sequence + 81;
        lastValue = i2 % 128;
        ActionResult result;
        if (i2 % 2 != 0) {
            PageState pageState = this.pageState;
            Function0 action0 = this.firstCallback;
            Function0 action02 = this.secondCallback;
            Function1 action1 = this.viewCallback;
            CalendarModel calendarModel = this.model;
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int i4 = this.defaults;
            result = BonusCalendarScreenKt.renderPage(pageState, action0, action02, action1, calendarModel, modifier, i3, i4, (Composer) obj);
            int i5 = 47 / 0;
        } else {
            PageState pageState2 = this.pageState;
            Function0 action03 = this.firstCallback;
            Function0 action04 = this.secondCallback;
            Function1 action12 = this.viewCallback;
            CalendarModel calendarModel2 = this.model;
            Modifier modifier2 = this.modifier;
            int i6 = this.changed;
            // The same eight values are passed in constructor-independent order: page state, both
            // callbacks, view callback, model, modifier, changed, defaults. The Composer comes
            // last, and the second argument is ignored.
            result = BonusCalendarScreenKt.renderPage(pageState2, action03, action04, action12, calendarModel2, modifier2, i6, this.defaults, (Composer) obj);
        }
        // On the first call, lastValue is 82, so i7 is 91 and sequence becomes 91. On the next
        // call, i2 is 172 and lastValue becomes 44.
        int i7 = lastValue + 9;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
