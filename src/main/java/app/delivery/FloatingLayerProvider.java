/*
 * Dagger-style factory for FloatingLayerPresenter2. Construction runs create, then
 * Companion.newInstance, then the constructor. Each get() runs buildPresenter, which reads all
 * fifteen providers in constructor-parameter order and passes the resulting factories to
 * Companion.newPresenter. newPresenter checks each one for null and calls the
 * FloatingLayerPresenter2 constructor. The same fifteen-argument order runs through create,
 * newInstance, the constructor, newPresenter and the FloatingLayerPresenter2 constructor, so
 * adding or moving a dependency means editing all five signatures together. Nothing is cached
 * between calls.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that builds a fresh FloatingLayerPresenter2 on every get() from fifteen factory
 * providers.
 */
public final class FloatingLayerProvider implements dagger.internal.Factory {
   /**
    * Fields are declared alphabetically, but the constructor and every factory method take them in
    * a different fixed order. Match by name, not by position, when wiring a new one.
    */
   private final Provider<AcceptFlow.Factory> acceptFlow;
   private final Provider<ActivityStore.Factory> activityStore;
   private final Provider<BackNavigationScreen.Factory> backNavigationScreen;
   private final Provider<ChatView.Factory> chatView;
   private final Provider<DeliveryStateSource.Factory> deliveryStateSource;
   private final Provider<DestinationView.Creator> destinationView;
   private final Provider<Navigator.Factory> navigator;
   private final Provider<Presenter.Factory> presenter;
   private final Provider<RefreshHandler2.Factory> refreshHandler;
   private final Provider<Screen2.ScreenFactory> screen;
   private final Provider<Screen3.Factory> screen3;
   private final Provider<SideMenuListener.Holder> sideMenu;
   private final Provider<StateContent.Factory> stateContent;
   private final Provider<SwitcherScreen.Factory> switcherScreen;
   private final Provider<VoiceToggleComponent.Factory> voiceToggleComponent;

   static {
      // the companion instance is created once and not kept
      new Companion((byte)0);
   }

   /**
    * Each provider is checked for null before any field is set, so a partly built instance never
    * escapes. Because every Provider has a different type argument, swapping two arguments of the
    * same call is caught at compile time.
    */
   public FloatingLayerProvider(Provider<SideMenuListener.Holder> sideMenu, Provider<RefreshHandler2.Factory> refreshHandler, Provider<ActivityStore.Factory> activityStore, Provider<Screen2.ScreenFactory> screen, Provider<Navigator.Factory> navigator, Provider<AcceptFlow.Factory> acceptFlow, Provider<DestinationView.Creator> destinationView, Provider<ChatView.Factory> chatView, Provider<BackNavigationScreen.Factory> backNavigationScreen, Provider<StateContent.Factory> stateContent, Provider<DeliveryStateSource.Factory> deliveryStateSource, Provider<Screen3.Factory> screen3, Provider<SwitcherScreen.Factory> switcherScreen, Provider<VoiceToggleComponent.Factory> voiceToggleComponent, Provider<Presenter.Factory> presenter) {
      Intrinsics.checkNotNullParameter(sideMenu, "");
      Intrinsics.checkNotNullParameter(refreshHandler, "");
      Intrinsics.checkNotNullParameter(activityStore, "");
      Intrinsics.checkNotNullParameter(screen, "");
      Intrinsics.checkNotNullParameter(navigator, "");
      Intrinsics.checkNotNullParameter(acceptFlow, "");
      Intrinsics.checkNotNullParameter(destinationView, "");
      Intrinsics.checkNotNullParameter(chatView, "");
      Intrinsics.checkNotNullParameter(backNavigationScreen, "");
      Intrinsics.checkNotNullParameter(stateContent, "");
      Intrinsics.checkNotNullParameter(deliveryStateSource, "");
      Intrinsics.checkNotNullParameter(screen3, "");
      Intrinsics.checkNotNullParameter(switcherScreen, "");
      Intrinsics.checkNotNullParameter(voiceToggleComponent, "");
      Intrinsics.checkNotNullParameter(presenter, "");
      this.sideMenu = sideMenu;
      this.refreshHandler = refreshHandler;
      this.activityStore = activityStore;
      this.screen = screen;
      this.navigator = navigator;
      this.acceptFlow = acceptFlow;
      this.destinationView = destinationView;
      this.chatView = chatView;
      this.backNavigationScreen = backNavigationScreen;
      this.stateContent = stateContent;
      this.deliveryStateSource = deliveryStateSource;
      this.screen3 = screen3;
      this.switcherScreen = switcherScreen;
      this.voiceToggleComponent = voiceToggleComponent;
      this.presenter = presenter;
   }

