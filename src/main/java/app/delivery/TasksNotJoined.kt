package app.delivery

import java.util.Calendar

/**
 * The root's stand-in for what the pick-up and drop-off tasks' model (PickUpDropOffTasksUiModelImpl,
 * issue 36) is handed and the build does not hold yet: a delivery reference's resolution (no file
 * implements DeliveryReferenceResolver; the model reads it nowhere on its path) and the date task's
 * formatter (CalendarFormatter2 is another version of CalendarFormatter, still out). Each fails as not
 * in the build when it is reached: the tasks of a step with a date task do not run (customer
 * unavailable's stored state is the root's CustomerUnavailableRepositoryImpl).
 */
class TasksNotJoined : DeliveryReferenceResolver, CalendarFormatter {

    override suspend fun resolve(input: TakePictureTaskUiItem): String =
        notJoined("A delivery reference's resolution")

    override fun formatShort(calendar: Calendar): String = notJoined("The date task's formatter")

    override fun format(calendar: Calendar, variant: Boolean): String = notJoined("The date task's formatter")

    override fun format(calendar: Calendar): String = notJoined("The date task's formatter")

    private fun notJoined(what: String): Nothing = throw IllegalStateException("$what is not in the build")
}
