package app.delivery

import javax.inject.Inject

/*
 * Another version: the first commit's suspending BackgroundTask.run is the held
 * HiringFormatter.prepare (the rider hiring's readying of the applicant's flags), its
 * ApplicantInfoProvider the held InfoProvider (as FeatureProvider hands it), and its calls point at the
 * held members: ApplicantDataSubmitter.load, the applicant's data.userId, CountryConfigHolder.config's
 * countryCode and InfoStore.query. Its profile, InfoModels.Loaded with its label, is the held
 * InfoModels.DeviceInfo with its deviceId: InfoModels' one-text model, the InfoQuery's third field
 * (the device id its readers take), as SyncRunner's version builds the same query from its profile.
 */
internal class FlagsFetchJob : HiringFormatter {

    private val store: InfoStore

    private val submitter: ApplicantDataSubmitter

    private val config: CountryConfigHolder

    private val provider: InfoProvider

    @Inject
    constructor(
        store: InfoStore,
        submitter: ApplicantDataSubmitter,
        config: CountryConfigHolder,
        provider: InfoProvider,
    ) {
        this.store = store
        this.submitter = submitter
        this.config = config
        this.provider = provider
    }

    /**
     * Order matters: the applicant is submitted first, and the query needs its id, the current
     * country code and the profile label.
     */
    override suspend fun prepare() {
        val applicantLoadResult = submitter.load()
        // No applicant means nothing to save, so the job ends quietly.
        if (applicantLoadResult is ApplicantLoadResult.Empty) return

        // Any result other than Empty is assumed to be Success; another subtype would throw
        // ClassCastException.
        val id = (applicantLoadResult as ApplicantLoadResult.Success).data.userId.toString()
        val code = config.config().countryCode
        // Throws ClassCastException if the profile is not DeviceInfo.
        val profile = provider.fetch() as InfoModels.DeviceInfo

        store.query(
            InfoQuery(
                id,
                code,
                profile.deviceId(),
            )
        )
    }
}
