/*
 * Outline provider that gives a view a square-cornered rectangular outline with a fixed alpha; a
 * negative cornerOffset moves the top edge up, and zero or more extends the bottom edge down.
 */
package app.delivery;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {

  private final int cornerOffset;
  private final float alpha;

  public RoundedOutlineProvider(
          final int cornerOffset, final float alpha
  ) {
    this.cornerOffset = cornerOffset;
    this.alpha = alpha;
  }

  @Override
  public final void getOutline(final View view, final Outline outline) {
    if (outline != null) {
      outline.setAlpha(alpha);
    }

    if (view == null) {
      return;
    }

    // For example, cornerOffset -8 on a 100x40 view gives bounds (0,-8,100,40), and cornerOffset 8
    // gives (0,0,100,48).
    if (cornerOffset < 0) {
      if (outline != null) {
        outline.setRoundRect(0, cornerOffset, view.getWidth(), view.getHeight(), 0f);
      }
    } else {
      if (outline != null) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + cornerOffset, 0f);
      }
    }
  }
}
