package app.delivery

/**
 * The confirmation's executable steps (`FlowStep`: the pictures and signatures that are uploaded
 * before a pick-up or drop-off is confirmed). Written from its callers; only the compression option
 * that `FlowStep`'s picture and signature steps carry so far. Its run of the steps is called in
 * three forms (`DeliveryConfirmer`'s `start(Request)`, its implementation `PictureUploader`'s
 * `run(ExecutionRequest)`, the confirmation's retry `submitTasks(UploadRequest)`), all still out.
 */
interface ActivityHolder {

    /**
     * One compression option of a picture step, as the task's `TakePictureTaskUiItem.Compression`
     * gives it: the image quality and the longest side in pixels.
     */
    data class Application(val quality: Float, val maxDimension: Int)
}
