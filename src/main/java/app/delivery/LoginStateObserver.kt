/*
 * Re-emits only the true values from the injected boolean source's flow and drops every false
 * emission.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class LoginStateObserver @Inject constructor(
    private val source: BooleanSource2,
) {
    fun observe(): Flow<Boolean> {
        return source.observe().filter { it }
    }
}
