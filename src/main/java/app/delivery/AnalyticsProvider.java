/*
 * Supplies FirebaseAnalytics to Dagger. Each get() reads the Application from the held provider
 * and passes it through Creator.getFirebaseAnalytics to
 * AnalyticsModule.INSTANCE.provideFirebaseAnalytics. A null result is turned into a
 * NullPointerException. Instances are built either directly or through create, which routes to
 * Creator.create.
 */
package app.delivery;

import dagger.Provides;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/** Factory that provides FirebaseAnalytics from AnalyticsModule. */
public final class AnalyticsProvider implements Factory<FirebaseAnalytics> {
  /**
   * Read at every get() rather than in the constructor; nothing is cached here, so each get() asks
   * this provider and the module again.
   */
  private final Provider<android.app.Application> appProvider;

  static {
    new Creator((byte) 0);
  }

  public AnalyticsProvider(Provider<android.app.Application> appProvider) {
    Intrinsics.checkNotNullParameter(appProvider, "");
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return createAnalytics();
  }

  private FirebaseAnalytics createAnalytics() {
    android.app.Application application = appProvider.get();
    Intrinsics.checkNotNullExpressionValue(application, "");
    return Creator.getFirebaseAnalytics(application);
  }

  /**
   * Static construction path; Creator.create checks the provider for null before building the
   * factory.
   */
  public static AnalyticsProvider create(Provider<android.app.Application> appProvider) {
    return Creator.create(appProvider);
  }

  public static final class Creator {
    private Creator() {
    }

    public static AnalyticsProvider create(Provider<android.app.Application> appProvider) {
      Intrinsics.checkNotNullParameter(appProvider, "");
      return new AnalyticsProvider(appProvider);
    }

    public static FirebaseAnalytics getFirebaseAnalytics(android.app.Application application) {
      Intrinsics.checkNotNullParameter(application, "");
      FirebaseAnalytics analytics = AnalyticsModule.INSTANCE.provideFirebaseAnalytics(application);
      // A null from the module is stopped here with the standard Dagger message, so injection
      // sites never receive a null FirebaseAnalytics.
      if (analytics == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      Intrinsics.checkNotNullExpressionValue(analytics, "");
      return analytics;
    }

    public Creator(byte b) {
      this();
    }
  }
}
