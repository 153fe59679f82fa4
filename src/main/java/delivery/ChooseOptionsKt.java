package delivery;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/** The choose-option screens' injection: the fragment's injector from the application's. */
public final class ChooseOptionsKt {
    private ChooseOptionsKt() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
