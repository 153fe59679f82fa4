package app.delivery

/** The transition between the swipe button's loader and its slider (SliderLoaderSwitcher's). */
internal class SliderLoaderTransition : (TransitionSpecScope) -> TransitionPair {
    override fun invoke(scope: TransitionSpecScope): TransitionPair = SliderLoaderSwitcher.loaderTransform(scope)
}
