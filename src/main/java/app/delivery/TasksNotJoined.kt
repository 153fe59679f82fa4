package app.delivery

/**
 * The root's stand-in for what the pick-up and drop-off tasks' model (PickUpDropOffTasksUiModelImpl)
 * is handed and the build does not hold yet: a delivery reference's resolution (no file
 * implements DeliveryReferenceResolver; the model reads it nowhere on its path). It fails as not in
 * the build when it is reached (customer unavailable's stored state is the root's
 * CustomerUnavailableRepositoryImpl, the date task's formatter CalendarFormatter2).
 */
class TasksNotJoined : DeliveryReferenceResolver {

    override suspend fun resolve(input: TakePictureTaskUiItem): String =
        throw IllegalStateException("A delivery reference's resolution is not in the build")
}
