/*
 * Defines a contract that pairs the MobileAppStateContext it extends with an ActionStore of Effect
 * values, plus a factory that builds an Effects for a given CoroutineScope. The no-argument Effect
 * constructor is private, so subclasses chain through the public byte-marker constructor, as
 * ShowSnackbar does. ShowSnackbar is a value type whose equality and hash both come from its title
 * and snackbar type.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public interface Effects extends MobileAppStateContext {
   ActionStore<Effect> store();

   public abstract static class Effect {
      private Effect() {
      }

      /**
       * The marker argument is ignored; it only gives subclasses a reachable constructor that
       * delegates to the private one.
       */
      public Effect(byte marker) {
         this();
      }

      public static final class ShowSnackbar extends Effect {
         private final String title;
         private final SnackBarType snackbarType;

         /**
          * Callers can only pass a title; the type is fixed to SnackBarType.Default.INSTANCE
          * because the two-argument constructor is private.
          */
         public ShowSnackbar(String title) {
            this(title, SnackBarType.Default.INSTANCE);
         }

         private ShowSnackbar(String title, SnackBarType snackbarType) {
            super((byte)0);
            // Null arguments are rejected here, so the getters, hashCode and equals can
            // dereference both fields without checks.
            Intrinsics.checkNotNullParameter((Object)title, "");
            Intrinsics.checkNotNullParameter(snackbarType, "");
            this.title = title;
            this.snackbarType = snackbarType;
         }

         public final String getTitle() {
            return this.title;
         }

         public final SnackBarType getSnackbarType() {
            return this.snackbarType;
         }

         @Override
         public final String toString() {
            String title = this.title;
            SnackBarType snackbarType = this.snackbarType;
            return "ShowSnackbar(title=" + title + ", snackbarType=" + snackbarType + ")";
         }

         @Override
         public final int hashCode() {
            // The bridge ignores its three int arguments and hashes only this instance, so the
            // result is title.hashCode() * 31 + snackbarType.hashCode(), and equal snackbars get
            // equal hashes.
            return ((Integer)hashCodeBridge(new Object[]{this}, 763932699, -763932699, System.identityHashCode(this))).intValue();
         }

         public static Object hashCodeBridge(Object[] args, int i, int j, int k) {
            return hashCodeOf(args);
         }

         private static Object hashCodeOf(Object[] objArr) {
            ShowSnackbar snackbar = (ShowSnackbar)objArr[0];
            return Integer.valueOf(snackbar.title.hashCode() * 31 + snackbar.snackbarType.hashCode());
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ShowSnackbar)) {
               return false;
            } else {
               ShowSnackbar that = (ShowSnackbar)other;
               // Equality checks title first, then type, which are the same fields hashCode
               // combines.
               if (!Intrinsics.areEqual((Object)this.title, (Object)that.title)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.snackbarType, that.snackbarType);
               }
            }
         }
      }
   }

   public interface ActionFactory {
      /**
       * Each call builds an Effects for the given scope; the factory itself keeps no state.
       */
      Effects create(CoroutineScope scope);
   }
}
