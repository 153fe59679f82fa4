package app.delivery

/** A notification priority the rider's task gets, and when it was received (epoch milliseconds). */
class TaskInfo(private val priority: Int, private val timestamp: Long) {

    fun priority(): Int = priority

    fun timestamp(): Long = timestamp
}
