/*
 * Builds a configuration object from an injected worker factory and a dispatcher provider, then
 * hands it with the application context to jZ.IconCompatParcelizer. initialize fills four builder
 * fields in turn, constructs the config from the filled builder, and only then makes that call, so
 * every builder field is set before new il(builder) runs.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import app.delivery.iU;
import app.delivery.il;
import app.delivery.jZ;
import kotlinx.coroutines.ExecutorsKt;

public final class AppInitializer {
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * Set once in the constructor and copied into the builder on every initialize call.
   */
  private final androidx.work.WorkerFactory workerFactory;
  private final DispatcherProvider3 dispatcherProvider;

  public AppInitializer(androidx.work.WorkerFactory workerFactory, DispatcherProvider3 dispatcherProvider) {
    this.workerFactory = workerFactory;
    this.dispatcherProvider = dispatcherProvider;
  }

  public final void initialize(android.app.Application application) {
    int zero = 2 % 2;
    iU.StateListAnimator scheduler = iU.read;
    Context context = (Context) application;
    il.StateListAnimator builder = new il.StateListAnimator();
    androidx.work.WorkerFactory workerFactory = this.workerFactory;
    // Each value is passed to Intrinsics.checkNotNullParameter with an empty string before it goes into
    // the builder or into jZ.
    Intrinsics.checkNotNullParameter(workerFactory, "");
    builder.MediaSessionCompatToken = workerFactory;
    // The default dispatcher is used twice: here as the coroutine context, and again below wrapped
    // as an executor.
    CoroutineContext coroutineContext = (CoroutineContext) dispatcherProvider.defaultDispatcher();
    Intrinsics.checkNotNullParameter(coroutineContext, "");
    builder.PlaybackStateCompat = coroutineContext;
    // asExecutor adapts the io dispatcher so it fits the Executor-typed builder field.
    java.util.concurrent.Executor ioExecutor = ExecutorsKt.asExecutor(dispatcherProvider.io());
    Intrinsics.checkNotNullParameter(ioExecutor, "");
    builder.IconCompatParcelizer = ioExecutor;
    java.util.concurrent.Executor workExecutor = ExecutorsKt.asExecutor(dispatcherProvider.defaultDispatcher());
    Intrinsics.checkNotNullParameter(workExecutor, "");
    builder.MediaSessionCompatResultReceiverWrapper = workExecutor;
    il config = new il(builder);
    // A null application reaches this check as null, because the cast to Context keeps null as
    // null, so it is caught here rather than inside jZ.
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(config, "");
    jZ.IconCompatParcelizer(context, config);
    int next = writeCounter + 27;
    AppInitializer.readCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }
}
