package com.taltedex.performance.core.screenmetric

/**
 * A screen (activity or fragment) whose performance is measured: tracking starts when the screen
 * starts and ends when it calls screenReadyForInteraction.
 */
interface PerformanceMeasurableScreen
