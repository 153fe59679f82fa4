/*
 * Builds OverlayTaskExecutor instances for dependency injection. create stores fourteen providers,
 * and each get pulls one value from every provider and passes them to the executor's constructor.
 * Control runs get, then createComponent, then newComponent. Providers are called in field order,
 * so a provider that throws stops construction before any executor exists. Nothing is cached, so
 * each get yields a new executor; whether its dependencies are shared depends on the providers
 * passed in. The static counters are shared by every factory of this class.
 */
package app.delivery;

import android.app.Application;

public final class ComponentFactory10 implements Supplier {
   /**
    * Each provider is queried only inside createComponent, once per get and never at construction.
    * A provider therefore only has to work by the first get, not when create is called.
    */
   private final Provider3<Application> applicationProvider;
   private final Provider3<AnalyticsTracker6> analyticsProvider;
   private final Provider3<OverlayBubbleController> overlayBubbleProvider;
   private final Provider3<ListRefresher> listRefresherProvider;
   private final Provider3<NewOrderTitleRenderer> newOrderTitleProvider;
   private final Provider3<PermissionController> permissionControllerProvider;
   private final Provider3<PushSource> pushSourceProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;
   private final Provider3<NonEmptyLineWriter> nonEmptyLineWriterProvider;
   private final Provider3<ValueForwarder> valueForwarderProvider;
   private final Provider3<Validatable2> validatableProvider;
   private final Provider3<DispatchChannel> dispatchChannelProvider;
   private final Provider3<PermissionChecker3> permissionCheckerProvider;
   private final Provider3<FlagStore> flagStoreProvider;
   // Counters that only drive the opaque branch checks
   private static int counter = 1;
   private static int sequence = 0;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = sequence + 93;
      counter = next % 128;
      OverlayTaskExecutor component;
      if (next % 2 == 0) {
         component = this.createComponent();
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         component = this.createComponent();
         int after = sequence + 65;
         counter = after % 128;
         int parity = after % 2;
         return component;
      }
   }

   /**
    * Private, so instances come only from create, which passes the fourteen providers through in
    * the same order.
    */
   private ComponentFactory10(Provider3<Application> applicationProvider, Provider3<AnalyticsTracker6> analyticsProvider, Provider3<OverlayBubbleController> overlayBubbleProvider, Provider3<ListRefresher> listRefresherProvider, Provider3<NewOrderTitleRenderer> newOrderTitleProvider, Provider3<PermissionController> permissionControllerProvider, Provider3<PushSource> pushSourceProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<NonEmptyLineWriter> nonEmptyLineWriterProvider, Provider3<ValueForwarder> valueForwarderProvider, Provider3<Validatable2> validatableProvider, Provider3<DispatchChannel> dispatchChannelProvider, Provider3<PermissionChecker3> permissionCheckerProvider, Provider3<FlagStore> flagStoreProvider) {
      this.applicationProvider = applicationProvider;
      this.analyticsProvider = analyticsProvider;
      this.overlayBubbleProvider = overlayBubbleProvider;
      this.listRefresherProvider = listRefresherProvider;
      this.newOrderTitleProvider = newOrderTitleProvider;
      this.permissionControllerProvider = permissionControllerProvider;
      this.pushSourceProvider = pushSourceProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.nonEmptyLineWriterProvider = nonEmptyLineWriterProvider;
      this.valueForwarderProvider = valueForwarderProvider;
      this.validatableProvider = validatableProvider;
      this.dispatchChannelProvider = dispatchChannelProvider;
      this.permissionCheckerProvider = permissionCheckerProvider;
      this.flagStoreProvider = flagStoreProvider;
   }

   /**
    * Pulls exactly one value from each of the fourteen providers in declaration order and hands
    * them positionally to newComponent. If any provider throws, the later providers are not called
    * and no executor is built.
    */
   private OverlayTaskExecutor createComponent() {
      int zero = 2 % 2;
      int next = counter + 101;
      sequence = next % 128;
      int parity = next % 2;
      Application application = this.applicationProvider.get();
      AnalyticsTracker6 analytics = this.analyticsProvider.get();
      OverlayBubbleController overlayBubble = this.overlayBubbleProvider.get();
      ListRefresher listRefresher = this.listRefresherProvider.get();
      NewOrderTitleRenderer newOrderTitle = this.newOrderTitleProvider.get();
      PermissionController permissionController = this.permissionControllerProvider.get();
      PushSource pushSource = this.pushSourceProvider.get();
      DispatcherProvider3 dispatcher = this.dispatcherProvider.get();
      NonEmptyLineWriter lineWriter = this.nonEmptyLineWriterProvider.get();
      ValueForwarder valueForwarder = this.valueForwarderProvider.get();
      Validatable2 validatable = this.validatableProvider.get();
      DispatchChannel dispatchChannel = this.dispatchChannelProvider.get();
      PermissionChecker3 permissionChecker = this.permissionCheckerProvider.get();
      FlagStore flagStore = this.flagStoreProvider.get();
      // Every argument has a distinct type, so a misordered argument here or in newComponent fails
      // to compile rather than passing a wrong value. The order must still match
      // OverlayTaskExecutor's constructor.
      OverlayTaskExecutor component = newComponent(application, analytics, overlayBubble, listRefresher, newOrderTitle, permissionController, pushSource, dispatcher, lineWriter, valueForwarder, validatable, dispatchChannel, permissionChecker, flagStore);
      int after = counter + 85;
      sequence = after % 128;
      int afterParity = after % 2;
      return component;
   }

   /**
    * Static entry point for the injection graph. It stores the providers without calling any of
    * them. From initial values it computes 0 + 121 = 121 for counter.
    */
   public static ComponentFactory10 create(Provider3<Application> applicationProvider, Provider3<AnalyticsTracker6> analyticsProvider, Provider3<OverlayBubbleController> overlayBubbleProvider, Provider3<ListRefresher> listRefresherProvider, Provider3<NewOrderTitleRenderer> newOrderTitleProvider, Provider3<PermissionController> permissionControllerProvider, Provider3<PushSource> pushSourceProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<NonEmptyLineWriter> nonEmptyLineWriterProvider, Provider3<ValueForwarder> valueForwarderProvider, Provider3<Validatable2> validatableProvider, Provider3<DispatchChannel> dispatchChannelProvider, Provider3<PermissionChecker3> permissionCheckerProvider, Provider3<FlagStore> flagStoreProvider) {
      int zero = 2 % 2;
      ComponentFactory10 factory = new ComponentFactory10(applicationProvider, analyticsProvider, overlayBubbleProvider, listRefresherProvider, newOrderTitleProvider, permissionControllerProvider, pushSourceProvider, dispatcherProvider, nonEmptyLineWriterProvider, valueForwarderProvider, validatableProvider, dispatchChannelProvider, permissionCheckerProvider, flagStoreProvider);
      int next = sequence + 121;
      counter = next % 128;
      int parity = next % 2;
      return factory;
   }

   /**
    * Only wraps the constructor call. The executor is created before the counter check, so its
    * constructor's side effects happen on either branch.
    */
   private static OverlayTaskExecutor newComponent(Application application, AnalyticsTracker6 analytics, OverlayBubbleController overlayBubble, ListRefresher listRefresher, NewOrderTitleRenderer newOrderTitle, PermissionController permissionController, PushSource pushSource, DispatcherProvider3 dispatcher, NonEmptyLineWriter lineWriter, ValueForwarder valueForwarder, Validatable2 validatable, DispatchChannel dispatchChannel, PermissionChecker3 permissionChecker, FlagStore flagStore) {
      int zero = 2 % 2;
      OverlayTaskExecutor component = new OverlayTaskExecutor(application, analytics, overlayBubble, listRefresher, newOrderTitle, permissionController, pushSource, dispatcher, lineWriter, valueForwarder, validatable, dispatchChannel, permissionChecker, flagStore);
      int next = sequence + 59;
      counter = next % 128;
      if (next % 2 == 0) {
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         return component;
      }
   }
}
