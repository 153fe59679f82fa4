/*
 * Models navigation destinations as subclasses of one abstract type. GoToForgotPassword carries a
 * non-null user name and compares by it. GoToBack is a single shared instance that compares equal
 * only to itself. Both subclasses reach the private no-argument constructor through the
 * byte-taking constructor, whose argument is ignored. Callers tell targets apart with instanceof
 * or equals, and the hash codes agree with equals in both subclasses.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationTarget2 {
   /**
    * Private, so subclasses must go through the byte overload below.
    */
   private NavigationTarget2() {
   }

   /**
    * The marker value is never read; it only selects this overload, which then delegates to the
    * private constructor.
    */
   public NavigationTarget2(byte marker) {
      this();
   }

   /**
    * Target carrying a user name; two instances are equal exactly when their names are equal, and
    * hashCode uses the name's hash, so equal targets hash alike.
    */
   public static final class GoToForgotPassword extends NavigationTarget2 {
      // branch counters
      private static int counter = 1;
      private static int mirror;
      private final String userName;

      public GoToForgotPassword(String userName) {
         super((byte)0);
         // Rejects a null name with the Kotlin intrinsic's exception before the field is set, so
         // userName is never null afterwards.
         Intrinsics.checkNotNullParameter(userName, "");
         this.userName = userName;
      }

      public final String getUserName() {
         int i = 2 % 2;
         int step = counter + 1;
         mirror = step % 128;
         if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return this.userName;
      }

      @Override
      public final String toString() {
         int i = 2 % 2;
         int current = counter;
         int step = current + 105;
         mirror = step % 128;
         int bit = step % 2;
         int step2 = current + 7;
         mirror = step2 % 128;
         int bit2 = step2 % 2;
         // The stored name never appears in the returned text; every instance prints the same
         // fixed string.
         return "GoToForgotPassword(userName=REDACTED)";
      }

      @Override
      public final int hashCode() {
         int i = 2 % 2;
         int step = mirror + 119;
         counter = step % 128;
         int bit = step % 2;
         // No null check is needed, because the constructor already rejected null names.
         int hash = this.userName.hashCode();
         int step2 = mirror + 85;
         counter = step2 % 128;
         int bit2 = step2 % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int i = 2 % 2;
         int current = counter;
         int step = current + 63;
         int next = step % 128;
         mirror = next;
         int bit = step % 2;
         // Identity returns true before the type and name checks are reached.
         if (this == other) {
            next += 115;
            counter = next % 128;
            int bit2 = next % 2;
            return true;
         }
         if (!(other instanceof GoToForgotPassword)) {
            current += 7;
            mirror = current % 128;
            int bit2 = current % 2;
            return false;
         }
         GoToForgotPassword target = (GoToForgotPassword)other;
         // Intrinsics.areEqual compares with equals, so two distinct instances holding equal name
         // strings count as equal.
         if (!Intrinsics.areEqual(this.userName, target.userName)) {
            return false;
         }
         return true;
      }
   }

   /**
    * Data-free target; the private constructor leaves INSTANCE as the only object of this class.
    */
   public static final class GoToBack extends NavigationTarget2 {
      public static final GoToBack INSTANCE;
      // branch counters
      private static int counter;
      private static int mirror;

      static {
         counter = 1;
         // Built once during class initialisation and then shared by every caller.
         INSTANCE = new GoToBack();
         int step = mirror + 107;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      }

      private GoToBack() {
         super((byte)0);
      }

      @Override
      public final String toString() {
         int i = 2 % 2;
         int current = counter;
         int step = current + 65;
         mirror = step % 128;
         if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         current += 125;
         mirror = current % 128;
         if (current % 2 != 0) {
            throw null;
         }
         return "GoToBack";
      }

      @Override
      public final int hashCode() {
         int i = 2 % 2;
         int current = mirror;
         int step = current + 57;
         counter = step % 128;
         int bit = step % 2;
         int step2 = current + 27;
         counter = step2 % 128;
         int bit2 = step2 % 2;
         // The constant hash matches equals, since every GoToBack is the same instance.
         return 89844562;
      }

      @Override
      public final boolean equals(Object other) {
         int i = 2 % 2;
         int current = mirror;
         int step = current + 21;
         int next = step % 128;
         counter = next;
         if (step % 2 == 0) {
            throw null;
         }
         if (this == other) {
            current += 101;
            int updated = counter = current % 128;
            int bit = current % 2;
            int step2 = updated + 125;
            mirror = step2 % 128;
            if (step2 % 2 != 0) {
               throw null;
            }
            return true;
         }
         // Past this check the other object is a GoToBack, which can only be INSTANCE.
         if (!(other instanceof GoToBack)) {
            return false;
         }
         GoToBack target = (GoToBack)other;
         next += 43;
         mirror = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return true;
      }
   }
}
