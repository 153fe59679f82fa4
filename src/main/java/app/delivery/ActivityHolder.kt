package app.delivery

/**
 * The confirmation's executable steps (`FlowStep`: the pictures and signatures that are uploaded
 * before a pick-up or drop-off is confirmed). Written from its callers. Its run of the steps is
 * called in three forms (`DeliveryConfirmer`'s `start(Request)`, its implementation
 * `PictureUploader`'s `run(ExecutionRequest)`, the confirmation's retry
 * `submitTasks(UploadRequest)`); it is joined under the implementation's, `run(ExecutionRequest)`.
 */
interface ActivityHolder {

    /** Uploads the request's picture and signature steps in order; the first failure ends the run. */
    suspend fun run(request: ExecutionRequest): Result<Unit>

    /**
     * One run of the steps of a delivery's confirmation. A local request's pictures are read from
     * the steps' own URIs, another's from the camera's image store.
     */
    class ExecutionRequest(val isLocal: Boolean, val deliveryId: Long, val tasks: List<FlowStep>) {

        /**
         * The name a step's uploads are counted under (its retries pick the next compression): the
         * step's own description (a picture's upload path, a signature's task id).
         */
        fun taskName(task: FlowStep): String = when (task) {
            is FlowStep.Picture -> task.describe()
            is FlowStep.Signature -> task.describe()
            else -> task.toString()
        }
    }

    /**
     * One compression option of a picture step, as the task's `TakePictureTaskUiItem.Compression`
     * gives it: the image quality and the longest side in pixels.
     */
    data class Application(val quality: Float, val maxDimension: Int)
}
