/*
 * Defines the confirmable actions as Parcelable data classes so they can be carried in Android
 * Bundles and Intents. Each subclass writes its fields to a Parcel in a fixed order, and its
 * CREATOR reads them back in the same order; that order is the only thing tying the two sides
 * together.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Closed set of actions the app can ask the user to confirm.
 */
sealed class ConfirmedAction : Parcelable {

    data class CancelOrder(
        val orderId: String,
        val platform: String,
        val reason: String,
        val successTitle: String,
        val successMessage: String
    ) : ConfirmedAction() {
        /**
         * Parcel reads are positional, so this write order must match createFromParcel exactly;
         * swapping two writes silently puts each value into the wrong field.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = out.run {
            writeString(orderId)
            writeString(platform)
            writeString(reason)
            writeString(successTitle)
            writeString(successMessage)
        }

        /**
         * Zero declares that the parcel carries no file descriptors.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CancelOrder> {
                // Each readString()!! throws if the parcel holds a null there, so every field must
                // be non-null when written.
                override fun createFromParcel(input: Parcel) = with(input) {
                    CancelOrder(
                        orderId = readString()!!,
                        platform = readString()!!,
                        reason = readString()!!,
                        successTitle = readString()!!,
                        successMessage = readString()!!
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<CancelOrder>(size)
            }
        }
    }

    data class Redispatch(
        val deliveryId: Long,
        val reason: String?
    ) : ConfirmedAction() {
        override fun writeToParcel(out: Parcel, flags: Int) = out.run {
            writeLong(deliveryId)
            // The reason is nullable: writeString accepts null and readString returns it, hence no
            // !! on the read side.
            writeString(reason)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Redispatch> {
                // readLong must pair with writeLong; any width mismatch misaligns the string read
                // after it.
                override fun createFromParcel(input: Parcel) = with(input) {
                    Redispatch(
                        deliveryId = readLong(),
                        reason = readString()
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<Redispatch>(size)
            }
        }
    }

    data class BatchRequest(
        val batchActionId: String,
        val analyticsName: String
    ) : ConfirmedAction() {
        override fun writeToParcel(out: Parcel, flags: Int) = out.run {
            writeString(batchActionId)
            writeString(analyticsName)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BatchRequest> {
                override fun createFromParcel(input: Parcel) = with(input) {
                    BatchRequest(
                        batchActionId = readString()!!,
                        analyticsName = readString()!!
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<BatchRequest>(size)
            }
        }
    }
}
