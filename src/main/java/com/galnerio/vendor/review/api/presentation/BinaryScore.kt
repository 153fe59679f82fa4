package com.galnerio.vendor.review.api.presentation

/** A binary vendor score: its value is the key of the score in the review config. */
enum class BinaryScore(val value: Int) {
    NEGATIVE(0),
    POSITIVE(1);

    companion object {
        /** The score of a rating value; a value that is no score's is a mistake. */
        fun fromRating(rating: Int): BinaryScore = entries.first { it.value == rating }
    }
}
