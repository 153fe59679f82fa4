package app.delivery;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Starts the service in the foreground when possible and falls back to starting it as a foreground
 * service (ContextCompat.startForegroundService) otherwise. Log lines show the target class name, or
 * "null" when the intent has no component.
 */
public final class ServiceLauncher implements ApiClientProvider {

  private final Application application;
  private final AppConfig appConfig;
  private final LaunchIntentFactory intentFactory;

  @Inject
  public ServiceLauncher(
      Application application, AppConfig appConfig, LaunchIntentFactory intentFactory) {
    this.application = application;
    this.appConfig = appConfig;
    this.intentFactory = intentFactory;
  }

  @Override
  public void launch() {
    Intent intent = intentFactory.createIntent();

    // The foreground flag can disagree with what the system allows. The catch below covers the
    // case where startService is refused.
    if (appConfig.isAppInForeground()) {
      try {
        Timber.Forest.d((intent.getComponent() != null ? intent.getComponent().getClassName() : null)
            + " started as a regular service");
        // try to open the service as normal
        application.startService(intent);
      } catch (IllegalStateException e) {
        Timber.Forest.i(e, (intent.getComponent() != null ? intent.getComponent().getClassName() : null)
            + " started in background after an error");
        // as backup we start the service in the "background"
        ContextCompat.startForegroundService(application, intent);
      }
    } else {
      Timber.Forest.d((intent.getComponent() != null ? intent.getComponent().getClassName() : null)
          + " started as foreground service");
      ContextCompat.startForegroundService(application, intent);
    }
  }

  @Override
  public void stop() {
    // A fresh intent from the same factory names the same component, which is what stopService
    // matches on.
    Intent intent = intentFactory.createIntent();
    application.stopService(intent);
  }
}
