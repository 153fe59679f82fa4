// Stand-in for androidx.navigation's previous back stack entry and its saved state under the names
// the choose-option screen calls them (getBackStackEntry(), uiStateStore): the entry under the
// current one and its SavedStateHandle.
package com.galnerio.automationtool.presentation.fragment.chooseoption

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

fun NavController.getBackStackEntry(): NavBackStackEntry? = previousBackStackEntry

val NavBackStackEntry.uiStateStore: Lazy<SavedStateHandle> get() = lazyOf(savedStateHandle)
