@file:JvmName("LoadingFullScreenKt")

package com.galnerio.rrds.compose.component.forms.pattern

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The design system's full-screen loading pattern, written from its callers (the identity check's
 * pop-up and review, the sign-in's screens): the screen's content, and over it, while [isVisible],
 * the loading indicator with its text when one is given; the overlay's pointer input (its first-commit
 * block, `LoadingFullScreenKt$LoadingFullScreen$1$1$1`) takes the touches meant for the content.
 */
@Composable
fun LoadingFullScreen(
    isVisible: Boolean,
    modifier: Modifier = Modifier,
    loadingText: String? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        content()
        if (isVisible) {
            @Suppress("UNCHECKED_CAST")
            Column(Modifier.pointerInput(Unit, `LoadingFullScreenKt$LoadingFullScreen$1$1$1`() as suspend PointerInputScope.() -> Unit)) {
                CircularProgressIndicator()
                if (!loadingText.isNullOrEmpty()) {
                    Text(loadingText)
                }
            }
        }
    }
}

/** The compiled form the Java callers use: the content is a composable lambda of (composer, changed flags). */
fun LoadingFullScreen(
    isVisible: Boolean,
    modifier: Modifier?,
    loadingText: String?,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = LoadingFullScreen(isVisible, modifier ?: Modifier, loadingText) { content.invoke(composer, 0) }
