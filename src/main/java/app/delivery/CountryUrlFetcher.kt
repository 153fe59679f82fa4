package app.delivery

/**
 * Completes a page URL of the rider hiring for the applicant (LocalizedPushLoader,
 * RecruitmentUriBuilder; AuthUrlBuilder implements it). Written from its callers; the first commit
 * holds no file of it.
 */
interface CountryUrlFetcher {
    suspend fun buildUrl(s: String): String
}
