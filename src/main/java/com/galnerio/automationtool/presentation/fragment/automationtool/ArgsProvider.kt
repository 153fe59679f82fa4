/*
 * Supplies the fragment's arguments Bundle, read again on every call, and throws
 * IllegalStateException naming the fragment when arguments are null.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
}
