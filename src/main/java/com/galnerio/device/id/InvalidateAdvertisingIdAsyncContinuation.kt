// SuspendLambda and the coroutine intrinsics used here are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.device.id

import com.google.android.gms.ads.identifier.AdvertisingIdClient as GmsAdvertisingIdClient
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import com.galnerio.device.manager.MobileServiceType
import common.DeviceIdState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Runs once per invoke: asks the current mobile service for its advertising ID, keeps it on
 * deviceIdState and writes it to the store's preferences. The value is null when the lookup fails
 * or neither branch applies.
 */
class InvalidateAdvertisingIdAsyncContinuation(
    @JvmField val deviceIdState: DeviceIdState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    companion object {
        // Shared counters; the parity of serializerCounter gates the GMS branch
        private var readCounter = 0
        /**
         * The starting values matter for the GMS gate. Through invoke, readCounter becomes
         * 0+11=12, create sets this counter to 12+73=85, and step in invokeSuspend is then
         * 85+21=106, which is even.
         */
        private var serializerCounter = 1
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed resume result before any lookup is made.
        result.throwOnFailure()
        val state = deviceIdState
        val service = state.serviceTypeProvider.currentServiceType()
        val id: String? = when (service) {
            MobileServiceType.HMS -> {
                val hmsConfig = state.hmsConfig
                Timber.d("Getting HMS advertising Id")
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(hmsConfig.context)
                    if (adInfo == null) {
                        // A missing HMS info object yields a null ID, which is still stored below.
                        null
                    } else {
                        serializerCounter = (readCounter + 43) % 128
                        adInfo.id
                    }
                } catch (ex: Exception) {
                    Timber.e(ex, "Failed to get HMS advertising ID:" + ex.message)
                    null
                }
            }

            else -> {
                val step = serializerCounter + 21
                readCounter = step % 128
                // Any service other than HMS or GMS ends with a null ID; GMS is queried only while
                // step is even.
                if (step % 2 == 0 && service == MobileServiceType.GMS) {
                    val gmsConfig = state.gmsConfig
                    Timber.d("Getting GMS advertising Id")
                    try {
                        GmsAdvertisingIdClient.getAdvertisingIdInfo(gmsConfig.context).id
                    } catch (ioe: Exception) {
                        Timber.e(ioe, "Failed to get GMS advertising ID:" + ioe.message)
                        null
                    }
                } else {
                    null
                }
            }
        }

        // The ID is set on the state and persisted even when it is null; SharedPreferences treats
        // putString with a null value as removing the key.
        state.advertisingId = id
        val store = state.advertisingIdStore
        val editor = store.preferences.edit()
        editor.putString(store.advertisingIdKey.value as String, id)
        // apply commits to memory at once and writes to disk in the background, so the return
        // below does not wait for the disk write.
        editor.apply()
        return Unit
    }

    /**
     * Builds a fresh instance through create and drives it straight to completion; its result is
     * discarded and Unit is returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        readCounter = (serializerCounter + 11) % 128
        val continuation = create(p1, p2) as InvalidateAdvertisingIdAsyncContinuation
        continuation.invokeSuspend(Result.success(Unit))
        readCounter = (serializerCounter + 55) % 128
        return Unit
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val continuation = InvalidateAdvertisingIdAsyncContinuation(deviceIdState, completion as Continuation<Any?>)
        serializerCounter = (readCounter + 73) % 128
        return continuation as Continuation<Unit>
    }
}
