package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs SessionController.runReset (the reset without the route check;
 * the other version calls it lookUp) on the stored controller.
 */
public final class ServiceLookupInvoker implements Function0 {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private SessionController sessionController;

  public ServiceLookupInvoker(SessionController sessionController) {
    this.sessionController = sessionController;
  }

  /**
   * Returns the Unit from runReset unchanged; the controller is passed as given and may be
   * null.
   */
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int next = stateB + 35;
    stateA = next % 128;
    int parity = next % 2;
    Unit unitRead = SessionController.runReset(this.sessionController);
    int after = stateB + 61;
    stateA = after % 128;
    int afterParity = after % 2;
    return unitRead;
  }
}
