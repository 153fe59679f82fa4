/*
 * Keeps a layout configuration next to the CoroutineScope its work runs in; cancel() ends that
 * scope and every coroutine launched in it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FloatingLayerPresenter {
   private final FloatingLayerConfiguration layout;
   private final CoroutineScope scope;

   public FloatingLayerPresenter(CoroutineScope scope, FloatingLayerConfiguration layout) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(layout, "");
      this.scope = scope;
      this.layout = layout;
   }

   public final FloatingLayerConfiguration layout() {
      return this.layout;
   }

   public final void cancel() {
      // A null cause requests a plain cancellation; kotlinx throws if the scope has no Job.
      CoroutineScopeKt.cancel(this.scope, null);
   }
}
