package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Provider that builds a fresh FloatingLayerPresenter2 on every read() from fifteen factory
 * providers.
 */
public final class FloatingLayerProvider implements fpA {
   private final fxM<AcceptFlow.Factory> acceptFlow;
   private final fxM<ActivityStore.Factory> activityStore;
   private final fxM<BackNavigationScreen.Factory> backNavigationScreen;
   private final fxM<ChatView.Factory> chatView;
   private final fxM<DeliveryStateSource.Factory> deliveryStateSource;
   private final fxM<DestinationView.Creator> destinationView;
   private final fxM<Navigator.Factory> navigator;
   private final fxM<Presenter.Factory> presenter;
   private final fxM<RefreshHandler2.Factory> refreshHandler;
   private final fxM<Screen2.ScreenFactory> screen;
   private final fxM<Screen3.Factory> screen3;
   private final fxM<SideMenuListener.Holder> sideMenu;
   private final fxM<StateContent.Factory> stateContent;
   private final fxM<SwitcherScreen.Factory> switcherScreen;
   private final fxM<VoiceToggleComponent.Factory> voiceToggleComponent;

   static {
      // the companion instance is created once and not kept
      new Companion((byte)0);
   }

   public FloatingLayerProvider(fxM<SideMenuListener.Holder> sideMenu, fxM<RefreshHandler2.Factory> refreshHandler, fxM<ActivityStore.Factory> activityStore, fxM<Screen2.ScreenFactory> screen, fxM<Navigator.Factory> navigator, fxM<AcceptFlow.Factory> acceptFlow, fxM<DestinationView.Creator> destinationView, fxM<ChatView.Factory> chatView, fxM<BackNavigationScreen.Factory> backNavigationScreen, fxM<StateContent.Factory> stateContent, fxM<DeliveryStateSource.Factory> deliveryStateSource, fxM<Screen3.Factory> screen3, fxM<SwitcherScreen.Factory> switcherScreen, fxM<VoiceToggleComponent.Factory> voiceToggleComponent, fxM<Presenter.Factory> presenter) {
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
    * Each factory is read from its provider on every call, so a provider that hands out new
    * instances gives each presenter its own factories.
    */
   private final FloatingLayerPresenter2 buildPresenter() {
      SideMenuListener.Holder sideMenuFactory = (SideMenuListener.Holder)this.sideMenu.read();
      // Every factory read back is checked again with Intrinsics.checkNotNullExpressionValue before use, so a provider yielding
      // null fails here rather than inside the presenter.
      Intrinsics.checkNotNullExpressionValue(sideMenuFactory, "");
      RefreshHandler2.Factory refreshHandlerFactory = (RefreshHandler2.Factory)this.refreshHandler.read();
      Intrinsics.checkNotNullExpressionValue(refreshHandlerFactory, "");
      ActivityStore.Factory activityStoreFactory = (ActivityStore.Factory)this.activityStore.read();
      Intrinsics.checkNotNullExpressionValue(activityStoreFactory, "");
      Screen2.ScreenFactory screenFactory = (Screen2.ScreenFactory)this.screen.read();
      Intrinsics.checkNotNullExpressionValue(screenFactory, "");
      Navigator.Factory navigatorFactory = (Navigator.Factory)this.navigator.read();
      Intrinsics.checkNotNullExpressionValue(navigatorFactory, "");
      AcceptFlow.Factory acceptFlowFactory = (AcceptFlow.Factory)this.acceptFlow.read();
      Intrinsics.checkNotNullExpressionValue(acceptFlowFactory, "");
      DestinationView.Creator destinationViewFactory = (DestinationView.Creator)this.destinationView.read();
      Intrinsics.checkNotNullExpressionValue(destinationViewFactory, "");
      ChatView.Factory chatViewFactory = (ChatView.Factory)this.chatView.read();
      Intrinsics.checkNotNullExpressionValue(chatViewFactory, "");
      BackNavigationScreen.Factory backNavigationScreenFactory = (BackNavigationScreen.Factory)this.backNavigationScreen.read();
      Intrinsics.checkNotNullExpressionValue(backNavigationScreenFactory, "");
      StateContent.Factory stateContentFactory = (StateContent.Factory)this.stateContent.read();
      Intrinsics.checkNotNullExpressionValue(stateContentFactory, "");
      DeliveryStateSource.Factory deliveryStateSourceFactory = (DeliveryStateSource.Factory)this.deliveryStateSource.read();
      Intrinsics.checkNotNullExpressionValue(deliveryStateSourceFactory, "");
      Screen3.Factory screen3Factory = (Screen3.Factory)this.screen3.read();
      Intrinsics.checkNotNullExpressionValue(screen3Factory, "");
      SwitcherScreen.Factory switcherScreenFactory = (SwitcherScreen.Factory)this.switcherScreen.read();
      Intrinsics.checkNotNullExpressionValue(switcherScreenFactory, "");
      VoiceToggleComponent.Factory voiceToggleComponentFactory = (VoiceToggleComponent.Factory)this.voiceToggleComponent.read();
      Intrinsics.checkNotNullExpressionValue(voiceToggleComponentFactory, "");
      Presenter.Factory presenterFactory = (Presenter.Factory)this.presenter.read();
      Intrinsics.checkNotNullExpressionValue(presenterFactory, "");
      // Arguments follow the constructor's order, not the field declaration order, which is
      // alphabetical.
      return Companion.newPresenter(sideMenuFactory, refreshHandlerFactory, activityStoreFactory, screenFactory, navigatorFactory, acceptFlowFactory, destinationViewFactory, chatViewFactory, backNavigationScreenFactory, stateContentFactory, deliveryStateSourceFactory, screen3Factory, switcherScreenFactory, voiceToggleComponentFactory, presenterFactory);
   }

   /**
    * Static entry point; the fifteen providers are null-checked in newInstance and again in the
    * constructor.
    */
   public static final FloatingLayerProvider create(fxM<SideMenuListener.Holder> sideMenu, fxM<RefreshHandler2.Factory> refreshHandler, fxM<ActivityStore.Factory> activityStore, fxM<Screen2.ScreenFactory> screen, fxM<Navigator.Factory> navigator, fxM<AcceptFlow.Factory> acceptFlow, fxM<DestinationView.Creator> destinationView, fxM<ChatView.Factory> chatView, fxM<BackNavigationScreen.Factory> backNavigationScreen, fxM<StateContent.Factory> stateContent, fxM<DeliveryStateSource.Factory> deliveryStateSource, fxM<Screen3.Factory> screen3, fxM<SwitcherScreen.Factory> switcherScreen, fxM<VoiceToggleComponent.Factory> voiceToggleComponent, fxM<Presenter.Factory> presenter) {
      return Companion.newInstance(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
   }

   /**
    * Returns a new presenter on each call; nothing is cached, so callers needing one shared
    * instance must keep it themselves.
    */
   @Override
   public final Object read() {
      return this.buildPresenter();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte parameter only lets the static initialiser reach the private constructor; its
       * value is ignored.
       */
      public Companion(byte marker) {
         this();
      }

      /**
       * Checks all fifteen providers before constructing, so a null fails here with nothing built.
       */
      public static FloatingLayerProvider newInstance(fxM<SideMenuListener.Holder> sideMenu, fxM<RefreshHandler2.Factory> refreshHandler, fxM<ActivityStore.Factory> activityStore, fxM<Screen2.ScreenFactory> screen, fxM<Navigator.Factory> navigator, fxM<AcceptFlow.Factory> acceptFlow, fxM<DestinationView.Creator> destinationView, fxM<ChatView.Factory> chatView, fxM<BackNavigationScreen.Factory> backNavigationScreen, fxM<StateContent.Factory> stateContent, fxM<DeliveryStateSource.Factory> deliveryStateSource, fxM<Screen3.Factory> screen3, fxM<SwitcherScreen.Factory> switcherScreen, fxM<VoiceToggleComponent.Factory> voiceToggleComponent, fxM<Presenter.Factory> presenter) {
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
       * Checks all fifteen resolved factories before building the presenter; the same order as
       * newInstance applies.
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
