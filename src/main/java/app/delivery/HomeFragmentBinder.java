/*
 * Static setters, each writing one dependency straight into a field of the given HomeFragment.
 * HomeFragment is in another package, so every field set here must be public. None of the setters
 * checks for null, and a second call replaces the earlier value. They share no state and write
 * separate fields, so their call order does not matter. They do have to run before HomeFragment
 * code reads those fields.
 */
package app.delivery;

import com.galnerio.home.HomeFragment;

// Assigns injected dependencies to the fields of a HomeFragment.
public final class HomeFragmentBinder {
   public static void setFloatingLayerBinder(HomeFragment fragment, FloatingLayerBinder floatingLayerBinder) {
      fragment.floatingLayerBinder = floatingLayerBinder;
   }

   public static void setApplicantDialogCallback(HomeFragment fragment, ApplicantDialogCallback applicantDialogCallback) {
      fragment.applicantDialogCallback = applicantDialogCallback;
   }

   public static void setLoadingLayerBinder(HomeFragment fragment, LoadingLayerBinder loadingLayerBinder) {
      fragment.loadingLayerBinder = loadingLayerBinder;
   }

   public static void setPopupLayerRenderer(HomeFragment fragment, PopupLayerRenderer popupLayerRenderer) {
      fragment.popupLayerRenderer = popupLayerRenderer;
   }

   /**
    * Writes the settingsStore field; the method name does not match the field name.
    */
   public static void setAppConfig(HomeFragment fragment, SettingsStore settingsStore) {
      fragment.settingsStore = settingsStore;
   }

   public static void setFragmentHost(HomeFragment fragment, FragmentHost fragmentHost) {
      fragment.fragmentHost = fragmentHost;
   }

   public static void setNestLifecycleListener(HomeFragment fragment, NestLifecycleListener nestLifecycleListener) {
      fragment.nestLifecycleListener = nestLifecycleListener;
   }

   public static void setSheetContentFactory(HomeFragment fragment, SheetContentFactory sheetContentFactory) {
      fragment.sheetContentFactory = sheetContentFactory;
   }

   public static void setFooterHostBinder(HomeFragment fragment, FooterHostBinder footerHostBinder) {
      fragment.footerHostBinder = footerHostBinder;
   }

   public static void setEventHandler(HomeFragment fragment, HomeEventHandler eventHandler) {
      fragment.eventHandler = eventHandler;
   }

   public static void setNavigator(HomeFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   /**
    * Writes the actionBarBinder field, not an action bar object.
    */
   public static void setActionBar(HomeFragment fragment, ActionBarBinder actionBarBinder) {
      fragment.actionBarBinder = actionBarBinder;
   }

   /**
    * Stores a writer of BottomSheetDefinition values, kept under the name playbackSheetProvider.
    */
   public static void setPlaybackSheetProvider(HomeFragment fragment, FragmentWriter<BottomSheetDefinition> playbackSheetProvider) {
      fragment.playbackSheetProvider = playbackSheetProvider;
   }
}
