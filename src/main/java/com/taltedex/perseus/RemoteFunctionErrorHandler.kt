/*
 * An error callback that accepts any throwable and ignores it without doing anything.
 */
package com.taltedex.perseus

public object RemoteFunctionErrorHandler : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        return
    }
}
