/*
 * Assigns dependencies straight into AutomationToolFragment's fields through one static setter per
 * field. Nothing here checks for null or ordering, and each call overwrites the previous value.
 * The fragment's fields therefore stay unset until the matching setter runs, and they must be
 * visible to this package for the assignments to compile.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;

public final class AutomationToolFragmentInjector {
  public static void setAppUpdater(AutomationToolFragment target,
      AppUpdater appUpdater) {
    target.appUpdater = appUpdater;
  }

  public static void setResultCallback(AutomationToolFragment target,
      ResultCallback resultCallback) {
    target.resultCallback = resultCallback;
  }

  public static void setConfirmationHelper(AutomationToolFragment target,
      ConfirmationPopupFragmentHelper confirmationHelper) {
    target.confirmationHelper = confirmationHelper;
  }

  public static void setTileProvider(AutomationToolFragment target,
      Provider2<TileConfig> tileProvider) {
    target.tileProvider = tileProvider;
  }

  public static void setSecondaryNavigator(AutomationToolFragment target,
      app.delivery.Navigator6 secondaryNavigator) {
    target.secondaryNavigator = secondaryNavigator;
  }

  public static void setLifecycleTracker(AutomationToolFragment target,
      RavenLifecycleTracker lifecycleTracker) {
    target.lifecycleTracker = lifecycleTracker;
  }

  /**
   * The presenter factory is stored in the field named activity; ActivityProvider2 is one
   * implementation of this type.
   */
  public static void setActivity(AutomationToolFragment target,
      ChatStatusPresenter.Factory activity) {
    target.activity = activity;
  }

  public static void setNavigator(AutomationToolFragment target,
      app.delivery.Navigator5 navigator) {
    target.navigator = navigator;
  }
}
