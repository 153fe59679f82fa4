/*
 * Coroutine body that converts the RemoteCourier of a ShiftRequest into a ShiftInfo and saves it
 * through the shift DAO's database executor. invoke creates a fresh copy bound to the caller's
 * continuation and runs invokeSuspend. Label 0 maps the data and starts the save. Label 1 is the
 * resume after that save suspended. label is set to 1 before the executor call, so a later resume
 * takes the finishing branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.domain

import java.util.GregorianCalendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import shared.AreaPolygon
import shared.DatabaseExecutor
import shared.DateUtils
import shared.GeoPoint
import shared.RemoteCoordinate
import shared.RemoteCourier
import shared.RemoteShift
import shared.RemoteShiftSlot
import shared.RemoteSlotType
import shared.ShiftInfo
import shared.ShiftItem
import shared.ShiftRequest
import shared.ShiftSaveBlock
import shared.ShiftStorage

class SaveShiftInfoInvoke2(
    @JvmField val storage: ShiftStorage,
    @JvmField val request: ShiftRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // A label other than 0 or 1 means a resume without a prior start, and is rejected.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This is the resume after the save: a failure from the executor is rethrown,
            // otherwise the method falls through to return Unit.
            result.getOrThrow()
        } else {
            // On a fresh start, a failed Result is rethrown before any mapping work.
            result.getOrThrow()
            val storage = this.storage
            val courier: RemoteCourier = request.courier
            val statusEndingTime = courier.statusEndingTime
            // A null statusEndingTime stays null instead of becoming a calendar.
            val statusEndingCalendar: GregorianCalendar? =
                if (statusEndingTime != null) DateUtils.toCalendar(statusEndingTime) else null
            // The four courier flags are nullable, and each null is stored as false.
            val isEndBreakAllowed = courier.isEndBreakAllowed ?: false
            val isBreakScheduled = courier.isBreakScheduled ?: false
            val canExtendShift = courier.canExtendShift ?: false
            val agreedToExtendCurrentShift = courier.agreedToExtendCurrentShift ?: false
            // A null shift list stays null; otherwise each RemoteShift becomes one ShiftItem, in
            // the same order.
            val shifts = courier.shifts?.map { shift: RemoteShift ->
                val slotId = (RemoteShift.dispatch(
                    arrayOf<Any?>(shift), 749040229, -749040229, System.identityHashCode(shift)
                ) as RemoteShiftSlot).id()
                val shiftId = shift.id()
                // The slot is fetched through the same dispatch call once for its id and again
                // here for its type name.
                val slot = RemoteShift.dispatch(
                    arrayOf<Any?>(shift), 749040229, -749040229, System.identityHashCode(shift)
                ) as RemoteShiftSlot
                val typeName = (RemoteShiftSlot.dispatch(
                    arrayOf<Any?>(slot), -1023509449, 1023509449, System.identityHashCode(slot)
                ) as RemoteSlotType).name()
                val startCalendar = DateUtils.toCalendar(shift.startTime())
                val endCalendar = DateUtils.toCalendar(shift.endTime())
                ShiftItem(slotId, shiftId, typeName, startCalendar, endCalendar)
            }
            val startingArea = courier.startingArea
            // The area is null when startingArea or its coordinates are null; an empty coordinate
            // list gives an AreaPolygon with no points.
            val area = if (startingArea?.coordinates == null) {
                null
            } else {
                AreaPolygon(startingArea.coordinates.map { coordinate: RemoteCoordinate ->
                    val latitude = coordinate.latitude()
                    // Longitude comes through dispatch, cast to Double, while latitude uses a
                    // direct accessor.
                    val longitude = RemoteCoordinate.dispatch(
                        arrayOf<Any?>(coordinate), -797826176, 797826176, System.identityHashCode(coordinate)
                    ) as Double
                    GeoPoint(latitude, longitude)
                })
            }
            // The save time is read once here and stored in ShiftInfo as wall-clock milliseconds.
            val currentTimeMillis = System.currentTimeMillis()
            val city = courier.city
            val cityId = courier.cityId
            val id = courier.id
            val zone = courier.zone
            val contractType = courier.contractType
            val status = courier.status
            val shiftInfo = ShiftInfo(
                id, zone, city, cityId, contractType, status, statusEndingCalendar, isEndBreakAllowed,
                isBreakScheduled, canExtendShift, agreedToExtendCurrentShift, shifts, area, currentTimeMillis
            )
            val shiftDao = storage.shiftDao.get()
            // If the executor suspends, resuming this object enters the label 1 branch.
            label = 1
            // Any return other than COROUTINE_SUSPENDED means the save finished without
            // suspending, and Unit is returned at once.
            if (DatabaseExecutor.execute(shiftDao.database, ShiftSaveBlock(shiftDao, 9, shiftInfo), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each call starts a new instance, so every run begins at label 0.
        return (create(p1, p2) as SaveShiftInfoInvoke2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope value is ignored; only storage, request and the continuation carry over.
        return SaveShiftInfoInvoke2(storage, request, completion as Continuation<Any?>)
    }
}
