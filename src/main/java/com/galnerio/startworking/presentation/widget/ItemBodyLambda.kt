/*
 * Draws one form row for a list position, as a four-argument Kotlin function taking a scope, an
 * index, a composer and change flags. It widens the caller's flags with checks on the scope and
 * the index, may skip the row, then takes items[index] and calls the widget that matches the
 * entry's kind. Change handlers are kept in the engine and reused while the entry is unchanged. On
 * each path that doesn't throw, every integer-keyed engine.read is matched by a later
 * RemoteActionCompatParcelizer(false).
 */
package com.galnerio.startworking.presentation.widget

import androidx.compose.ui.Modifier

import com.galnerio.rrds.compose.component.forms.TextInputType
import com.galnerio.startworking.presentation.model.InputType

import kotlin.jvm.internal.Lambda

import o.BooleanCheckbox
import o.BooleanEditor
import o.BooleanEntry
import o.ComposeRuntime
import o.EntryKinds
import o.EventParams
import o.FormEntry
import o.HeaderEntry
import o.HeaderText
import o.Learner
import o.OptionEntry
import o.SelectItem
import o.SelectItemRowKt
import o.SensorDirectChannel
import o.SwitchEntry
import o.SwitchField
import o.TextEntry
import o.TextField
import o.TransactionTracker
import o.UpdateEngine
import o.UpdateLock

