package app.delivery

import kotlin.reflect.KClass

/**
 * The rider's assignments in the app's A/B experiments.
 */
interface ExperimentClient {
    /**
     * The variant of [experimentKey] the rider is assigned to, as a constant of [variantClass], or
     * null when the rider is in no variant of it.
     */
    fun <V : Any> getVariant(experimentKey: String, variantClass: KClass<V>): V?

    /**
     * The variant of [experiment] as a constant of [clazz] (the FunWithFlags repository's form):
     * the rider's variant, else the experiment's default.
     */
    fun <T : ExperimentRequest> getExperiment(experiment: ConfigKey<T>, clazz: KClass<T>): T
}
