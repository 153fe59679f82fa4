/*
 * A Suggestion that also serves as a coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedSuggestion<T> extends Suggestion<T>, CoroutineScope {
}
