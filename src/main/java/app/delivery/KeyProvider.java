package app.delivery;

import kotlin.Result;
import app.delivery.PBEKeySpec;
import app.delivery.fye;
import app.delivery.fzs;

/**
 * Exposes a key spec, and run, which takes a continuation for its Result.
 */
public interface KeyProvider {
    PBEKeySpec getSpec();

    Object run(fzs<? super Result<fye>> continuation);
}
