/*
 * Supplies a new ImageDecoder with no constructor arguments; the scope and parameters go unused.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ImageDecoder
import o.ParametersHolder
import o.Scope

internal object ImageDecoderDefinition : Lambda<ImageDecoder>(2), (Scope, ParametersHolder) -> ImageDecoder {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ImageDecoder()
}
