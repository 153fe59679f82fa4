/*
 * Hands out one shared monitor object; AuthenticatorInterceptor synchronizes on it so that
 * authentication passes run one at a time.
 */
package app.delivery;

public final class AuthLock {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  /**
   * Created once when the class is initialized, so every getLock call returns this same instance.
   */
  private static final Object LOCK = new Object();

  static {
    int step = sequence + 121;
    nextSequence = step % 128;
    if (step % 2 == 0) {
      int crash = 3 / 0;
    }
  }

  public static final Object getLock() {
    int unused = 2 % 2;
    int step = sequence + 95;
    nextSequence = step % 128;
    int parity = step % 2;
    Object lock = LOCK;
    if (parity == 0) {
      int crash = 40 / 0;
    }
    return lock;
  }
}
