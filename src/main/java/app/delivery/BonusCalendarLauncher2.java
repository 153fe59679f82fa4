/*
 * Declares one launch operation that receives the hosting FragmentActivity.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

public interface BonusCalendarLauncher2 {
    void launch(FragmentActivity fragmentActivity);
}
