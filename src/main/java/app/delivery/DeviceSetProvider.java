package app.delivery;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * Dagger factory that builds a new CallbackDispatcher on every get, reading the Refreshable3 set
 * from the provider each time.
 */
public final class DeviceSetProvider implements Factory {
   private final Provider<Set<Refreshable3>> provider;

   private DeviceSetProvider(Provider<Set<Refreshable3>> provider) {
      this.provider = provider;
   }

   private CallbackDispatcher buildDispatcher() {
      CallbackDispatcher dispatcher = newDispatcher(this.provider.get());
      return dispatcher;
   }

   public static DeviceSetProvider create(Provider<Set<Refreshable3>> provider) {
      return new DeviceSetProvider(provider);
   }

   private static CallbackDispatcher newDispatcher(Set<Refreshable3> refreshables) {
      return new CallbackDispatcher(refreshables);
   }

   @Override
   public final Object get() {
      return this.buildDispatcher();
   }
}
