package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAr;
import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

public interface ScreenProvider2 {
    /**
     * Content callback that takes the view, a message, type and duration handler, a string
     * handler, a no-argument handler, a FillCallback and an Integer.
     */
    fAr<StateView, fAj<? super String, ? super SnackBarType, ? super Integer, fye>, fzV<? super String, fye>, fzW<fye>, FillCallback, Integer, fye> screenContent();
}
