/*
 * Creates a ScopeCloseable whose context uses the main dispatcher's immediate variant when it can
 * be reached and an empty context otherwise, with an EmptyCoroutineContextHolder added in both
 * cases.
 */
package app.delivery;

import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
  public static final ScopeCloseable newScope() {
    CoroutineContext coroutineContext;
    try {
      coroutineContext = (CoroutineContext)Dispatchers.getMain().getImmediate();
    } catch (NotImplementedError|IllegalStateException exception) {
      coroutineContext = (CoroutineContext)EmptyCoroutineContext.INSTANCE;
    } 
    return new ScopeCloseable(coroutineContext.plus((CoroutineContext)new EmptyCoroutineContextHolder(null)));
  }
}
