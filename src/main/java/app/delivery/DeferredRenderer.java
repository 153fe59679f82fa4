/*
 * Holds what renderCalendar needs: model, presenter, two callbacks, a Modifier, and the changed
 * and defaults ints. Each invoke passes them, with the first argument cast to Composer, to
 * renderCalendar.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument action that renders the calendar from seven stored values plus a Composer
 * argument.
 */
public final class DeferredRenderer implements Function2 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private Modifier modifier;
    private CalendarModel model;
    private int defaults;
    private BonusCalendarPresenter presenter;
    private Function0 firstCallback;
    private Function0 secondCallback;
    private int changed;

    /**
     * The two trailing ints are stored as changed and then defaults. renderCalendar later receives
     * them in that same order, after the modifier.
     */
    public DeferredRenderer(CalendarModel calendarModel, BonusCalendarPresenter bonusCalendarPresenter, Function0 action0, Function0 action02, Modifier modifier, int i, int i2) {
        this.model = calendarModel;
        this.presenter = bonusCalendarPresenter;
        this.firstCallback = action0;
        this.secondCallback = action02;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Nothing here writes sequence, so i2 is always 88. The first branch, which returns
        // renderCalendar's result, is therefore always taken.
        int i2 = sequence + 87;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            CalendarModel calendarModel = this.model;
            BonusCalendarPresenter bonusCalendarPresenter = this.presenter;
            Function0 action0 = this.firstCallback;
            Function0 action02 = this.secondCallback;
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int i4 = this.defaults;
            // Argument order matters: model, presenter, both callbacks, modifier, changed,
            // defaults, then the Composer. The second argument is ignored.
            return BonusCalendarScreenKt.renderCalendar(calendarModel, bonusCalendarPresenter, action0, action02, modifier, i3, i4, (Composer) obj);
        }
        CalendarModel calendarModel2 = this.model;
        BonusCalendarPresenter bonusCalendarPresenter2 = this.presenter;
        Function0 action03 = this.firstCallback;
        Function0 action04 = this.secondCallback;
        Modifier modifier2 = this.modifier;
        int i5 = this.changed;
        BonusCalendarScreenKt.renderCalendar(calendarModel2, bonusCalendarPresenter2, action03, action04, modifier2, i5, this.defaults, (Composer) obj);
        throw null;
    }
}
