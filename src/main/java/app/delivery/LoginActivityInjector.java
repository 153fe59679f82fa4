/*
 * Assigns collaborators into fields of a LoginActivity, one static setter per field, and keeps no
 * state of its own. Most public setters write their field directly. Four public setters instead
 * pack the activity and the value into a two-element Object array and pass it to dispatch with
 * fixed key and offset values and a clock-derived seed. dispatch turns the three ints into a
 * target number that picks one of four private array-taking setters. Those setters cast args[0] to
 * LoginActivity and args[1] to the field's type, so every array must hold the activity first and
 * the value second.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;

public final class LoginActivityInjector {

    // Picks one of the private setters below from the given keys.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // Complements of offset and seed, computed once because the formula below uses each
        // several times.
        int notOffset = ~offset;
        int notSeed = ~seed;
        int notBoth = notOffset | notSeed;
        // Mixes key, offset and seed with multiplications and bitwise terms into one int; all
        // arithmetic wraps on overflow, so only the low 32 bits of each product count toward
        // target.
        int target = key * 51 + offset * -49 + (key | seed) * -50 + (~(~key | notOffset | seed) | ~(notBoth | key)) * 50
                + (~(key | notSeed) | (~(notOffset | key) | ~notBoth)) * 50;
        // Target 1 goes to setDeepLinkNavigator, 2 to setRiderRecruitmentProvider and 3 to
        // setIdentityLauncher; any other value falls through to setAnalyticsTracker, whose cast of
        // args[1] throws ClassCastException if the value is not an AnalyticsTracker. Each private
        // setter returns null, so dispatch always returns null.
        return target != 1 ? target != 2 ? target != 3 ? setAnalyticsTracker(args) : setIdentityLauncher(args)
                : setRiderRecruitmentProvider(args)
                : setDeepLinkNavigator(args);
    }

    /**
     * Stores the provider itself, not a value read from it.
     */
    public static void setPresenterProvider(LoginActivity loginActivity, Provider2<LoginPresenter> provider) {
        loginActivity.loginPresenterProvider = provider;
    }

    public static void setLoginViewModelProvider(LoginActivity loginActivity, Provider2<LoginViewModel> provider) {
        loginActivity.loginViewModel = provider;
    }

    public static void setSignInViewModelProvider(LoginActivity loginActivity, Provider2<SignInViewModel> provider) {
        loginActivity.signInViewModelProvider = provider;
    }

    public static void setDialogFactory(LoginActivity loginActivity, DialogFactory.TaskDescription dialogFactory) {
        loginActivity.dialogFactoryTask = dialogFactory;
    }

    /**
     * Reached only through dispatch; the cast to a raw Provider2 is unchecked, so a provider of
     * the wrong element type is not caught here.
     */
    private static Object setRiderRecruitmentProvider(Object[] args) {
        LoginActivity loginActivity = (LoginActivity) args[0];
        Provider2 provider = (Provider2) args[1];
        loginActivity.riderRecruitmentViewModelProvider = provider;
        return null;
    }

    public static void setLoginCheckEmailViewModelProvider(LoginActivity loginActivity, Provider2<LoginCheckEmailViewModel> provider) {
        loginActivity.loginCheckEmailProvider = provider;
    }

    public static void setCountrySelectionProvider(LoginActivity loginActivity, Provider2<CountrySelectionViewModel> provider) {
        loginActivity.countrySelectionProvider = provider;
    }

    public static void setSessionController(LoginActivity loginActivity, SessionController.Factory sessionController) {
        loginActivity.sessionControllerFactory = sessionController;
    }

    /**
     * Reached only through dispatch when target is 2; a non-LoginActivity at args[0] or a
     * non-DeepLinkNavigator at args[1] throws ClassCastException before any field changes.
     */
    private static Object setDeepLinkNavigator(Object[] args) {
        LoginActivity loginActivity = (LoginActivity) args[0];
        DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) args[1];
        loginActivity.deepLinkNavigator = deepLinkNavigator;
        return null;
    }

    public static void setBecomeRiderHelper(LoginActivity loginActivity, BecomeRiderDialogHelper becomeRiderDialogHelper) {
        loginActivity.becomeRiderHelper = becomeRiderDialogHelper;
    }

    /**
     * Besides its own routing, this is the default branch of dispatch, so any target outside 1 to
     * 3 ends here.
     */
    private static Object setAnalyticsTracker(Object[] args) {
        LoginActivity loginActivity = (LoginActivity) args[0];
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) args[1];
        loginActivity.analyticsTracker = analyticsTracker;
        return null;
    }

    /**
     * Reached only through dispatch when target is 3; it reads args[0] and args[1] only, so extra
     * array elements would be ignored.
     */
    private static Object setIdentityLauncher(Object[] args) {
        LoginActivity loginActivity = (LoginActivity) args[0];
        IdentityVerificationActivityLauncher identityLauncher = (IdentityVerificationActivityLauncher) args[1];
        loginActivity.identityLauncher = identityLauncher;
        return null;
    }

    public static void setStatePresenter(LoginActivity loginActivity, LoginState.Factory statePresenter) {
        loginActivity.loginState = statePresenter;
    }

    public static void setAppConfig(LoginActivity loginActivity, AppConfig appConfig) {
        loginActivity.appConfig = appConfig;
    }

    public static void setDeepLinkRouter(LoginActivity loginActivity, DeepLinkRouter deepLinkRouter) {
        loginActivity.deepLinkRouter = deepLinkRouter;
    }

    public static void setRiderHiringPresenter(LoginActivity loginActivity, RiderHiringPresenter.Factory riderHiringPresenter) {
        loginActivity.riderHiringPresenterFactory = riderHiringPresenter;
    }

    public static void setActivityHelper(LoginActivity loginActivity, delivery.DialogHelper.Factory activityHelper) {
        loginActivity.dialogHelperFactory = activityHelper;
    }

    public static void setCallbackFactory(LoginActivity loginActivity, CallbackFactory callbackFactory) {
        loginActivity.callbackFactory = callbackFactory;
    }

    public static void setEntryComposableFactory(LoginActivity loginActivity, EntryComposableFactory entryComposableFactory) {
        loginActivity.entryComposableFactory = entryComposableFactory;
    }

    public static void setColorModeTracker(LoginActivity loginActivity, ColorModeTracker.Factory actionBar) {
        loginActivity.colorModeActionBar = actionBar;
    }

    public static void setRiderRecruitmentProvider(LoginActivity loginActivity, Provider2<RiderRecruitmentViewModel> provider) {
        // The key and offset are fixed for this setter and steer dispatch to its target; the seed
        // is the current time in milliseconds truncated to an int by the cast.
        dispatch(new Object[]{loginActivity, provider}, 1511226054, -1511226052, (int) System.currentTimeMillis());
    }

    public static void setAnalyticsTracker(LoginActivity loginActivity, AnalyticsTracker analyticsTracker) {
        // Same call shape as the other routed setters: the activity and the value in array order,
        // fixed key and offset, and a time-derived seed.
        dispatch(new Object[]{loginActivity, analyticsTracker}, 1791054834, -1791054834, (int) System.currentTimeMillis());
    }

    public static void setIdentityLauncher(LoginActivity loginActivity, IdentityVerificationActivityLauncher identityLauncher) {
        // The array order must match what setIdentityLauncher(Object[]) reads: activity at index
        // 0, launcher at index 1.
        dispatch(new Object[]{loginActivity, identityLauncher}, 239752452, -239752449, (int) System.currentTimeMillis());
    }

    public static void setDeepLinkNavigator(LoginActivity loginActivity, DeepLinkNavigator deepLinkNavigator) {
        // The return value of dispatch is discarded; it is null on every branch.
        dispatch(new Object[]{loginActivity, deepLinkNavigator}, 1315632483, -1315632482, (int) System.currentTimeMillis());
    }
}
