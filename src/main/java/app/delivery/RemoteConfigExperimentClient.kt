package app.delivery

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Experiment assignments as remote config delivers them: the value under an experiment's key is
 * the name of the rider's variant (case does not matter). No value, or a name that is none of the
 * variant's constants, is no assignment.
 */
class RemoteConfigExperimentClient @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig,
) : ExperimentClient {

    override fun <V : Any> getVariant(experimentKey: String, variantClass: KClass<V>): V? {
        val name = remoteConfig.getString(experimentKey).trim()
        if (name.isEmpty()) return null
        val constants = variantClass.java.enumConstants ?: return null
        return constants.firstOrNull { (it as Enum<*>).name.equals(name, ignoreCase = true) }
    }
}
