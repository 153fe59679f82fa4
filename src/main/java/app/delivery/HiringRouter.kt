package app.delivery

/**
 * The rider hiring's side of a sign-in, which SerialPipe runs once the courier is signed in: the
 * FunWithFlags repository's [loadConfig] (FunWithFlagsRepository, as FeatureFlagsFactory's
 * toHiringRouter casts it).
 */
interface HiringRouter {
    suspend fun loadConfig()
}
