/*
 * Reports whether to open the recruitment screen by returning the navigation policy's answer
 * unchanged.
 */
package com.galnerio.rider.recruitment.applicant.domain

import shared.RecruitmentNavigationPolicy

class ShouldNavigateToRecruitmentScreenImpl(private val policy: RecruitmentNavigationPolicy) {

    suspend operator fun invoke(): Boolean {
        return policy.shouldNavigate()
    }

}
