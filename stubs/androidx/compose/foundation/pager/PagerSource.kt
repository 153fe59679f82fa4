// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation): the page shown;
// scrolling to a page shows it at once (no animation here), and a change recomposes its readers.
@file:JvmName("PagerSource")

package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class PagerState(currentPage: Int = 0, val pageCount: () -> Int = { Int.MAX_VALUE }) {
    var currentPage by mutableStateOf(currentPage)
        private set

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount() - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }
