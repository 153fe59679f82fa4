/*
 * Adapts ChatLogoutManager.handleResult to a Kotlin one-argument function, so a manager can be
 * passed wherever a Function1 result callback is expected.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ChatLogoutResultFunction implements Function1 {
  // Step counters advanced on every call.
  private static int nextSequence = 1;

  private static int sequence;

  private ChatLogoutManager manager;

  public ChatLogoutResultFunction(ChatLogoutManager manager) {
    this.manager = manager;
  }

  @Override
  public final Object invoke(Object value) {
    int unused = 2 % 2;
    int step = nextSequence + 21;
    sequence = step % 128;
    int parity = step % 2;
    ChatLogoutManager manager = this.manager;
    // Casts the untyped argument to Result4. Any other non-null type fails here with
    // ClassCastException before the manager is called.
    Result4 result = (Result4) value;
    if (parity != 0) {
      ChatLogoutManager.handleResult(manager, result);
      ((Object) null).hashCode();
      throw null;
    }
    return ChatLogoutManager.handleResult(manager, result);
  }
}
