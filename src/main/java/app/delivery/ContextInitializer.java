/*
 * Declares a single-method contract that receives an Android Context.
 */
package app.delivery;

import android.content.Context;

public interface ContextInitializer {
    void initialize(Context context);
}
