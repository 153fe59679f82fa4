package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Hook given a FragmentActivity to attach to.
 */
public interface ActivityHook {
    void attach(FragmentActivity activity);

}
