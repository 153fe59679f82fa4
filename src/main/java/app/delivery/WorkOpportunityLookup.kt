package app.delivery

/**
 * The part of the opportunity of the given type that it carries (OpportunitiesStore looks up its
 * [StartingPoint2]), or null when it carries none.
 */
inline fun <reified T> WorkOpportunity.lookup(): T? = startingPoint() as? T
