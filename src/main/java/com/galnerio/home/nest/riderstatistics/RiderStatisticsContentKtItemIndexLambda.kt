package com.galnerio.home.nest.riderstatistics

import core.RiderStatistic

// Content type of each item; always null.
internal fun riderStatisticsIndexLambda(statistics: List<RiderStatistic>): (Int) -> Any? =
    { it ->
        statistics[it]
        null
    }
