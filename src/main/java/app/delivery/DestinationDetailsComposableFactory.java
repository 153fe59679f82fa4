package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fns;
import app.delivery.fye;

/**
 * create returns a function of model, snack bar callback, composer and changed flags that yields
 * fye.
 */
public interface DestinationDetailsComposableFactory {
   fAm<DestinationDetailsUiModel, fAj<? super String, ? super fns, ? super Integer, fye>, FillCallback, Integer, fye> create();
}
