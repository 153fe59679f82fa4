/*
 * Requests the heatmap URL of type "realtime" from the api and returns it.
 */
package com.galnerio.heatmap.data

import o.HeatmapUrlFetcher

suspend fun HeatmapUrlFetcher.fetchAndSaveResult(): String =
    api.fetchHeatmapUrl("realtime")
