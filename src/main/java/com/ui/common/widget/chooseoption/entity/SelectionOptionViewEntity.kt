package com.ui.common.widget.chooseoption.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One option of the choose-option popup: its id, the text shown, an optional description under it,
 * and whether it is the one chosen now.
 */
data class SelectionOptionViewEntity(
    val id: String,
    val name: String,
    val description: String? = null,
    val isSelected: Boolean = false,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        writeString(name)
        writeString(description)
        writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionOptionViewEntity> {
            // Read in the order writeToParcel writes.
            override fun createFromParcel(input: Parcel) = with(input) {
                SelectionOptionViewEntity(
                    id = readString().orEmpty(),
                    name = readString().orEmpty(),
                    description = readString(),
                    isSelected = readInt() == 1
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SelectionOptionViewEntity>(size)
        }
    }
}
