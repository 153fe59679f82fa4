package app.delivery;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Stands in for dagger-android's AndroidSupportInjection under the name the files use; hands on to it.
 */
public final class fpB {

    private fpB() {
    }

    public static void read(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
