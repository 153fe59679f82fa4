package app.delivery

/**
 * A screen whose start is traced: the screen tells [ScreenTracer] when it is fully drawn.
 */
interface TracedScreen
