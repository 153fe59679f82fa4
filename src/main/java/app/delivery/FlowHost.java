/*
 * Adapts a FlowBuilder to the VerificationFlow.Factory interface. create passes the site straight
 * to the builder and returns its flow. provider wraps a new host around a given builder through
 * ProviderFactory8.read.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;
import org.jetbrains.annotations.NotNull;

final public class FlowHost implements VerificationFlow.Factory {

   @NotNull
   private final FlowBuilder builder;

   private FlowHost(FlowBuilder builder) {
      this.builder = builder;
   }

   @Override
   @NotNull
   public final VerificationFlow create(@NotNull InvocationSite site) {
      int a = 2 % 2;
      int d = counter + 13 ;
      int e = d % 128;
      lastCounter = e;
      int f = d % 2;
      VerificationFlow result = this.builder.create(site);
      int h = e + 11 ;
      counter = h % 128;
      if ( h % 2 == 0) {
         ((Object)null).hashCode();
         throw ((RuntimeException)null);
      };
      return result;
   }

   private static int counter = 1 ;

   private static int lastCounter;
   @NotNull
   public static Lazy2<VerificationFlow.Factory> provider(@NotNull FlowBuilder builder) {
      int a = 2 % 2;
      Supplier var5 = ProviderFactory8.read(new FlowHost(builder));
      int c = lastCounter + 97 ;
      counter = c % 128;
      int d = c % 2;
      return var5;
   }

}
