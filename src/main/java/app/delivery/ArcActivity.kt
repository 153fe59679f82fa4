package app.delivery

/**
 * The priority of a map layer, from highest to lowest, by which LayerSorter orders layers.
 */
sealed class ArcActivity {
    object Highest : ArcActivity()

    object High : ArcActivity()

    object Medium : ArcActivity()

    object Low : ArcActivity()

    object Lowest : ArcActivity()
}
