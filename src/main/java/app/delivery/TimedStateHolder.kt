/*
 * Keeps the latest written SafeArea in memory and exposes it as a debounced flow that starts with
 * the reader's value.
 */
package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

@Singleton
class TimedStateHolder @Inject constructor(
    private val reader: ConfigReader,
): ConfigStore2, ConfigWriter {

    private val subject = MutableStateFlow<SafeArea?>(null)
    /**
     * The initial null is skipped, and writes less than 500 ms apart collapse to the last one.
     */
    private val stateFlow: Flow<SafeArea> = subject.filterNotNull().debounce(500L).onStart { emit(reader.read()) }

    override fun flow(): Flow<SafeArea> = stateFlow
    /**
     * Uses the reader until the first write.
     */
    override fun read(): SafeArea = subject.value ?: reader.read()
    override fun write(value: SafeArea) {
        subject.value = value
    }
}
