package delivery

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject

/**
 * Gives a screen the NavController of the navigation host it sits in.
 */
class NavControllerProvider @Inject constructor() {

    fun provide(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
