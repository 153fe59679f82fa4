/*
 * Hands out its own static monitor object, separate from the one in AuthLock, so code locking on
 * one does not block code locking on the other.
 */
package app.delivery;

public final class AuthLockHolder {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  private static final Object LOCK = new Object();

  static {
    int step = sequence + 9;
    nextSequence = step % 128;
    int parity = step % 2;
  }

  public static final Object getLock() {
    int unused = 2 % 2;
    int step = nextSequence + 73;
    int current = sequence = step % 128;
    int parity = step % 2;
    Object lock = LOCK;
    int nextStep = current + 5;
    nextSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return lock;
  }
}
