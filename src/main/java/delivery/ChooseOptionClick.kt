package delivery

import androidx.compose.runtime.Composer
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment

/** The choose-option popup's restart lambda: a recomposition runs the fragment's popup again with its flags. */
class ChooseOptionClick(
    private val fragment: AutomationToolChooseOptionFragment,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AutomationToolChooseOptionFragment.chooseOptionPopup(fragment, changed, composer as Composer)
    }
}
