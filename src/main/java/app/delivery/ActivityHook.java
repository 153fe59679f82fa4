/*
 * Declares a hook that attaches itself to a FragmentActivity instance.
 */
package app.delivery;


import androidx.fragment.app.FragmentActivity;
public interface ActivityHook extends ActivityHooks.Base {

    void attach(FragmentActivity activity);
}
