/*
 * Implements the turn-by-turn screen factory by delegating to a ScreenPresenter. create
 * null-checks the scope, asks the presenter for a SwitcherPresenter and casts it to
 * SwitcherScreen. Creator.provide wraps one factory instance in Dagger's InstanceFactory, so every
 * get() on the returned Provider yields that same factory.
 */
package app.delivery;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SwitcherScreenFactory implements TurnByTurnScreenFactory {
   private final ScreenPresenter presenter;

   static {
      new Creator((byte) 0);
   }

   public SwitcherScreenFactory(ScreenPresenter presenter) {
      Intrinsics.checkNotNullParameter(presenter, "");
      this.presenter = presenter;
   }

   @Override
   public final SwitcherScreen create(CoroutineScope scope) {
      // The cast fails with a ClassCastException if the presenter's result does not implement
      // SwitcherScreen.
      return (SwitcherScreen) this.createPresenter(scope);
   }

   private SwitcherPresenter createPresenter(CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(scope, "");
      return this.presenter.createPresenter(scope);
   }

   public static final Provider<TurnByTurnScreenFactory> provide(ScreenPresenter presenter) {
      return Creator.provide(presenter);
   }

   public static final class Creator {
      private Creator() {
      }

      public static Provider<TurnByTurnScreenFactory> provide(ScreenPresenter presenter) {
         Intrinsics.checkNotNullParameter(presenter, "");
         Factory factory = InstanceFactory.create(new SwitcherScreenFactory(presenter));
         Intrinsics.checkNotNullExpressionValue(factory, "");
         return (Provider) factory;
      }

      public Creator(byte marker) {
         this();
      }
   }
}
