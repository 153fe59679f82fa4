package app.delivery

import android.net.Uri

/**
 * The rider hiring page's link for the applicant (RecruitmentUriBuilder implements it; the
 * router's ServiceComponentFactory takes it). Written from those callers; the first commit holds
 * no such class.
 */
interface RecruitmentUriSource {
    suspend operator fun invoke(): Uri
}
