/*
 * Contract that exposes an integer mode, a count, per-index float weights, and a collect method
 * that runs a ScrollScope block as a Kotlin suspend call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.ScrollScope;

public interface TunerAdapter {
  int getMode();

  void setMode(int mode);

  int getCount();

  Object collect(Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation);

  float getWeight(int index);
}
