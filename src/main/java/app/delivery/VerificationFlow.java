/*
 * A view model that holds the state of an identity popup and drives its navigation and events. The
 * constructor seeds a MutableStateFlow from the app identity and exposes it through state. It also
 * feeds each state from the survey flow back through StepInvoker and submit, and registers the
 * chat listener. begin, navigate, close and cancel act on the Navigator2 and ActionStore for the
 * site the flow was made for. setLoading and submitState change the state in compare-and-set
 * loops, so an update by one writer is not lost to another.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

final public class VerificationFlow extends BaseViewModel {

   /**
    * FlowHost implements this; each call builds a flow tied to the given site.
    */
   public interface Factory {
      public VerificationFlow create(@NotNull InvocationSite site);
   }
   @NotNull
   private final ActionStore<VerificationEvent> events;

   @NotNull
   private final Navigator2 navigator;

   @NotNull
   private final InvocationSite site;

   /**
    * Only this class writes to the state; other code sees it through the state view.
    */
   @NotNull
   private final MutableStateFlow<IdentityPopupViewState> mutableState;

   private static int counter = 1 ;

   private static int lastCounter;
   @NotNull
   private final StateFlow<IdentityPopupViewState> state;

   public VerificationFlow(@NotNull ActionStore<VerificationEvent> events, @NotNull Navigator2 navigator, @NotNull AppIdentity identity, @NotNull SurveyFlowProvider surveyFlow, @NotNull ChatEventListener2 chat, @NotNull InvocationSite site) {
      super();
      this.events = events;
      this.navigator = navigator;
      this.site = site;
      // The initial state is built from the identity value alone; its other fields are whatever
      // that one-argument constructor sets.
      MutableStateFlow<IdentityPopupViewState> initialState = StateFlowFactory.read(new IdentityPopupViewState(identity.getIdentity()));
      this.mutableState = initialState;
      // A StateFlow view over the same mutable flow, so every write made here is seen by
      // collectors of state.
      StateFlow<IdentityPopupViewState> readOnlyState = (StateFlow) new ReadonlyStateFlow<>((StateFlow) this.mutableState, null);
      this.state = readOnlyState;
      // This must come after mutableState is assigned, because the survey flow is chosen from the
      // current state value. Each state the survey flow yields is passed to submit through a
      // StepInvoker bound to this flow.
      ViewModelFlows.write((BaseViewModel) this, surveyFlow.surveyFlow(this.mutableState.getValue()), new StepInvoker(this));
      // Registration happens last, once the state and its wiring are in place.
      chat.register();
   }

   @NotNull
   public final ActionStore<VerificationEvent> events() {
      int a = 2 % 2;
      int b = counter ;
      int d = b + 77 ;
      lastCounter = d % 128;
      int e = d % 2;
      ActionStore<VerificationEvent> z = this.events;
      int f = b + 71 ;
      lastCounter = f % 128;
      if ( f % 2 != 0) {
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      };
      return z;
   }

   @NotNull
   public final StateFlow<IdentityPopupViewState> state() {
      int a = 2 % 2;
      int b = lastCounter + 121 ;
      int g = b % 128;
      counter = g;
      int h = b % 2;
      // Returns the same read-only view on every call.
      StateFlow<IdentityPopupViewState> z = this.state;
      int i = g + 19 ;
      lastCounter = i % 128;
      if ( i % 2 != 0) {
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      };
      return z;
   }

   // Replaces the current state with the given one.
   private static java.lang.Object submitState(java.lang.Object[] args) {
      // args[0] must be the flow and args[1] the new state; otherwise the cast fails with
      // ClassCastException.
      VerificationFlow flow = (VerificationFlow) args[0];
      IdentityPopupViewState newState = (IdentityPopupViewState) args[1];
      int a = 2 % 2;
      int b = counter + 47 ;
      lastCounter = b % 128;
      int c = b % 2;
      MutableStateFlow stateHolder = flow.mutableState;
      Object previous;
      // The new value does not depend on the old one. The loop therefore ends on the first pass in
      // which no other writer changes the state between getValue and compareAndSet.
      do {
         previous = stateHolder.getValue();
      } while (!stateHolder.compareAndSet(previous, newState));
      Unit result = Unit.INSTANCE;
      int d = counter + 101 ;
      lastCounter = d % 128;
      int e = d % 2;
      return result;
   }

   private static final Unit dispatchSubmit(VerificationFlow flow, IdentityPopupViewState newState) {
      return (Unit) dispatch(new Object[]{flow,  newState}, 1432243933, -1432243933, (int) System.currentTimeMillis());
   }

   /**
    * Changes only the loading flag and leaves the rest of the state as it is at the moment of the
    * write.
    */
   public final void setLoading(boolean loading) {
      int a = 2 % 2;
      int f = counter + 15 ;
      lastCounter = f % 128;
      int g = f % 2;
      MutableStateFlow stateHolder = this.mutableState;
      if ( g != 0) {
         int crash = (29 / 0);
      };

      Object prevValue;
      Object nextValue;
      // The copy is made from the value just read, and the loop retries if another writer changed
      // the state first. A field that changed in between is therefore not reset to an old value.
      do {
         prevValue = stateHolder.getValue();
         IdentityPopupViewState it = (IdentityPopupViewState)prevValue;
         // Only the loading flag is replaced: the mask 3 keeps the checkbox and the URL from the
         // current state.
         nextValue = IdentityPopupViewState.copy$default(it, false, null, loading, 3);
      } while(!stateHolder.compareAndSet(prevValue, nextValue));
   }

   /**
    * Opens the navigator at this flow's site and then dispatches Begin, so store listeners see
    * Begin after navigation has been requested.
    */
   public final void begin() {
      int a = 2 % 2;
      int d = counter + 57 ;
      lastCounter = d % 128;
      if ( d % 2 != 0) {
         this.navigator.open(this.site);
         this.events.dispatch(VerificationEvent.Begin.instance);
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      };
      this.navigator.open(this.site);
      this.events.dispatch(VerificationEvent.Begin.instance);
      int e = counter + 91 ;
      lastCounter = e % 128;
      if ( e % 2 != 0) {
         int crash = (3 / 0);
      };
   }

   /**
    * Dispatches Cancel only; unlike close, it does not call the navigator.
    */
   public final void cancel() {
      int a = 2 % 2;
      int f = lastCounter + 21 ;
      counter = f % 128;
      int g = f % 2;
      ActionStore<VerificationEvent> store = this.events;
      if ( g == 0) {
         store.dispatch(VerificationEvent.Cancel.instance);
         int crash = (87 / 0);
      } else {
         store.dispatch(VerificationEvent.Cancel.instance);
      };
   }

   /**
    * Moves the navigator to this flow's site without dispatching any event.
    */
   public final void navigate() {
      int a = 2 % 2;
      int e = counter + 13 ;
      lastCounter = e % 128;
      int f = e % 2;
      this.navigator.navigate(this.site);
      int g = lastCounter + 89 ;
      counter = g % 128;
      int h = g % 2;
   }

   /**
    * Closes the navigator first and then dispatches Finish.
    */
   public final void close() {
      int a = 2 % 2;
      int b = counter + 101 ;
      lastCounter = b % 128;
      int e = b % 2;
      this.navigator.close();
      this.events.dispatch(VerificationEvent.Finish.instance);
      if ( e != 0) {
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      };
   }

   /**
    * The entry point used by StepInvoker. It packs the flow and the state into an array and sends
    * them through dispatch to submitState, which makes that state the current state.
    */
   public static Unit submit(VerificationFlow _this, IdentityPopupViewState it) {
      int a = 2 % 2;
      int b = counter + 19 ;
      int c = b % 128;
      lastCounter = c;
      int d = b % 2;
      if ( d != 0) {
         Unit ret =  (Unit) dispatch(new Object[]{_this, it}, 1432243933, -1432243933, (int) System.currentTimeMillis());
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      } else {
         return (Unit) dispatch(new Object[]{_this, it}, 1432243933, -1432243933, (int) System.currentTimeMillis());
      }
   }

   // Entry point for submitState; the extra arguments are ignored.
   public static java.lang.Object dispatch(java.lang.Object[] objArr, int i2, int i3, int i4) {
      return submitState(objArr);
   }
}
