/*
 * Forwards repository updates for this model's configurationId into a collector given 0.
 */
package com.galnerio.home.bottomsheet

private suspend fun HomeBottomSheetUiModelImpl.collectConfigurationUpdates() {
    repository.observe(configurationId).collect(BottomSheetUpdateCollector(this, 0))
}
