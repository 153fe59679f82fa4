package com.galnerio.login.presentation

import androidx.activity.result.ActivityResult
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * LoginContent's one-argument reference to LoginActivity.handleActivityResult: a screen's activity
 * result handed to the activity. Written from that caller; the first commit holds no file of it.
 */
internal class ActivityResultReference(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, LoginActivity::class.java, "handleActivityResult",
    "handleActivityResult(Landroidx/activity/result/ActivityResult;)V", 0
), Function1<ActivityResult, Any?> {
    override fun invoke(result: ActivityResult): Any? {
        LoginActivity.handleActivityResult(receiver as LoginActivity, result)
        return Unit
    }
}
