/*
 * Declares a check written in the Kotlin suspend form as Java sees it: the String result goes
 * through the continuation, and the Object return may be a suspension marker instead of the value.
 */
package app.delivery;

import com.taltedex.selfServiceChat.domain.exceptions.CountryCodeNotSetException;
import com.taltedex.selfServiceChat.domain.exceptions.GlobalEntityNotSetException;
import com.taltedex.selfServiceChat.domain.exceptions.InvalidVerificationToken;
import com.taltedex.selfServiceChat.domain.exceptions.LocaleNotSetException;
import com.taltedex.selfServiceChat.domain.exceptions.OrderIDNotSetException;
import com.taltedex.selfServiceChat.domain.exceptions.UserTypeNotSetException;
import kotlin.coroutines.Continuation;

public interface ChatSetupChecker {
    /**
     * Each declared exception names a setup value that can be missing, or an invalid verification
     * token.
     */
    Object checkSetup(Continuation<? super String> completion) throws CountryCodeNotSetException, GlobalEntityNotSetException, InvalidVerificationToken, LocaleNotSetException, OrderIDNotSetException, UserTypeNotSetException;
}
