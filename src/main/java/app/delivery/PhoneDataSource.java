/*
 * Declares storage operations for a phone number and user credentials in coroutine style: the
 * suspending methods take a Continuation and return Object, while hasCredentials answers
 * synchronously.
 */
package app.delivery;

import com.data.util.exception.TalsatiaNullException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PhoneDataSource {
    public Object savePhoneNumber(String phoneNumber, Continuation<? super Unit> continuation);
    public Object saveCredentials(UserCredentials userCredentials, Continuation<? super Unit> continuation);
    public Object getCredentials(Continuation<? super UserCredentials> continuation) throws TalsatiaNullException;
    public Object clear(Continuation<? super Unit> continuation);
    public boolean hasCredentials();
    public Object getPhoneNumber(Continuation<? super String> continuation);
}
