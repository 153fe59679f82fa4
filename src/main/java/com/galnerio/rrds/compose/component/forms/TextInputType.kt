package com.galnerio.rrds.compose.component.forms

import android.text.InputType

/**
 * The design system's kinds of text input, each with the Android input type its fields are set to
 * ([value]: TextInputBig applies it to the field and compares it with the field's own). The first
 * commit names it only; the kinds are those its callers name.
 */
enum class TextInputType(val value: Int) {
    Text(InputType.TYPE_CLASS_TEXT),
    Email(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    Phone(InputType.TYPE_CLASS_PHONE),
    Password(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
    NumberDecimal(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL),
}
