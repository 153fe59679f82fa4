/*
 * Interface that exposes a PBEKeySpec and a suspending run step completing with a Result of Unit.
 */
package app.delivery;

import kotlin.Result;
import app.delivery.PBEKeySpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeyProvider {
    PBEKeySpec getSpec();

    Object run(Continuation<? super Result<Unit>> continuation);
}
