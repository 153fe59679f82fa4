package com.galnerio.vendor.review.data.database.entity;

/**
 * What the courier did with a vendor review prompt. Stored in vendor_review_state's state column
 * under its constant name (ReviewStateConverter).
 */
public enum ReviewState {
    SUBMITTED_POSITIVE,
    SUBMITTED_NEGATIVE,
    DISMISSED
}
