package com.galnerio.database.constants

/**
 * Why a discrepancy's amount was changed, under the names the server sends (DiscrepancyMapper);
 * the files name no reason, so none is known.
 */
object DiscrepancyConstants {

    enum class Justification
}