public class ItemBodyLambda(
    public val items: List<FormEntry>,
    public val modifier: Modifier,
    public val onChange: (Any?) -> Unit,
) : Lambda<Unit>(4), (SensorDirectChannel, Int, TransactionTracker, Int) -> Unit {
	override fun invoke(
		scope: SensorDirectChannel,
		index: Int,
		composer: TransactionTracker,
		changed: Int,
	) {
		// The cast throws ClassCastException when the composer is not an UpdateEngine.
		val engine = composer as UpdateEngine
		// Change flags for the item scope and the index
		var dirty = changed
		// The scope is checked only when the caller set neither bit of mask 6, adding 4 if
		// read(scope) is true and 2 otherwise; mask 0x30 is filled the same way for the index,
		// with 32 or 16.
		if ((changed and 6) == 0) {
			dirty = dirty or if (engine.read(scope)) 4 else 2
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or if (engine.serializer(index)) 32 else 16
		}
		// Skipping needs dirty and 0x93 to equal exactly 0x92. For changed = 0x80 with both checks
		// false, dirty = 0x80 or 2 or 16 = 0x92, so the row returns early if
		// MediaBrowserCompatMediaItem() is also true. Bit 0x80 can only come from the caller.
		if ((dirty and 0x93) == 146 && engine.MediaBrowserCompatMediaItem()) {
			engine.MediaSessionCompatToken()
			return
		}
		// An index outside items throws IndexOutOfBoundsException before anything is drawn.
		val d = items[index]
		engine.read(424080519)
		// EntryKinds is matched by equality before any type check, and it draws a divider.
		if (d == EntryKinds) {
			engine.read(-679057010)
			ComposeRuntime.divider(0.0f, 0, 6, 0L, engine, modifier)
			engine.RemoteActionCompatParcelizer(false)
		} else if (d is HeaderEntry) {
			engine.read(-679053977)
			HeaderText.header(d.text, modifier, engine, 0)
			engine.RemoteActionCompatParcelizer(false)
		} else {
			val emptyMarker = UpdateLock.RemoteActionCompatParcelizer
			if (d is BooleanEntry) {
				engine.read(-679048357)
				val description = d.description
				val mutableState = d.state
				// A null or blank description gives a plain checkbox. Any other text gives the
				// editor, which is the only widget here that receives onChange.
				if (description == null || description.isBlank()) {
					engine.read(424357410)
					val value = mutableState.value as Boolean
					engine.read(-679042352)
					val entryChanged = engine.read(d)
					// A new bound reference to d.onValueChanged is stored when the entry check
					// reports a change or the slot holds the UpdateLock marker; otherwise the
					// stored handler is cast back and reused. Every branch below follows this same
					// pattern.
					var rememberedValue = engine.MediaMetadataCompat()
					// Reuse the remembered handler unless the entry changed
					if (entryChanged || rememberedValue === emptyMarker) {
						rememberedValue = d::onValueChanged
						engine.RemoteActionCompatParcelizer(rememberedValue)
					}
					val changeHandler = rememberedValue as (Boolean) -> Unit
					engine.RemoteActionCompatParcelizer(false)
					BooleanCheckbox.checkbox(d.label, value, changeHandler, modifier, false, engine, 0, 48)
				} else {
					engine.read(424662233)
					val value2 = mutableState.value as Boolean
					engine.read(-679032176)
					val entryChanged2 = engine.read(d)
					var rememberedValue = engine.MediaMetadataCompat()
					if (entryChanged2 || rememberedValue === emptyMarker) {
						rememberedValue = d::onValueChanged
						engine.RemoteActionCompatParcelizer(rememberedValue)
					}
					val changeHandler2 = rememberedValue as (Boolean) -> Unit
					engine.RemoteActionCompatParcelizer(false)
					BooleanEditor.editor(
						d.label, value2, changeHandler2, d.description, onChange, modifier, false, engine, 0,
					)
				}
				engine.RemoteActionCompatParcelizer(false)
			} else if (d is OptionEntry) {
				engine.read(-679022915)
				val value3 = d.options.value as List<SelectItem>
				val selected = d.selectedOption()
				engine.read(-679018128)
				// Unlike the other branches, the option entry is checked with serializer rather
				// than read.
				val entryChanged3 = engine.serializer(d)
				var rememberedValue = engine.MediaMetadataCompat()
				if (entryChanged3 || rememberedValue === emptyMarker) {
					rememberedValue = d::onValueChanged
					engine.RemoteActionCompatParcelizer(rememberedValue)
				}
				val function1 = rememberedValue as (SelectItem) -> Unit
				engine.RemoteActionCompatParcelizer(false)
				SelectItemRowKt.selectItemRow(value3, selected, function1, null, engine, 0)
			} else if (d is TextEntry) {
				engine.read(425376814)
				val value4 = d.state.value as String
				engine.read(-679012304)
				val entryChanged4 = engine.read(d)
				var rememberedValue = engine.MediaMetadataCompat()
				if (entryChanged4 || rememberedValue === emptyMarker) {
					rememberedValue = d::onValueChanged
					engine.RemoteActionCompatParcelizer(rememberedValue)
				}
				val changeHandler3 = rememberedValue as (String) -> Unit
				engine.RemoteActionCompatParcelizer(false)
				// InputType.Number maps to NumberDecimal; every other value falls back to Text.
				val inputType =
					if (d.inputType == InputType.Number)
						TextInputType.NumberDecimal
					else
						TextInputType.Text
				val label = d.spec.label
				// The text field receives its arguments packed into one array
				TextField.textField(
					arrayOf<Any?>(
						value4, changeHandler3, modifier, false, d.errorText, d.hint, d.helperText, false, null,
						inputType, null, label, null, null, null, d.isEnabled, engine, 0, 0, 244616,
					),
					-915880838, 915880838, 0,
				)
			} else {
				// Any entry of a kind not handled above ends in the exception built by
				// EventParams.noMatchingBranch.
				if (d !is SwitchEntry) {
					throw EventParams.noMatchingBranch(-679056644, engine, false)
				}
				engine.read(-678996487)
				val label2 = d.label
				val booleanValue = d.state.value as Boolean
				engine.read(-678991984)
				val entryChanged5 = engine.read(d)
				var rememberedValue = engine.MediaMetadataCompat()
				if (entryChanged5 || rememberedValue === emptyMarker) {
					rememberedValue = d::onValueChanged
					engine.RemoteActionCompatParcelizer(rememberedValue)
				}
				val checkedChangeHandler = rememberedValue as (Boolean) -> Unit
				engine.RemoteActionCompatParcelizer(false)
				// Only the switch gets its modifier passed through Learner.read with 1.0f first.
				SwitchField.switchField(
					label2, booleanValue, checkedChangeHandler, Learner.read(modifier, 1.0f), false, engine, 0,
				)
			}
			engine.RemoteActionCompatParcelizer(false)
		}
		// Closes the outer read made before the entry kind was checked.
		engine.RemoteActionCompatParcelizer(false)
	}
}
