/*
 * Application base that fills its androidInjector field from the graph returned by
 * applicationInjector(), in onCreate or on the first androidInjector() call, whichever comes
 * first. The volatile field is checked before and after locking on the application, so only one
 * thread runs the injection while the field is still null.
 */
package app.delivery;

import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;
import android.app.Application;
import android.content.Context;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public abstract class InjectingApplication extends Application implements HasAndroidInjector {

  @Inject
  volatile DispatchingAndroidInjector<Object> androidInjector;

  protected abstract AndroidInjector<? extends InjectingApplication> applicationInjector();

  @Override
  public void onCreate() {
    super.onCreate();
    ensureInjected();
  }

  private void ensureInjected() {
    if (androidInjector == null) {
      synchronized (this) {
        if (androidInjector == null) {
          AndroidInjector<InjectingApplication> applicationGraph = (AndroidInjector<InjectingApplication>) applicationInjector();
          applicationGraph.inject(this);

          // The graph must set the field; if it stays null this throws rather than letting
          // androidInjector() return null.
          if (androidInjector == null) {
            throw new IllegalStateException(
                    "The AndroidInjector returned from applicationInjector() did not inject the "
                            + "DaggerApplication");
          }
        }
      }
    }
  }

  /**
   * Returns the injector of this application, injecting the application first if needed.
   */
  @Override
  public final AndroidInjector<Object> androidInjector() {
    ensureInjected();
    return androidInjector;
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }
}
