package app.delivery;

import app.delivery.bD;
import javax.inject.Inject;

public final class ChooseOptionViewModel extends bD {
    @Inject
    public ChooseOptionViewModel() {
    }
}
