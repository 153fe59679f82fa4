/*
 * Observes the repository's settings source and collects its emissions with a SettingsCollector
 * that wraps a callback bound to this view model.
 */
package com.galnerio.rider.state.worksettings.presentation

import o.SettingsCollector
import o.SettingsInfoViewModel
import o.ViewModelCallback

suspend fun SettingsInfoViewModel.collectSettings() {
    val repository = this.repository
    val settings = repository.source.observe()
    val callback = ViewModelCallback(6, this)
    settings.collect(SettingsCollector(callback, 14, repository))
}
