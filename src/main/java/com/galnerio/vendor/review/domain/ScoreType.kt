package com.galnerio.vendor.review.domain

/** The kind of score a vendor review gives; the review screen asks for a binary one. */
enum class ScoreType {
    BINARY,
}
