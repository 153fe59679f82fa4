/*
 * Contract for objects that can supply an AndroidInjector over Object.
 */
package app.delivery;

import dagger.android.AndroidInjector;
public interface AndroidInjectorProvider {

  AndroidInjector<Object> androidInjector();
}
