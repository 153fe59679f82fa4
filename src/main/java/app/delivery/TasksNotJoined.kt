package app.delivery

/**
 * The root's stand-in for the delivery reference's resolution that the pick-up and drop-off tasks'
 * model (PickUpDropOffTasksUiModelImpl) is handed: no file implements DeliveryReferenceResolver, and
 * no file calls its resolve (the model keeps it and reads it on no path, as the first commit's pieces
 * did). It fails as not in the build if it is ever reached.
 */
class TasksNotJoined : DeliveryReferenceResolver {

    override suspend fun resolve(input: TakePictureTaskUiItem): String =
        throw IllegalStateException("A delivery reference's resolution is not in the build")
}
