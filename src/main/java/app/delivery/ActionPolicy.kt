package app.delivery

/**
 * What the one-click start working does once its response is fetched
 * (OneClickStartWorkingInteractor): [execute] with the vehicle and bag that the server preselects,
 * [executeDefault] when the response preselects no such pair.
 */
interface ActionPolicy {

    fun execute(action: StartWorkingAction)

    fun executeDefault()
}
