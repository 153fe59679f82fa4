/*
 * Suspend-style contract: submits a cash-out for the given UserData and reports success or failure
 * as a Result of Unit.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CashOutSubmitter {
    Object submit(UserData authRecord, Continuation<? super Result<Unit>> $completion);
}
