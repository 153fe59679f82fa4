/*
 * Lets a Runnable run under TaskRunner2.executeBlocking, using its run method as the block.
 */
package app.delivery

fun TaskRunner2.runTraced(traceName: String, runnable: Runnable) {
    executeBlocking(traceName, runnable::run)
}
