/*
 * Runs Kotlin blocks either later, on a main-thread handler found from an Activity, or at once on
 * the calling thread. post wraps the block in DeferredRunnable and hands it to the handler.
 * execute goes through the private run helper and invokes the block directly.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainThreadRunner2 {
  private static int stateA = 1;
  private static int stateB;

  public static final void post(Activity activity, final Function0<Unit> block) {
    int ob = 2 % 2;
    Preconditions2.checkNotNullParameter(activity, "");
    Preconditions2.checkNotNullParameter(block, "");
    // The block is not invoked here: the Activity is resolved through ActivityFinder, and the
    // handler from MainThreads.mainHandler receives the wrapped block.
    MainThreads.mainHandler(ActivityFinder.find((Context) activity)).post(new DeferredRunnable(block));
    int nextState = stateA + 117;
    stateB = nextState % 128;
    int parity = nextState % 2;
  }

  /**
   * Invokes the block synchronously on the current thread, with no thread switch.
   */
  private static final void run(Function0 block) {
    int ob = 2 % 2;
    int nextState = stateB + 21;
    stateA = nextState % 128;
    int mid = nextState % 2;
    block.invoke();
    int sixth = stateB + 9;
    stateA = sixth % 128;
    int last = sixth % 2;
  }

  /**
   * Unlike post, this runs the block on the caller's thread before returning.
   */
  public static void execute(Function0 block) {
    int ob = 2 % 2;
    int state = stateA;
    int state2 = state + 105;
    stateB = state2 % 128;
    int parity = state2 % 2;
    run(block);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
