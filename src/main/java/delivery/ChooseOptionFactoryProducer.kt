package delivery

import androidx.lifecycle.ViewModelProvider
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment

/** The choose-option screen's view model factory, asked for when the view model is first needed. */
class ChooseOptionFactoryProducer(
    private val fragment: AutomationToolChooseOptionFragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        AutomationToolChooseOptionFragment.provideViewModelFactory(fragment)
}
