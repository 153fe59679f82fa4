/*
 * Draws a dropdown's label row inside a constraint scope taken from DropdownState: a
 * start-aligned, ellipsized text and a tinted icon, each bound to its own new reference. The
 * text's constraint block is built from the icon reference and cached in the composer. The icon's
 * block is cached once and reused. Composer groups open and close in nested pairs, and onClick
 * runs at the end only if the state's version differs from the one read at entry.
 */
package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import o.ComposeIcon
import o.ComposeStyles
import o.ComposeText
import o.ComposerSession
import o.Composers
import o.ConstraintLambda
import app.delivery.Dimens
import o.DropdownState
import o.EmptyLambdas
import o.ModifierSpacing
import androidx.compose.runtime.Composer

/** Text label and icon of the dropdown, each placed through its own reference of [state]. */
class DropdownLabelContent(
  val state: DropdownState,
  val onClick: () -> Unit,
  val text: String,
  val iconRes: Int,
  val tint: ColorFilter,
) : (Composer, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Composer, p2: Int) {
    // Only a ComposerSession is accepted; any other Composer makes this cast throw.
    val composer = p1 as ComposerSession
    // Nothing changed and the composer may skip: jump over this group.
    if (((p2 and 11) xor 2) == 0 && composer.canSkip()) {
      composer.skipRest()
      return
    }
    // Remember the version so a change made while composing can be reported.
    val v = state.version
    state.bump()
    composer.startGroup(1480552708)
    val scope = state.references().owner as DropdownState
    // Both references are created on every run, text first; the text block below is keyed on the
    // icon reference.
    val textRef = scope.newReference()
    val iconRef = scope.newReference()
    val style = ComposeStyles.resolve(emptyArray<Any>(), -1172824675, 1172824675, System.currentTimeMillis().toInt()) as TextStyle
    val start = TextAlign.Start
    val ellipsis = TextOverflow.Ellipsis
    val companion = Modifier
    composer.startGroup(-1753345707)
    val iconRefChanged = composer.hasChanged(iconRef)
    var textBlock = composer.storedValue()
    val empty = Composers.empty
    // Composers.empty marks a slot with nothing stored yet, so a new ConstraintLambda is built on
    // the first run and whenever iconRef differs from the last one.
    if (iconRefChanged || textBlock === empty) {
      textBlock = ConstraintLambda(iconRef, 0)
      composer.storeValue(textBlock)
    }
    composer.endGroup(false)
    val textModifier = DropdownState.modifierFor(companion, textRef, textBlock as (Any?) -> Unit)
    ComposeText.text(text, textModifier, 0L, 0L, null, 0L, start, 0L, ellipsis, false, 1, 0, style, composer, 0, 3120, 54780)
    val iconSpacing = ModifierSpacing.space(companion, Dimens.dropdownPaddingStart, Dimens.dropdownPaddingEnd)
    composer.startGroup(-1753324414)
    var iconBlock = composer.storedValue()
    // No key is checked here, so the shared block is stored once and read back on every later run.
    if (iconBlock === empty) {
      iconBlock = EmptyLambdas.iconBlock
      composer.storeValue(iconBlock)
    }
    composer.endGroup(false)
    val iconModifier = DropdownState.modifierFor(iconSpacing, iconRef, iconBlock as (Any?) -> Unit)
    ComposeIcon.image(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, iconModifier, null, null, 0.0f, tint, composer, 48, 56)
    // Closes the group opened before the references were made.
    composer.endGroup(false)
    if (state.version != v) onClick()
  }
}
