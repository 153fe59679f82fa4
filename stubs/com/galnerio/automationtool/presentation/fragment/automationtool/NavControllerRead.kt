// Stand-in for androidx.navigation.NavController's popBackStack() under the name the automation
// tool's screens call it (read()).
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.navigation.NavController

fun NavController.read(): Boolean = popBackStack()
