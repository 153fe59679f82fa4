/*
 * Builds the content for one review application and hands sheetContent its title, the text-change
 * callback, a value read from the expanded suggestion and two stored actions. The load action runs
 * ActionBarCoroutine, and the retry action runs provider.refresh() and then the click handler.
 * Both actions end by resetting the expanded suggestion, and each is recreated only when a
 * captured input changes.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

class SearchSuggestionActionBar(
    private val application: ReviewState2.Application,
    private val scope: CoroutineScope,
    private val provider: SearchIndexablesProvider,
    private val onValueChange: (String) -> Unit,
    private val onClick: () -> Unit,
    private val expanded: Suggestion<Boolean>
) : (MarshalQueryableStreamConfiguration, Composer, Int) -> Unit {

    companion object {
        fun applySuggestion(suggestion: Suggestion<*>) {
            resetState(suggestion)
        }

        fun launchLoad(
            scope: CoroutineScope,
            provider: SearchIndexablesProvider,
            suggestion: Suggestion<*>
        ) {
            // invokeOnCompletion fires once the job ends, whether it completed, failed or was
            // cancelled, so the suggestion is reset in every case.
            scope.launch(block = ActionBarCoroutine(provider)).invokeOnCompletion {
                applySuggestion(suggestion)
            }
        }

        fun launchWithCallback(
            scope: CoroutineScope,
            provider: SearchIndexablesProvider,
            action: () -> Unit,
            suggestion: Suggestion<*>
        ) {
            scope.launch {
                provider.refresh()
            }.invokeOnCompletion {
                // This runs after refresh ends for any reason; if action throws, runThenApply
                // never reaches the reset.
                runThenApply(action, suggestion)
            }
        }

        fun runThenApply(action: () -> Unit, suggestion: Suggestion<*>) {
            action()
            applySuggestion(suggestion)
        }
    }

    override operator fun invoke(
        configuration: MarshalQueryableStreamConfiguration,
        callback: Composer,
        i: Int
    ) = render(configuration, callback, i)

    @Suppress("UNCHECKED_CAST")
    private fun render(configuration: MarshalQueryableStreamConfiguration, callback: Composer, i: Int) {
        // With bit 0x10 set and bit 0x01 clear, the body may be skipped when the Composer check
        // passes: i = 0x10 gives 0x10 and may skip, while i = 0x11 gives 0x11 and always renders.
        if (i and 0x11 == 0x10 && callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        } else {
            when {
                ImageTransformation.serializer?.read() == true ->
                    ImageTransformation.serializer?.IconCompatParcelizer(
                        "com.galnerio.vendor.review.presentation.VendorReviewScreenBottomSheetLayout.<anonymous>.<anonymous> (VendorReviewScreen.kt:155)"
                    )
                else -> {}
            }
            val options = application.title()

            // Remembered load action, recreated when the scope or provider changes
            callback.write(1680589929)
            // The non-short-circuit or runs both comparisons every time, even when the first
            // already reports a change.
            val loadChanged = callback.RemoteActionCompatParcelizer(scope) or callback.IconCompatParcelizer(provider)
            var onLoad = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            // Composer.Empty means nothing is stored in this slot yet, so the first pass always
            // creates and stores the lambda.
            if (loadChanged || onLoad === Composer.Empty) {
                onLoad = { launchLoad(scope, provider, expanded) }
                callback.read(onLoad)
            }
            callback.MediaBrowserCompatCustomActionResultReceiver()

            // Remembered action that reloads and then runs the click handler
            callback.write(1680602873)
            val retryChanged = callback.RemoteActionCompatParcelizer(scope) or
                callback.IconCompatParcelizer(provider) or
                // onClick is part of the change check because the retry lambda captures it;
                // without this, a new handler would leave the old one in use.
                callback.IconCompatParcelizer(onClick)
            var onRetry = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            if (retryChanged || onRetry === Composer.Empty) {
                onRetry = { launchWithCallback(scope, provider, onClick, expanded) }
                callback.read(onRetry)
            }
            callback.MediaBrowserCompatCustomActionResultReceiver()

            // The unchecked casts narrow the stored values back to function types, which is why
            // render suppresses the warning.
            sheetContent(
                options,
                onLoad as () -> Unit,
                onValueChange,
                onRetry as () -> Unit,
                stateValue(expanded),
                null,
                callback,
                0,
                32
            )
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }
}
