package app.delivery

/** Accepts the offered deliveries: posts each of the accept details (AcceptDetailsUploader). */
interface AcceptApi2 {
    suspend fun accept(params: AcceptParams): Result<Unit>
}
