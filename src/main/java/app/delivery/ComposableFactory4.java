package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableFactory4 {
 /**
  * Produces composable content bound to the given screen.
  */
 Function2<FillCallback, Integer, Unit> create(Screen2 screen);
}
