/*
 * Holds no state, and getBundle always returns null.
 */
package app.delivery;

import android.os.Bundle;

public class RenderNodeAnimator {

  protected RenderNodeAnimator() {}

  public Bundle getBundle() {
    return null;
  }
}
