package app.delivery;

import app.delivery.fAE;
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
      fAE.IconCompatParcelizer(sideMenu, "");
      fAE.IconCompatParcelizer(refreshHandler, "");
      fAE.IconCompatParcelizer(activityStore, "");
      fAE.IconCompatParcelizer(screen, "");
      fAE.IconCompatParcelizer(navigator, "");
      fAE.IconCompatParcelizer(acceptFlow, "");
      fAE.IconCompatParcelizer(destinationView, "");
      fAE.IconCompatParcelizer(chatView, "");
      fAE.IconCompatParcelizer(backNavigationScreen, "");
      fAE.IconCompatParcelizer(stateContent, "");
      fAE.IconCompatParcelizer(deliveryStateSource, "");
      fAE.IconCompatParcelizer(screen3, "");
      fAE.IconCompatParcelizer(switcherScreen, "");
      fAE.IconCompatParcelizer(voiceToggleComponent, "");
      fAE.IconCompatParcelizer(presenter, "");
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
      // Every factory read back is checked again with fAE.read before use, so a provider yielding
      // null fails here rather than inside the presenter.
      fAE.read(sideMenuFactory, "");
      RefreshHandler2.Factory refreshHandlerFactory = (RefreshHandler2.Factory)this.refreshHandler.read();
      fAE.read(refreshHandlerFactory, "");
      ActivityStore.Factory activityStoreFactory = (ActivityStore.Factory)this.activityStore.read();
      fAE.read(activityStoreFactory, "");
      Screen2.ScreenFactory screenFactory = (Screen2.ScreenFactory)this.screen.read();
      fAE.read(screenFactory, "");
      Navigator.Factory navigatorFactory = (Navigator.Factory)this.navigator.read();
      fAE.read(navigatorFactory, "");
      AcceptFlow.Factory acceptFlowFactory = (AcceptFlow.Factory)this.acceptFlow.read();
      fAE.read(acceptFlowFactory, "");
      DestinationView.Creator destinationViewFactory = (DestinationView.Creator)this.destinationView.read();
      fAE.read(destinationViewFactory, "");
      ChatView.Factory chatViewFactory = (ChatView.Factory)this.chatView.read();
      fAE.read(chatViewFactory, "");
      BackNavigationScreen.Factory backNavigationScreenFactory = (BackNavigationScreen.Factory)this.backNavigationScreen.read();
      fAE.read(backNavigationScreenFactory, "");
      StateContent.Factory stateContentFactory = (StateContent.Factory)this.stateContent.read();
      fAE.read(stateContentFactory, "");
      DeliveryStateSource.Factory deliveryStateSourceFactory = (DeliveryStateSource.Factory)this.deliveryStateSource.read();
      fAE.read(deliveryStateSourceFactory, "");
      Screen3.Factory screen3Factory = (Screen3.Factory)this.screen3.read();
      fAE.read(screen3Factory, "");
      SwitcherScreen.Factory switcherScreenFactory = (SwitcherScreen.Factory)this.switcherScreen.read();
      fAE.read(switcherScreenFactory, "");
      VoiceToggleComponent.Factory voiceToggleComponentFactory = (VoiceToggleComponent.Factory)this.voiceToggleComponent.read();
      fAE.read(voiceToggleComponentFactory, "");
      Presenter.Factory presenterFactory = (Presenter.Factory)this.presenter.read();
      fAE.read(presenterFactory, "");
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
         fAE.IconCompatParcelizer(sideMenu, "");
         fAE.IconCompatParcelizer(refreshHandler, "");
         fAE.IconCompatParcelizer(activityStore, "");
         fAE.IconCompatParcelizer(screen, "");
         fAE.IconCompatParcelizer(navigator, "");
         fAE.IconCompatParcelizer(acceptFlow, "");
         fAE.IconCompatParcelizer(destinationView, "");
         fAE.IconCompatParcelizer(chatView, "");
         fAE.IconCompatParcelizer(backNavigationScreen, "");
         fAE.IconCompatParcelizer(stateContent, "");
         fAE.IconCompatParcelizer(deliveryStateSource, "");
         fAE.IconCompatParcelizer(screen3, "");
         fAE.IconCompatParcelizer(switcherScreen, "");
         fAE.IconCompatParcelizer(voiceToggleComponent, "");
         fAE.IconCompatParcelizer(presenter, "");
         return new FloatingLayerProvider(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
      }

      /**
       * Checks all fifteen resolved factories before building the presenter; the same order as
       * newInstance applies.
       */
      public static FloatingLayerPresenter2 newPresenter(SideMenuListener.Holder sideMenu, RefreshHandler2.Factory refreshHandler, ActivityStore.Factory activityStore, Screen2.ScreenFactory screen, Navigator.Factory navigator, AcceptFlow.Factory acceptFlow, DestinationView.Creator destinationView, ChatView.Factory chatView, BackNavigationScreen.Factory backNavigationScreen, StateContent.Factory stateContent, DeliveryStateSource.Factory deliveryStateSource, Screen3.Factory screen3, SwitcherScreen.Factory switcherScreen, VoiceToggleComponent.Factory voiceToggleComponent, Presenter.Factory presenter) {
         fAE.IconCompatParcelizer(sideMenu, "");
         fAE.IconCompatParcelizer(refreshHandler, "");
         fAE.IconCompatParcelizer(activityStore, "");
         fAE.IconCompatParcelizer(screen, "");
         fAE.IconCompatParcelizer(navigator, "");
         fAE.IconCompatParcelizer(acceptFlow, "");
         fAE.IconCompatParcelizer(destinationView, "");
         fAE.IconCompatParcelizer(chatView, "");
         fAE.IconCompatParcelizer(backNavigationScreen, "");
         fAE.IconCompatParcelizer(stateContent, "");
         fAE.IconCompatParcelizer(deliveryStateSource, "");
         fAE.IconCompatParcelizer(screen3, "");
         fAE.IconCompatParcelizer(switcherScreen, "");
         fAE.IconCompatParcelizer(voiceToggleComponent, "");
         fAE.IconCompatParcelizer(presenter, "");
         return new FloatingLayerPresenter2(sideMenu, refreshHandler, activityStore, screen, navigator, acceptFlow, destinationView, chatView, backNavigationScreen, stateContent, deliveryStateSource, screen3, switcherScreen, voiceToggleComponent, presenter);
      }
   }
}
