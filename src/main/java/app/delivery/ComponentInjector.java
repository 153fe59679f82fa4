/*
 * Injects dependencies into a LogisticsLocationService by writing each one straight into its own
 * field through a static setter. Most setters assign directly. setSecondaryAppConfig and
 * setUpdateTaskExecutor instead pack their arguments into an Object array and call dispatch, which
 * picks one of two private handlers through an arithmetic test on its integer arguments. Each
 * handler casts the array back, assigns one field and returns null.
 */
package app.delivery;

import com.galnerio.location.api.LocationForegroundNotificationProvider;

import dagger.Lazy;

public final class ComponentInjector {
  public static void setLocationDispatcher(LogisticsLocationService instance, LocationDispatcher dispatcher) {
    instance.locationDispatcher = dispatcher;
  }

  /**
   * The service receives the dagger Lazy wrapper rather than a DescriptionSource2 instance.
   */
  public static void setDescriptionSource(LogisticsLocationService instance, Lazy<DescriptionSource2> descriptionSource) {
    instance.descriptionSource = descriptionSource;
  }

  public static void setAppConfig(LogisticsLocationService instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void setBatteryMonitor(LogisticsLocationService instance, BatteryMonitor batteryMonitor) {
    instance.batteryMonitor = batteryMonitor;
  }

  public static void setNotificationDisplay(LogisticsLocationService instance, NotificationDisplay notificationDisplay) {
    instance.notificationDisplay = notificationDisplay;
  }

  public static void setPushIntentBuilder(LogisticsLocationService instance, PushIntentBuilder pushIntentBuilder) {
    instance.pushIntentBuilder = pushIntentBuilder;
  }

  public static void setLaunchAction(LogisticsLocationService instance, LaunchAction launchAction) {
    instance.launchAction = launchAction;
  }

  public static void setLocationClient(LogisticsLocationService instance, LocationClient locationClient) {
    instance.locationClient = locationClient;
  }

  public static void setPhoneDataSource(LogisticsLocationService instance, PhoneDataSource phoneDataSource) {
    instance.phoneDataSource = phoneDataSource;
  }

  public static void setForegroundNotificationProvider(LogisticsLocationService instance,
      LocationForegroundNotificationProvider foregroundNotificationProvider) {
    instance.foregroundNotificationProvider = foregroundNotificationProvider;
  }

  public static void setFlagReader(LogisticsLocationService instance, FlagReader flagReader) {
    instance.flagReader = flagReader;
  }

  public static void setDispatcherProvider(LogisticsLocationService instance, DispatcherProvider3 dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void setSecondaryAppConfig(LogisticsLocationService logisticsLocationService, AppConfig appConfig) {
    // The two constants decide which handler dispatch runs. If they lead to
    // dispatchUpdateTaskExecutor, the cast of objArr[1] fails with ClassCastException, because an
    // AppConfig is passed.
    dispatch(new Object[]{logisticsLocationService, appConfig}, -214791848, 214791848, ((int) System.currentTimeMillis()));
  }

  private static Object dispatchSecondaryAppConfig(Object[] objArr) {
    LogisticsLocationService instance = (LogisticsLocationService) objArr[0];
    AppConfig appConfig = (AppConfig) objArr[1];
    instance.secondaryAppConfig = appConfig;
    return null;
  }

  public static void setUpdateTaskExecutor(LogisticsLocationService logisticsLocationService, LocationUpdateTaskExecutor locationUpdateTaskExecutor) {
    // As with the secondary config, these constants must route to the update-task-executor
    // handler, or the cast to AppConfig fails.
    dispatch(new Object[]{logisticsLocationService, locationUpdateTaskExecutor}, 1131005905, -1131005904, ((int) System.currentTimeMillis()));
  }

  private static Object dispatchUpdateTaskExecutor(Object[] objArr) {
    LogisticsLocationService instance = (LogisticsLocationService) objArr[0];
    LocationUpdateTaskExecutor locationUpdateTaskExecutor = (LocationUpdateTaskExecutor) objArr[1];
    instance.updateTaskExecutor = locationUpdateTaskExecutor;
    return null;
  }

  // the first two arguments select which setter runs
  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
    int notI2 = ~i2;
    // When the expression equals 1, the array goes to the update-task-executor handler, and any
    // other result goes to the secondary-config handler. A mismatched array therefore fails on a
    // cast instead of being rejected. The third argument is the clock truncated to int, which can
    // be negative.
    return (i * 367 + i2 * 367 + (i | i2) * -366 + (~(notI2 | i3) | i) * -366 + (~(i | notI2 | i3) | ~(i2 | ~i)) * 366 == 1) ? dispatchUpdateTaskExecutor(objArr) : dispatchSecondaryAppConfig(objArr);
  }
}
