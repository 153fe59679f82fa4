package com.taltedex.chatsdk.domain.model

/** A shared location: its coordinates, its accuracy and whether it is the current or a picked one. */
data class Location(
    val latitude: Double,
    val longitude: Double,
    val accuracy: String,
    val source: Source,
)
