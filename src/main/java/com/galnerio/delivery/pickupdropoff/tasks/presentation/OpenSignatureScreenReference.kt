/*
 * Prepares an empty file for a signature image, then launches the tasks UI model's
 * signature-screen block with a request that carries that file's URI and absolute path.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.SignatureItem
import o.SignatureRequest

class OpenSignatureScreenReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.SignatureItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(signature: SignatureItem) {
        openSignatureScreen(signature)
    }

    fun openSignatureScreen(signature: SignatureItem) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // get an empty file for the signature picture
        val id = signature.id
        val photoStorage = holder.storageHolder.photoStorage
        // The name joins the model's taskIdPrefix and the signature id, so prefix 12 and id 3 give
        // photo_12_3, and signature items with different ids get different names.
        val name = "photo_${holder.taskIdPrefix}_$id"
        val fileManager = photoStorage.fileManager
        val file = fileManager.createEmptyCameraFile(name)
        val uri = fileManager.uriFor(file)
        val request = SignatureRequest(
            uri,
            file.absolutePath
        )
        // The signature item and the request built from the new file are passed together into the
        // launched block.
        CoroutineBuilders.launch(
            holder.scopeHolder,
            null,
            null,
            `PickUpDropOffTasksUiModelImpl$onOpenSignatureScreen$1`(holder, signature, request, null),
            3
        )
    }
}
