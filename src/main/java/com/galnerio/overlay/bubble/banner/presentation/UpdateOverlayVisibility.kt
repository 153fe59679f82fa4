/*
 * Stores the banner's visibility only while the holder still holds null, so later calls change
 * nothing.
 */
package com.galnerio.overlay.bubble.banner.presentation

private suspend fun OverlayVisibilityBannerUiModelImpl.updateOverlayVisibility() {
    stateHolder.compareAndSet(null, bannerVisibility.isVisible())
}
