package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService
import common.ErrorMapper
import common.PictureFile
import common.PictureUploadRequest
import retrofit2.HttpException

// Throws the mapped error when the server answers with an unsuccessful response.
suspend fun ConfirmationService.confirmDeliveryStepCall(
    deliveryId: String,
    picture: PictureFile,
    metadata: Map<String, Any?>,
    stepId: String,
) {
    // stepId is the path argument, while deliveryId travels inside the upload request with the
    // picture and metadata.
    val response = api.confirmDeliveryStep(stepId, PictureUploadRequest(deliveryId, picture, metadata))
    if (!response.rawResponse.isSuccessful) throw ErrorMapper.map(HttpException(response))
}
