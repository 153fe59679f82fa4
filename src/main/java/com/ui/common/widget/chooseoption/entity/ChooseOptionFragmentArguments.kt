package com.ui.common.widget.chooseoption.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * What the choose-option popup shows (its title, the options and whether one or several may be
 * chosen), handed to it under "args"; extras travel back with the choice (the automation tool's
 * "button_id_to_update").
 */
data class ChooseOptionFragmentArguments(
    val title: String,
    val options: List<SelectionOptionViewEntity>,
    val selectionMode: SelectionMode,
    val extras: Map<String, String?> = emptyMap(),
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(title)
        writeTypedList(options)
        writeString(selectionMode.name)
        writeInt(extras.size)
        extras.forEach { (key, value) ->
            writeString(key)
            writeString(value)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChooseOptionFragmentArguments> {
            // Read in the order writeToParcel writes.
            override fun createFromParcel(input: Parcel) = with(input) {
                val title = readString().orEmpty()
                val options = createTypedArrayList(SelectionOptionViewEntity.CREATOR).orEmpty()
                val mode = SelectionMode.valueOf(readString() ?: SelectionMode.SINGLE_CHOICE.name)
                val extras = (0 until readInt()).associate { readString().orEmpty() to readString() }
                ChooseOptionFragmentArguments(title, options, mode, extras)
            }

            override fun newArray(size: Int) = arrayOfNulls<ChooseOptionFragmentArguments>(size)
        }
    }
}
