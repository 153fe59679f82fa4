/*
 * Runs two callbacks with no arguments in a fixed order: effect first, then nextEffect.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordScreenEffects(
    private val effect: Function0<Unit>,
    private val nextEffect: Function0<Unit>
) {

    fun runScreenEffects() {
        effect()
        nextEffect()
    }

}
