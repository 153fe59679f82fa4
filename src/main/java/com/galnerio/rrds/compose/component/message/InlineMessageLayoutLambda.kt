/*
 * A ConstraintLayout content lambda that composes a padded, coloured container and then, if
 * present, a title and a message text, each placed by a constraint reference. The constraint
 * lambdas are kept in composer slots and are rebuilt only when the references they depend on
 * change. Every startGroup is matched by an endGroup, including the groups around text that is not
 * shown. After composing, the scope's helpersHash is compared with its value from before reset,
 * and onHelpersChanged runs if it moved.
 */
package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import kotlin.jvm.internal.Lambda
import lib.BackgroundModifiers
import lib.ComposeContext
import lib.Composer
import lib.ComposerConstants
import lib.ConstraintLambda
import lib.ConstraintScope
import lib.ContainerConstraints
import app.delivery.Dimens
import lib.LayoutHost
import lib.LinkedConstraintLambda
import lib.PaddingModifiers
import lib.TextHelper
import lib.TextStyleCache

/**
 * color sets the container background and the title text; title and message are optional and are
 * skipped when null or empty.
 */
class `InlineMessageKt$InlineMessage_euL9pac$$inlined$ConstraintLayout$2`(
    @JvmField val constraintScope: ConstraintScope,
    flags: Int,
    @JvmField val onHelpersChanged: Function0<Unit>,
    @JvmField val color: Long,
    @JvmField val title: String?,
    @JvmField val message: String?,
) : Lambda<Unit>(2), Function2<ComposeContext, Int, Unit> {

    override fun invoke(composeContext: ComposeContext, changed: Int) {
        run body@{
            // Skipping is only considered when changed and 0xb equals 2, e.g. changed = 2 gives 2
            // xor 2 = 0, while changed = 3 gives 3 xor 2 = 1 and composes in full.
            if (((changed and 0xb) xor 2) == 0) {
                val composer = composeContext as Composer
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    val next = opaqueState + 111
                    opaqueCounter = next % 128
                    return@body
                }
                val next = opaqueState + 1
                opaqueCounter = next % 128
            }
            val scope = this.constraintScope
            // Read before reset, so the check after composing can detect a change made during this
            // pass.
            val helpersHash = scope.helpersHash
            scope.reset()
            val composer = composeContext as Composer
            // Closed by the last endGroup of the body, after the title and message groups.
            composer.startGroup(-663462455)
            val childScope = scope.refs().scope as ConstraintScope
            // All three references are created before any null check, so titleRef exists even when
            // no title is composed.
            val containerRef = childScope.createRef()
            val titleRef = childScope.createRef()
            val messageRef = childScope.createRef()
            val companion = Modifier.Companion
            val paddedModifier = PaddingModifiers.padding(companion, Dimens.messagePadding)
            val containerModifier = BackgroundModifiers.background(color, paddedModifier)
            composer.startGroup(809887682)
            // The empty sentinel means nothing is stored in this slot yet; the shared
            // ContainerConstraints instance is then stored and reused on later passes.
            var containerConstraints = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (containerConstraints === empty) {
                containerConstraints = ContainerConstraints.instance
                composer.updateRememberedValue(containerConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val containerLambda = containerConstraints as (Any?) -> Unit
            composer.endGroup(false)
            LayoutHost.layout(ConstraintScope.constrainAs(containerModifier, containerRef, containerLambda), composer, 0)
            composer.startGroup(809895562)
            val title = this.title
            // The surrounding group is started and ended whether or not the title is shown, so
            // group calls stay balanced.
            if (!title.isNullOrEmpty()) {
                composer.startGroup(809900433)
                val containerChanged = composer.changed(containerRef)
                var titleConstraints = composer.rememberedValue()
                if (!containerChanged) {
                    val next = opaqueCounter + 47
                    opaqueState = next % 128
                }
                // The stored ConstraintLambda is reused unless containerRef changed or the slot is
                // still empty.
                if (containerChanged || titleConstraints === empty) {
                    titleConstraints = ConstraintLambda(containerRef, 15)
                    composer.updateRememberedValue(titleConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val titleLambda = titleConstraints as (Any?) -> Unit
                composer.endGroup(false)
                val titleModifier = ConstraintScope.constrainAs(companion, titleRef, titleLambda)
                val start = TextAlign.Start
                val titleStyle = TextStyleCache.resolve(
                    arrayOf<Any>(), -1172824675, 1172824675,
                    System.currentTimeMillis().toInt()
                ) as TextStyle
                // The title uses the container colour and start alignment; the message call passes
                // 0L for colour.
                TextHelper.text(
                    title, titleModifier, color, 0L, null, 0L, start, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65016
                )
            }
            composer.endGroup(false)
            composer.startGroup(809914311)
            val message = this.message
            if (!message.isNullOrEmpty()) {
                composer.startGroup(809919448)
                val containerChanged = composer.changed(containerRef)
                val titleChanged = composer.changed(titleRef)
                var messageConstraints = composer.rememberedValue()
                // The non-short-circuit or makes both changed calls run each time, whatever the
                // first returns.
                if (containerChanged or titleChanged || messageConstraints === empty) {
                    // The message depends on both the container and the title reference, so a
                    // change to either rebuilds it.
                    messageConstraints = LinkedConstraintLambda(containerRef, 10, titleRef)
                    composer.updateRememberedValue(messageConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val messageLambda = messageConstraints as (Any?) -> Unit
                composer.endGroup(false)
                TextHelper.text(
                    message, ConstraintScope.constrainAs(companion, messageRef, messageLambda), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleCache.resolve(
                        arrayOf<Any>(), 2007924650, -2007924648,
                        System.currentTimeMillis().toInt()
                    ) as TextStyle, composer, 0, 0, 65532
                )
            }
            composer.endGroup(false)
            composer.endGroup(false)
            // The callback runs only when composing this content changed helpersHash.
            if (scope.helpersHash != helpersHash) {
                val next = opaqueState + 91
                opaqueCounter = next % 128
                if (next % 2 == 0) {
                    onHelpersChanged.invoke()
                    throw NullPointerException()
                }
                onHelpersChanged.invoke()
            }
        }
        val after = opaqueCounter + 49
        opaqueState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters that select the guarded failure paths.
        var opaqueCounter = 1
        var opaqueState = 0
    }
}
