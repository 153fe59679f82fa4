/*
 * Carries a confirmation popup's title, message, optional buttons and confirmed action across a
 * Parcel. Buttons are written inline through their own writeToParcel rather than as tagged
 * parcelables, so reading rebuilds them directly through the button CREATOR. The action goes
 * through the generic parcelable mechanism and is cast back to ConfirmedAction. Read and write
 * must keep the same field order.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationPopupNavigationModel(
    val title: String,
    val message: String,
    val buttons: List<ConfirmationButtonNavigationModel>? = null,
    val action: ConfirmedAction
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ConfirmationPopupNavigationModel> {
        override fun createFromParcel(parcel: Parcel): ConfirmationPopupNavigationModel {
            return readPopupModel(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmationPopupNavigationModel?> {
            return arrayOfNulls(size)
        }

        private fun readPopupModel(parcel: Parcel): ConfirmationPopupNavigationModel {
            val title = parcel.readString()!!
            val message = parcel.readString()!!
            // A leading 0 marks a null button list; otherwise the size and the buttons follow
            val buttons = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ConfirmationButtonNavigationModel>(size)
                repeat(size) {
                    // No class name precedes each button, so its CREATOR is called directly rather
                    // than through readParcelable.
                    list.add(ConfirmationButtonNavigationModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The action is read last; the cast fails with ClassCastException if the parcelable
            // read is not a ConfirmedAction.
            return ConfirmationPopupNavigationModel(
                title,
                message,
                buttons,
                parcel.readParcelable<Parcelable>(ConfirmationPopupNavigationModel::class.java.classLoader) as ConfirmedAction
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        // With two buttons the stream holds 1, then 2, then each button's three strings; an empty
        // list writes 1 and 0, staying distinct from null.
        if (buttons != null) {
            parcel.writeInt(1)
            parcel.writeInt(buttons.size)
            buttons.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        // Casting requires the ConfirmedAction instance to also implement Parcelable, otherwise
        // writing throws ClassCastException.
        parcel.writeParcelable(action as Parcelable, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
