package app.delivery

import javax.inject.Inject
internal class FlagsFetchJob : BackgroundTask {

    private val store: InfoStore

    private val submitter: ApplicantDataSubmitter

    private val config: CountryConfigHolder

    private val provider: ApplicantInfoProvider

    @Inject
    constructor(
        store: InfoStore,
        submitter: ApplicantDataSubmitter,
        config: CountryConfigHolder,
        provider: ApplicantInfoProvider,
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
    override suspend fun run() {
        val applicantLoadResult = submitter.submit()
        // No applicant means nothing to save, so the job ends quietly.
        if (applicantLoadResult is ApplicantLoadResult.Empty) return

        // Any result other than Empty is assumed to be Success; another subtype would throw
        // ClassCastException.
        val id = (applicantLoadResult as ApplicantLoadResult.Success).payload().id().toString()
        val code = config.current().code()
        // Throws ClassCastException if the profile is not Loaded.
        val profile = provider.fetch() as InfoModels.Loaded

        store.save(
            InfoQuery(
                id,
                code,
                profile.label(),
            )
        )
    }
}
