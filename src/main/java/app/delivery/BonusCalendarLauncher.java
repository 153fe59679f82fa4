/*
 * Adapts the step that opens the bonus calendar to a two-argument callback. invoke casts its first
 * argument to Integer and its second to String. It passes them, with the factory and activity
 * captured at construction, to WorkNowBonusComposableFactory$Application.openBonusCalendar and
 * returns that Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BonusCalendarLauncher implements Function2 {
    // Counters driving the opaque branches below
    private static int branchState = 1;
    private static int branchSeed;
    private FragmentActivity activity;
    private WorkNowBonusComposableFactory factory;

    public BonusCalendarLauncher(WorkNowBonusComposableFactory workNowBonusComposableFactory, FragmentActivity fragmentActivity) {
        this.factory = workNowBonusComposableFactory;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object index, Object id) {
        int i = 2 % 2;
        int i1 = branchSeed + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A first argument that is not an Integer, or a second that is not a String, fails here
        // with ClassCastException. A null first argument fails while unboxing.
        Unit unit = WorkNowBonusComposableFactory$Application.openBonusCalendar(this.factory, this.activity, ((Integer) index).intValue(),
                (String) id);
        int i3 = branchSeed + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