   /**
    * Calls get() on each provider once per invocation, in the order sideMenu through presenter.
    * Any provider that is not scoped therefore hands a new factory to each presenter built.
    */
   private final FloatingLayerPresenter2 buildPresenter() {
      SideMenuListener.Holder sideMenuFactory = (SideMenuListener.Holder)this.sideMenu.get();
      // Every factory read back is checked again with Intrinsics.checkNotNullExpressionValue before use, so a provider yielding
      // null fails here rather than inside the presenter.
      Intrinsics.checkNotNullExpressionValue(sideMenuFactory, "");
      // The same read-then-check pattern repeats for each of the fifteen dependencies below; a
      // failing check stops the build before later providers are read.
      RefreshHandler2.Factory refreshHandlerFactory = (RefreshHandler2.Factory)this.refreshHandler.get();
      Intrinsics.checkNotNullExpressionValue(refreshHandlerFactory, "");
      ActivityStore.Factory activityStoreFactory = (ActivityStore.Factory)this.activityStore.get();
      Intrinsics.checkNotNullExpressionValue(activityStoreFactory, "");
      Screen2.ScreenFactory screenFactory = (Screen2.ScreenFactory)this.screen.get();
      Intrinsics.checkNotNullExpressionValue(screenFactory, "");
      Navigator.Factory navigatorFactory = (Navigator.Factory)this.navigator.get();
      Intrinsics.checkNotNullExpressionValue(navigatorFactory, "");
      AcceptFlow.Factory acceptFlowFactory = (AcceptFlow.Factory)this.acceptFlow.get();
      Intrinsics.checkNotNullExpressionValue(acceptFlowFactory, "");
      DestinationView.Creator destinationViewFactory = (DestinationView.Creator)this.destinationView.get();
      Intrinsics.checkNotNullExpressionValue(destinationViewFactory, "");
      ChatView.Factory chatViewFactory = (ChatView.Factory)this.chatView.get();
      Intrinsics.checkNotNullExpressionValue(chatViewFactory, "");
      BackNavigationScreen.Factory backNavigationScreenFactory = (BackNavigationScreen.Factory)this.backNavigationScreen.get();
      Intrinsics.checkNotNullExpressionValue(backNavigationScreenFactory, "");
      StateContent.Factory stateContentFactory = (StateContent.Factory)this.stateContent.get();
      Intrinsics.checkNotNullExpressionValue(stateContentFactory, "");
      DeliveryStateSource.Factory deliveryStateSourceFactory = (DeliveryStateSource.Factory)this.deliveryStateSource.get();
      Intrinsics.checkNotNullExpressionValue(deliveryStateSourceFactory, "");
      Screen3.Factory screen3Factory = (Screen3.Factory)this.screen3.get();
      Intrinsics.checkNotNullExpressionValue(screen3Factory, "");
      SwitcherScreen.Factory switcherScreenFactory = (SwitcherScreen.Factory)this.switcherScreen.get();
      Intrinsics.checkNotNullExpressionValue(switcherScreenFactory, "");
      VoiceToggleComponent.Factory voiceToggleComponentFactory = (VoiceToggleComponent.Factory)this.voiceToggleComponent.get();
      Intrinsics.checkNotNullExpressionValue(voiceToggleComponentFactory, "");
      Presenter.Factory presenterFactory = (Presenter.Factory)this.presenter.get();
      Intrinsics.checkNotNullExpressionValue(presenterFactory, "");
      // Hands off to Companion.newPresenter, which repeats the null checks on the unwrapped
      // factories before calling the FloatingLayerPresenter2 constructor.
      return Companion.newPresenter(sideMenuFactory, refreshHandlerFactory, activityStoreFactory, screenFactory, navigatorFactory, acceptFlowFactory, destinationViewFactory, chatViewFactory, backNavigationScreenFactory, stateContentFactory, deliveryStateSourceFactory, screen3Factory, switcherScreenFactory, voiceToggleComponentFactory, presenterFactory);
   }

