/*
 * Starts identity verification for the status screen and reports its outcome through an
 * ActionStore. start either dispatches a selfie-flow event or, when AppConfig is enabled, uses a
 * SessionHandle that is created on first use through NavigatorSupplier and the static sessionOf
 * bridge. onActivityResult turns the returned activity result into a completed or cancelled event
 * on the same store.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.activity.result.ActivityResult;

import com.galnerio.face.verification.api.navigation.InvocationSite;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

public final class NavigationController {
   private final AppConfig appConfig;
   private final SessionHandle.Factory sessionActivity;
   private final IdentityVerificationParamsProvider identityParams;
   private final StartWorkingChecker startWorking;
   private final ActionStore<VerificationEvent2> actionStore;
   private final Lazy sessionLazy;

   @Inject
   public NavigationController(AppConfig appConfig, SessionHandle.Factory sessionActivity, IdentityVerificationParamsProvider identityParams, StartWorkingChecker startWorking, ActionStore<VerificationEvent2> actionStore) {
      Preconditions2.checkNotNullParameter(appConfig, "");
      Preconditions2.checkNotNullParameter(sessionActivity, "");
      Preconditions2.checkNotNullParameter(identityParams, "");
      Preconditions2.checkNotNullParameter(startWorking, "");
      Preconditions2.checkNotNullParameter(actionStore, "");
      this.appConfig = appConfig;
      this.sessionActivity = sessionActivity;
      this.identityParams = identityParams;
      this.startWorking = startWorking;
      this.actionStore = actionStore;
      NavigatorSupplier s = new NavigatorSupplier(this);
      Preconditions2.checkNotNullParameter(s, "");
      this.sessionLazy = (Lazy) new SynchronizedLazyImpl(s);
   }

   public final ActionStore<VerificationEvent2> getActionStore() {
      return this.actionStore;
   }

   private SessionHandle resolveSession() {
      // Every session is created for InvocationSite.STATUS_SCREEN; this is called through
      // sessionOf when the lazy session is first requested.
      SessionHandle rv = this.sessionActivity.create(InvocationSite.STATUS_SCREEN);
      return rv;
   }

   public final SessionHandle getSession() {
      SessionHandle rv = (SessionHandle) this.sessionLazy.getValue();
      return rv;
   }

   private void navigateTo() {
      // When StartWorkingChecker.check returns false the session's write is called, otherwise its
      // launch; both act on the same lazily created session.
      if (!this.startWorking.check()) {
         this.getSession().write();
      } else {
         this.getSession().launch();
      }

   }

   private void emitVerification() {
      this.actionStore.dispatch(new VerificationEvent2.StartSelfieFlow(this.identityParams.identityVerificationParams()));
   }

   public final void start() {
      // A disabled AppConfig skips the session and dispatches StartSelfieFlow with the current
      // identity verification params.
      if (!this.appConfig.isEnabled()) {
         this.emitVerification();
      } else {
         this.navigateTo();
      }

   }

   public final void onActivityResult(ActivityResult result) {
      Preconditions2.checkNotNullParameter(result, "");
      VerificationEvent2 event;
      // -1 is Activity.RESULT_OK
      if (result.getResultCode() == -1) {
         event = (VerificationEvent2) VerificationEvent2.IdVerificationCompleted.INSTANCE;
      } else {
         event = (VerificationEvent2) VerificationEvent2.IdVerificationCancelled.INSTANCE;
      }

      // Any other result code, including RESULT_CANCELED (0), is reported as cancelled.
      this.actionStore.dispatch(event);
   }

   /**
    * Static bridge for NavigatorSupplier to reach the private session factory call.
    */
   public static SessionHandle sessionOf(NavigationController controller) {
      return controller.resolveSession();
   }
}
