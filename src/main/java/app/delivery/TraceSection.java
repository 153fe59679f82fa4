/*
 * Thin wrapper over android.os.Trace. begin always returns null, and each begin must be closed by
 * end on the same thread.
 */
package app.delivery;

import android.os.Trace;

public final class TraceSection {
  public static final TraceSection INSTANCE;

  private TraceSection() {
  }

  public static Object begin(String label) {
    Trace.beginSection(label);
    return null;
  }

  public static void end() {
    Trace.endSection();
  }

  static {
    INSTANCE = new TraceSection();
  }
}
