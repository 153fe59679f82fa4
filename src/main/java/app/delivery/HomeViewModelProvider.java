/*
 * Kotlin Function0 that builds the view model for the HomeFragment it was given. Code that expects
 * a no-argument factory can use it.
 */
package app.delivery;

import com.galnerio.home.HomeFragment;
import kotlin.jvm.functions.Function0;

public final class HomeViewModelProvider implements Function0 {
    private static int counter = 1;
    private static int sequence;
    private HomeFragment fragment;

    public HomeViewModelProvider(HomeFragment f) {
        this.fragment = f;
    }

    @Override
    public final Object invoke() {
        int i = counter + 33;
        sequence = i % 128;
        HomeViewModel viewModel;
        if (i % 2 != 0) {
            // Calls createViewModel on the stored fragment.
            viewModel = HomeFragment.createViewModel(this.fragment);
            int i2 = 23 / 0;
        } else {
            // Each call to invoke asks createViewModel again, and nothing is cached here. A caller
            // that wants a single instance must keep the first result.
            viewModel = HomeFragment.createViewModel(this.fragment);
        }
        int i2 = counter + 107;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return viewModel;
    }
}
