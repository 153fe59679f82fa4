package app.delivery

import com.galnerio.delivery.list.DispatchMode
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DispatchChannel @Inject constructor(
    private val modeSource: DispatchModeSource,
    private val autoAcceptCondition: AutoAcceptCondition,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Возвращает true, когда нужен ручной режим (manual).
     * Это случается когда выполнено любое из:
     *  - [modeSource] даёт [DispatchMode.MANUAL];
     *  - условие [AutoAcceptCondition] выполнено.
     *
     * Выполняется на диспетчере из [dispatcherProvider].
     */
    suspend fun isManual(): Boolean = withContext(dispatcherProvider.io) {
        // Both values are always fetched, and the condition is evaluated before the mode is read;
        // putting the calls inside the || would skip currentMode whenever the condition holds.
        val auto = autoAcceptCondition.evaluate(Unit)
        val mode = modeSource.currentMode()
        // Manual if either source says so.
        auto || mode == DispatchMode.MANUAL
    }
}
