/*
 * Static helpers that inject dependencies into a ConfirmationPopupFragment by writing straight to
 * its fields: the DispatchingAndroidInjector, the presenter factory and the app config. Each
 * method sets one field and returns nothing. The fragment must already exist when they are called,
 * and each field keeps whatever was assigned last.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects the dependencies of {@link ConfirmationPopupFragment}.
 */
public final class ConfirmationPopupFragmentInjector {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchCounter = 1;

    public static void injectAndroidInjector(ConfirmationPopupFragment fragment,
            DispatchingAndroidInjector<java.lang.Object> androidInjector) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is a plain field write, not a setter call, so the fragment's injector field must be
        // accessible from this package.
        fragment.injector = androidInjector;
        int i3 = branchCounter + 59;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectPresenterFactory(ConfirmationPopupFragment fragment,
            ViewModelProviderFactory<ConfirmationPopupPresenter> presenterFactory) {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.presenterProvider = presenterFactory;
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
    }

    public static void injectAppConfig(ConfirmationPopupFragment fragment, AppConfig appConfig) {
        int i = 2 % 2;
        int i1 = branchState + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.appConfig = appConfig;
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 57;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
    }
}
