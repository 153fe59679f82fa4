/*
 * Declares one callback that receives a FragmentActivity to bind against.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

public interface ActivityBinder3 {
    void bind(FragmentActivity fragmentActivity);
}
