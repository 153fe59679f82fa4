/*
 * Supplies sign-in and equipment data; loadUserLogin follows the Kotlin suspend-function calling
 * convention.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface InfoProvider extends TaskInfoHolder {
    Object fetch();
    Object refresh();
    Object loadUserLogin(Continuation<? super InfoModels.UserLoginInfo> continuation);
}
