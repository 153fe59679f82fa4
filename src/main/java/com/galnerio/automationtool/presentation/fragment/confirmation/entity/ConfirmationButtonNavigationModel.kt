/*
 * Carries a confirmation button's type, title and action across a Parcel as three strings, with
 * the action stored by its enum constant name, so reading must consume the strings in the same
 * order they are written.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationButtonNavigationModel(
    val type: String,
    val title: String,
    val action: ConfirmationButtonActionNavigationModel
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ConfirmationButtonNavigationModel> {
        override fun createFromParcel(parcel: Parcel): ConfirmationButtonNavigationModel {
            return readButtonModel(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmationButtonNavigationModel?> {
            return arrayOfNulls(size)
        }

        private fun readButtonModel(parcel: Parcel): ConfirmationButtonNavigationModel {
            return ConfirmationButtonNavigationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                ConfirmationButtonActionNavigationModel.valueOf(parcel.readString()!!)
            )
        }
    }

    /**
     * Order here must match readButtonModel exactly, since the Parcel holds no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(action.name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
