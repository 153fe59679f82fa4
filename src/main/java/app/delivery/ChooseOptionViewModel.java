package app.delivery;

import app.delivery.bD;
import app.delivery.fxE;

public final class ChooseOptionViewModel extends bD {
    @fxE
    public ChooseOptionViewModel() {
    }
}
