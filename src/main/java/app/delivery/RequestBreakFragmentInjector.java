/*
 * Field-injection helpers that assign a navigator and a presenter provider factory directly onto a
 * RequestBreakFragment's fields; each call overwrites any earlier value.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

public final class RequestBreakFragmentInjector {
   public static void injectNavigator(RequestBreakFragment fragment, delivery.SnackbarPresenter navigator) {
      fragment.navigator = navigator;
   }

   public static void injectPresenterProvider(RequestBreakFragment fragment, ViewModelProviderFactory<BreakRequestPresenter> presenterProvider) {
      fragment.presenterProvider = presenterProvider;
   }
}
