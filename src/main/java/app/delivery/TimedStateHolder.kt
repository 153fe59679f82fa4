package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class TimedStateHolder @Inject constructor(
    private val reader: ConfigReader,
): ConfigStore2, ConfigWriter {

    /**
     * The state starts out null and has no written value until write is called.
     */
    private val subject = StateFlows.create<Padding>(null)
    /**
     * Collectors first get a freshly validated value from the reader, then written values, with
     * nulls held back.
     */
    private val stateFlow: Flow<Padding> = OnStartFlow(
        { emit(reader.validate()) },
        NotNullFlow(subject).timeout(500L),
    )

    override fun flow(): Flow<Padding> = stateFlow
    /**
     * Before the first write this falls back to the reader, so read never returns the null start
     * state.
     */
    override fun read(): Padding = subject.value() ?: reader.validate()
    override fun write(value: Padding) = subject.update(value)
}
