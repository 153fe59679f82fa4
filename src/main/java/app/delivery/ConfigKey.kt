package app.delivery

/**
 * An experiment as the FunWithFlags repository reads it: its flag's [key] and the variant to use
 * when no data gives one ([defaultValue]). Written from the repository, its one reader.
 */
class ConfigKey<T : ExperimentRequest>(
    val key: String,
    val defaultValue: T,
)
