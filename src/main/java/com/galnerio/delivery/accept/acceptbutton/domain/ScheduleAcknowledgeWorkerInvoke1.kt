/*
 * Schedules the acknowledge worker, passing null and zero for its four arguments.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import o.ScheduleAcknowledgeWorker

internal suspend fun scheduleAcknowledgeWorker(worker: ScheduleAcknowledgeWorker) = worker.invoke(null, 0L, null, 0L)
