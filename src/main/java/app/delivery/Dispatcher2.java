/*
 * Static helpers that store injected collaborators into fields of a PushMessagingService. Most
 * setters do one direct field write on the given service. setActivityGate and
 * setNotificationDisplay instead pack the service and the value into an Object array and go
 * through dispatch, whose key arithmetic picks the field that receives the value. No per-service
 * state is kept here, so calling a setter twice overwrites the earlier value, and a null value is
 * stored as given.
 */
package app.delivery;

public final class Dispatcher2 {
  private static int readCounter = 1;
  private static int writeCounter;

  /**
   * Takes args as {service, value}. The value is cast according to the branch taken, so callers
   * must pair the keys with the matching value type or get ClassCastException. Both branches
   * return null.
   */
  public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
    int notSecond = ~second;
    int notThird = ~third;
    // The condition reduces to first + second != 1. For any third, the bitwise terms come to
    // 988*(second - first), which leaves 989*first - 987*second + 988*second - 988*first. For
    // example, setNotificationDisplay passes 186574064 and -186574063, which sum to 1 and take the
    // else branch. setActivityGate passes -300895762 and 300895762, which sum to 0 and reach
    // applyActivityGate.
    java.lang.Object result;
    // The key values select which field of the service receives args[1].
    if (first * 989 + second * -987 + (~(notSecond | notThird | first) | ~(first | second | third)) * 988 + (first | notSecond) * -988
        + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 988 != 1) {
      result = applyActivityGate(args);
    } else {
      PushMessagingService service = (PushMessagingService) args[0];
      NotificationDisplay display = (NotificationDisplay) args[1];
      int zero = 2 % 2;
      int next = readCounter + 47;
      writeCounter = next % 128;
      int parity = next % 2;
      service.notificationDisplay = display;
      int next2 = readCounter + 89;
      writeCounter = next2 % 128;
      int parity2 = next2 % 2;
      result = null;
    }
    return result;
  }

  /**
   * Handles the branch of dispatch where the keys do not sum to 1. Here args[0] must be a
   * PushMessagingService and args[1] an ActivityGate, and a null args[0] fails at the field store.
   */
  private static java.lang.Object applyActivityGate(java.lang.Object[] args) {
    PushMessagingService service = (PushMessagingService) args[0];
    ActivityGate gate = (ActivityGate) args[1];
    int zero = 2 % 2;
    int next = readCounter + 73;
    writeCounter = next % 128;
    int parity = next % 2;
    service.activityGate = gate;
    if (parity != 0) {
      int trap = 27 / 0;
    }
    int next2 = readCounter + 123;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 85 / 0;
    }
    return null;
  }

  /**
   * A null service throws NullPointerException at the field store, and the same holds for each
   * setter below.
   */
  public static void setAppConfig(PushMessagingService service, AppConfig appConfig) {
    int zero = 2 % 2;
    int next = writeCounter + 15;
    readCounter = next % 128;
    int parity = next % 2;
    service.appConfig = appConfig;
    if (parity == 0) {
      throw null;
    }
    int next2 = readCounter + 111;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  public static void setIntentBuilder(PushMessagingService service, PushIntentBuilder builder) {
    int zero = 2 % 2;
    int next = writeCounter + 113;
    readCounter = next % 128;
    int parity = next % 2;
    service.pushIntentBuilder = builder;
    if (parity == 0) {
      int trap = 29 / 0;
    }
  }

  public static void setNotificationsService(PushMessagingService service, NotificationsService notificationsService) {
    int zero = 2 % 2;
    int next = readCounter + 13;
    writeCounter = next % 128;
    int parity = next % 2;
    service.notificationsService = notificationsService;
    if (parity != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  public static void setAppComponent(PushMessagingService service, AppComponent appComponent) {
    int zero = 2 % 2;
    int next = writeCounter + 83;
    readCounter = next % 128;
    int parity = next % 2;
    service.appComponent = appComponent;
    int next2 = writeCounter + 49;
    readCounter = next2 % 128;
    int parity2 = next2 % 2;
  }

  public static void setChatSession(PushMessagingService service, CustomerChatSession chatSession) {
    int zero = 2 % 2;
    int next = writeCounter + 41;
    readCounter = next % 128;
    int parity = next % 2;
    service.customerChatSession = chatSession;
    if (parity == 0) {
      int trap = 67 / 0;
    }
  }

  public static void setMessageHandler(PushMessagingService service, PushMessageHandler3 messageHandler) {
    int zero = 2 % 2;
    int next = readCounter + 105;
    writeCounter = next % 128;
    int parity = next % 2;
    service.pushMessageHandler = messageHandler;
    int next2 = readCounter + 73;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      throw null;
    }
  }

  public static void setAnalyticsTracker(PushMessagingService service, AnalyticsTracker6 analyticsTracker) {
    int zero = 2 % 2;
    int next = readCounter + 51;
    writeCounter = next % 128;
    int parity = next % 2;
    service.analyticsTracker = analyticsTracker;
    int next2 = readCounter + 13;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 83 / 0;
    }
  }

  /**
   * Whatever the parameter's name, the value lands in the service's featureGate field.
   */
  public static void setPhoneDataSource(PushMessagingService service, FeatureGate phoneDataSource) {
    int zero = 2 % 2;
    int next = readCounter + 125;
    writeCounter = next % 128;
    int parity = next % 2;
    service.featureGate = phoneDataSource;
    int next2 = readCounter + 113;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      throw null;
    }
  }

  public static void setPushGate(PushMessagingService service, PushGate pushGate) {
    int zero = 2 % 2;
    int next = readCounter + 29;
    writeCounter = next % 128;
    int parity = next % 2;
    service.pushGate = pushGate;
    if (parity != 0) {
      throw null;
    }
    int next2 = readCounter + 41;
    writeCounter = next2 % 128;
    int parity2 = next2 % 2;
  }

  public static void setTokenUpdater(PushMessagingService service, PushTokenUpdater tokenUpdater) {
    int zero = 2 % 2;
    int next = writeCounter + 39;
    readCounter = next % 128;
    int parity = next % 2;
    service.pushTokenUpdater = tokenUpdater;
    int next2 = writeCounter + 13;
    readCounter = next2 % 128;
    int parity2 = next2 % 2;
  }

  public static void setParamsSender(PushMessagingService service, PushParamsSender paramsSender) {
    int zero = 2 % 2;
    int next = readCounter + 41;
    writeCounter = next % 128;
    int parity = next % 2;
    service.pushParamsSender = paramsSender;
    int next2 = readCounter + 1;
    writeCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 55 / 0;
    }
  }

  public static void setActivityGate(PushMessagingService service, ActivityGate gate) {
    // The third key is the current time truncated to int. It has no effect on which branch
    // dispatch takes, since only first + second is compared.
    dispatch(new java.lang.Object[]{service, gate}, -300895762, 300895762,
        (int) java.lang.System.currentTimeMillis());
  }

  public static void setNotificationDisplay(PushMessagingService service, NotificationDisplay display) {
    dispatch(new java.lang.Object[]{service, display}, 186574064, -186574063,
        (int) java.lang.System.currentTimeMillis());
  }

}
