package com.galnerio.login.logging

/** Who signs in, as the sign-in's analytics report it (LoginAnalytics, RiderHiringPresenter). */
enum class Role {
    Rider,
    Applicant,
}
