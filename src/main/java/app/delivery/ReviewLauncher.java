/*
 * Declares one launch operation taking an Activity and a Kotlin Continuation, which is the shape
 * of a suspend function returning Unit.
 */
package app.delivery;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ReviewLauncher {

    Object launch(Activity activity, Continuation<? super Unit> continuation);
}
