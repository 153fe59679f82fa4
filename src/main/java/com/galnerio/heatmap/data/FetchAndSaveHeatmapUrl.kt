/*
 * Wraps fetchAndSaveResult so a thrown exception becomes a failed Result.
 */
package com.galnerio.heatmap.data

import o.HeatmapUrlFetcher

suspend fun HeatmapUrlFetcher.fetchAndSaveHeatmapUrl(): Result<String> =
    runCatching { fetchAndSaveResult() }
