/*
 * Holds one Android Context, set at construction and never changed.
 */
package app.delivery;

import android.content.Context;

final class ContextHolder2 {

	final Context context;

	ContextHolder2(Context context) {
		this.context = context;
	}
}
