/*
 * Forwards each received error to the given BehaviorSubject, which ends the subject with that
 * error.
 */
package com.galnerio.domain.usecase

import io.reactivex.subjects.BehaviorSubject

class SetSourceErrorHandler(private val subject: BehaviorSubject<*>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        subject.onError(error)
    }
}
