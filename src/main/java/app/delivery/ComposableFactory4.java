package app.delivery;

public interface ComposableFactory4 {
 /**
  * Produces composable content bound to the given screen.
  */
 Function2<FillCallback, Integer, Unit> create(Screen2 screen);
}