   /**
    * Static entry point with the constructor's parameter list, delegating to Companion.newInstance
    * so the null checks happen there first.
    */
   public static final FloatingLayerProvider create(Provider<SideMenuListener.Holder> sideMenu, Provider<RefreshHandler2.Factory> refreshHandler, Provider<ActivityStore.Factory> activityStore, Provider<Screen2.ScreenFactory> screen, Provider<Navigator.Factory> navigator, Provider<AcceptFlow.Factory> acceptFlow, Provider<DestinationView.Creator> destinationView, Provider<ChatView.Factory> chatView, Provider<BackNavigationScreen.Factory> backNavigationScreen, Provider<StateContent.Factory> stateContent, Provider<DeliveryStateSource.Factory> deliveryStateSource, Provider<Screen3.Factory> screen3, Provider<SwitcherScreen.Factory> switcherScreen, Provider<VoiceToggleComponent.Factory> voiceToggleComponent, Provider<Presenter.Factory> presenter) {
      return Companion.newInstance(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
   }

   @Override
   public final Object get() {
      return this.buildPresenter();
   }

   /**
    * Static holder for the two construction paths: newInstance builds this provider, newPresenter
    * builds the presenter from already unwrapped factories.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is ignored; this constructor only reaches the private one, and the
       * static block above is its one shown caller.
       */
      public Companion(byte marker) {
         this();
      }

      /**
       * Validates all fifteen providers before calling the constructor, which validates them
       * again.
       */
      public static FloatingLayerProvider newInstance(Provider<SideMenuListener.Holder> sideMenu, Provider<RefreshHandler2.Factory> refreshHandler, Provider<ActivityStore.Factory> activityStore, Provider<Screen2.ScreenFactory> screen, Provider<Navigator.Factory> navigator, Provider<AcceptFlow.Factory> acceptFlow, Provider<DestinationView.Creator> destinationView, Provider<ChatView.Factory> chatView, Provider<BackNavigationScreen.Factory> backNavigationScreen, Provider<StateContent.Factory> stateContent, Provider<DeliveryStateSource.Factory> deliveryStateSource, Provider<Screen3.Factory> screen3, Provider<SwitcherScreen.Factory> switcherScreen, Provider<VoiceToggleComponent.Factory> voiceToggleComponent, Provider<Presenter.Factory> presenter) {
         Intrinsics.checkNotNullParameter(sideMenu, "");
         Intrinsics.checkNotNullParameter(refreshHandler, "");
         Intrinsics.checkNotNullParameter(activityStore, "");
         Intrinsics.checkNotNullParameter(screen, "");
         Intrinsics.checkNotNullParameter(navigator, "");
         Intrinsics.checkNotNullParameter(acceptFlow, "");
         Intrinsics.checkNotNullParameter(destinationView, "");
         Intrinsics.checkNotNullParameter(chatView, "");
         Intrinsics.checkNotNullParameter(backNavigationScreen, "");
         Intrinsics.checkNotNullParameter(stateContent, "");
         Intrinsics.checkNotNullParameter(deliveryStateSource, "");
         Intrinsics.checkNotNullParameter(screen3, "");
         Intrinsics.checkNotNullParameter(switcherScreen, "");
         Intrinsics.checkNotNullParameter(voiceToggleComponent, "");
         Intrinsics.checkNotNullParameter(presenter, "");
         return new FloatingLayerProvider(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
      }

      /**
       * Usable without any Provider: callers that already hold the fifteen factories can build a
       * presenter directly, with the same null checks applied.
       */
      public static FloatingLayerPresenter2 newPresenter(SideMenuListener.Holder sideMenu, RefreshHandler2.Factory refreshHandler, ActivityStore.Factory activityStore, Screen2.ScreenFactory screen, Navigator.Factory navigator, AcceptFlow.Factory acceptFlow, DestinationView.Creator destinationView, ChatView.Factory chatView, BackNavigationScreen.Factory backNavigationScreen, StateContent.Factory stateContent, DeliveryStateSource.Factory deliveryStateSource, Screen3.Factory screen3, SwitcherScreen.Factory switcherScreen, VoiceToggleComponent.Factory voiceToggleComponent, Presenter.Factory presenter) {
         Intrinsics.checkNotNullParameter(sideMenu, "");
         Intrinsics.checkNotNullParameter(refreshHandler, "");
         Intrinsics.checkNotNullParameter(activityStore, "");
         Intrinsics.checkNotNullParameter(screen, "");
         Intrinsics.checkNotNullParameter(navigator, "");
         Intrinsics.checkNotNullParameter(acceptFlow, "");
         Intrinsics.checkNotNullParameter(destinationView, "");
         Intrinsics.checkNotNullParameter(chatView, "");
         Intrinsics.checkNotNullParameter(backNavigationScreen, "");
         Intrinsics.checkNotNullParameter(stateContent, "");
         Intrinsics.checkNotNullParameter(deliveryStateSource, "");
         Intrinsics.checkNotNullParameter(screen3, "");
         Intrinsics.checkNotNullParameter(switcherScreen, "");
         Intrinsics.checkNotNullParameter(voiceToggleComponent, "");
         Intrinsics.checkNotNullParameter(presenter, "");
         return new FloatingLayerPresenter2(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
      }
   }
}
