/*
 * Builds VerificationFlow instances from five injected providers. The static of method wraps the
 * providers in a builder. Each call to create reads every provider once and hands the results,
 * with the caller's InvocationSite, to newFlow, which runs the VerificationFlow constructor.
 * Because the reads happen inside create, each flow gets whatever the providers return at that
 * moment, not values fixed when the builder was made.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;
import org.jetbrains.annotations.NotNull;

final public class FlowBuilder {

   /**
    * Supplies the event store that the flow dispatches Begin, Cancel and Finish to.
    */
   @NotNull
   private final Provider3<ActionStore<VerificationEvent>> events;

   @NotNull
   private final Provider3<Navigator2> navigator;

   @NotNull
   private final Provider3<AppIdentity> identity;

   @NotNull
   private final Provider3<SurveyFlowProvider> surveyFlow;

   private static int counter = 1 ;

   private static int lastCounter;
   @NotNull
   private final Provider3<ChatEventListener2> chat;

   /**
    * Private, so instances come only through of.
    */
   private FlowBuilder(Provider3<ActionStore<VerificationEvent>> events, Provider3<Navigator2> navigator, Provider3<AppIdentity> identity, Provider3<SurveyFlowProvider> surveyFlow, Provider3<ChatEventListener2> chat) {
      this.events = events;
      this.navigator = navigator;
      this.identity = identity;
      this.surveyFlow = surveyFlow;
      this.chat = chat;
   }

   @NotNull
   public final VerificationFlow create(@NotNull InvocationSite site) {
      int a = 2 % 2;
      int c = lastCounter + 55 ;
      counter = c % 128;
      int d = c % 2;
      // The providers are read in the order of the constructor's arguments. The flow constructor
      // uses the identity and survey values to seed and wire its state, and it registers the chat
      // listener.
      ActionStore<VerificationEvent> store = this.events.read();
      Navigator2 nav = this.navigator.read();
      AppIdentity appIdentity = this.identity.read();
      SurveyFlowProvider surveyProvider = this.surveyFlow.read();
      ChatEventListener2 chatListener = this.chat.read();
      VerificationFlow result = newFlow(store, nav, appIdentity, surveyProvider, chatListener, site);
      int e = counter + 9 ;
      lastCounter = e % 128;
      if ( e % 2 != 0) {
         int crash = (46 / 0);
      };
      return result;
   }

   @NotNull
   public static FlowBuilder of(@NotNull Provider3<ActionStore<VerificationEvent>> events, @NotNull Provider3<Navigator2> navigator, @NotNull Provider3<AppIdentity> identity, @NotNull Provider3<SurveyFlowProvider> surveyFlow, @NotNull Provider3<ChatEventListener2> chat) {
      int a = 2 % 2;
      FlowBuilder builder = new FlowBuilder(events, navigator, identity, surveyFlow, chat);
      int c = counter + 63 ;
      lastCounter = c % 128;
      if (c % 2 != 0) {
         throw ((RuntimeException)null);
      };
      return builder;
   }

   @NotNull
   private static VerificationFlow newFlow(@NotNull ActionStore<VerificationEvent> events, @NotNull Navigator2 navigator, @NotNull AppIdentity identity, @NotNull SurveyFlowProvider surveyFlow, @NotNull ChatEventListener2 chat, @NotNull InvocationSite site) {
      int a = 2 % 2;
      VerificationFlow factory = new VerificationFlow(events, navigator, identity, surveyFlow, chat, site);
      int b = counter + 7 ;
      int d = b % 128;
      lastCounter = d;
      int e = b % 2;
      return factory;
   }

}
