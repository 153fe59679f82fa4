/*
 * Writes injected dependencies straight into public NavigationDialogFragment fields, one static
 * setter per field. None of the setters checks for null or for a field that is already set.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.*;
import app.delivery.fnn;

public final class NavigationDialogFragmentInjector {
   /**
    * The fragment lives in another package, so this write requires the field to be public.
    */
   public static void setNavigator(NavigationDialogFragment instance, Navigator2 navigator) {
      instance.navigator = navigator;
   }

   public static void setResourceProvider(NavigationDialogFragment instance, fnn resourceProvider) {
      instance.resourceProvider = resourceProvider;
   }

   public static void setViewModelProvider(NavigationDialogFragment instance, ViewModelProviderFactory<DestinationViewModel> viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }

   public static void setChildInjector(NavigationDialogFragment instance, DispatchingAndroidInjector<Object> childInjector) {
      instance.childInjector = childInjector;
   }
}
