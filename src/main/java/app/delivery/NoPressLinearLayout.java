package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout whose children do not take on the pressed state when the layout itself is pressed.
 */
public class NoPressLinearLayout extends LinearLayout {
   public NoPressLinearLayout(Context context) {
      this(context, null);
   }

   public NoPressLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   // Keeps the pressed state from being passed on to the children.
   @Override
   protected void dispatchSetPressed(boolean pressed) {
   }
}
