/*
 * Opens a camera for a picture task: it reads a remote flag through the customer session and,
 * depending on it, launches either the in-app or the external camera block of the tasks UI model.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.remote_config.api.FirebaseFlag
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.CustomerSession
import o.MapFactory
import o.PictureItem

class OpenCameraReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.PictureItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(picture: PictureItem) {
        openCamera(picture)
    }

    fun openCamera(picture: PictureItem) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // The model's session must be a CustomerSession, or this cast throws.
        val customerSession = holder.sessionHolder.session as CustomerSession

        // the in-app camera is used only when its remote flag is on
        val userAuthToken = customerSession.authStore.token()
        // Without an auth token the flag is never fetched and the external camera path is taken.
        val inAppCameraEnabled = if (userAuthToken != null) {
            val flagName = FirebaseFlag.IS_PICTURE_TASK_IN_APP_CAMERA_ENABLED.firebaseFlagName
            val flags = customerSession.flags.fetch(flagName, userAuthToken, MapFactory.create())
            // The fetched flag values decide the branch; a false result here also leads to the
            // external camera.
            customerSession.isFlagEnabled(flags)
        } else false

        // Both branches pass the same model and picture; only the launched block differs.
        if (inAppCameraEnabled) {
            CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$openInAppCamera$1`(holder, picture, null), 3)
        } else {
            CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$openExternalCamera$1`(holder, picture, null), 3)
        }
    }
}
