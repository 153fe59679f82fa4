/*
 * Gives access to the FragmentHostCallback that hosts fragments.
 */
package app.delivery;

import androidx.fragment.app.FragmentHostCallback;

public interface HostProvider<T> {
    FragmentHostCallback getHost();
}
