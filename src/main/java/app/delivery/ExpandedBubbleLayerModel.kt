package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home's expanded bubble layer's state (written from its callers): BubbleContentController
 * hands each bound config and each dismissal on to it (its Listener); the layer shows while it
 * holds a config, and a tap on the bubble dismisses it through the controller.
 */
internal class ExpandedBubbleLayerModel(private val dismissible: Provider3<Dismissible>) :
    BubbleContentController.Listener, ExpandedBubbleUiModel, ContentParams {

    private val config = MutableStateFlow<BubbleConfig?>(null)

    private val visibility = MutableStateFlow(false)

    override fun onBind(bubbleConfig: BubbleConfig) {
        config.value = bubbleConfig
        visibility.value = true
    }

    override fun onDismiss() {
        visibility.value = false
        config.value = null
    }

    override fun bubbleConfigs(): StateFlow<BubbleConfig?> = config

    override fun getConfig(): StateFlow<BubbleConfig?> = config

    override fun getVisibility(): StateFlow<Boolean> = visibility

    override fun getParams(): ContentParams = this

    override fun onClick() {
        dismissible.get().dismiss()
    }
}
