package app.delivery;

import androidx.fragment.app.FragmentActivity;

import app.delivery.fAe;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * Navigation callback created by the entry point; it holds the activity and three callbacks and
 * passes every received StartWorkingNavigation to handleNavigation.
 */
public final class StartWorkingEventHandler implements fzV {
    private static int revision = 1;
    private static int offset;
    private fAe onFirst;
    private FragmentActivity activity;
    private fAe onSecond;
    private fAe onThird;

    public StartWorkingEventHandler(fAe function2, FragmentActivity fragmentActivity, fAe function22, fAe function23) {
        this.onFirst = function2;
        this.activity = fragmentActivity;
        this.onSecond = function22;
        this.onThird = function23;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 119;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            fye unitHandleNavigation = StartWorkingEntryPointKt.handleNavigation(this.onFirst, this.activity, this.onSecond, this.onThird, (StartWorkingNavigation) obj);
            int i4 = 34 / 0;
            return unitHandleNavigation;
        }
        fye unitHandleNavigation2 = StartWorkingEntryPointKt.handleNavigation(this.onFirst, this.activity, this.onSecond, this.onThird, (StartWorkingNavigation) obj);
        int i5 = i2 + 41;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return unitHandleNavigation2;
    }
}
