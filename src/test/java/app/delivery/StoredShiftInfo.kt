package app.delivery

import server.Await

/**
 * The courier's shift info as the root's rider state store (the app's BreakDataSource) holds it. The store takes it
 * from the database on the application scope's threads and posts it to the main thread, so it may come some time
 * after the screen shows the state request's rider state; the on-demand stop (DbShiftLoader) sends its courier id
 * and fails ("No courier in DB") while the store holds none.
 */
object StoredShiftInfo {

    /** Runs the main looper until the store holds a shift info. */
    fun await(application: TestAppComponent) {
        val field = application.root().javaClass.getDeclaredField("riderStateStore").apply { isAccessible = true }
        val store = (field.get(application.root()) as Lazy2<*>).get() as BreakDataSource
        Await.until({ store.shiftInfo().value != null }) { "the rider state store holds no shift info" }
    }
}
