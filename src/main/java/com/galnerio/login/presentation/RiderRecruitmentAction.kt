package com.galnerio.login.presentation

/**
 * What the rider hiring did with the applicant's application URL (RiderHiringPresenter): saved or
 * deleted. Written from its callers; the first commit holds no file of it.
 */
enum class RiderRecruitmentAction {
    APPLICATION_URL_SAVED,
    APPLICATION_URL_DELETED,
}
