/*
 * Composable body that stores a Uri, several suppliers, a mapper, picture tags, a PBEKeySpec and
 * layout values. Each invocation passes them in constructor order, followed by the Composer, to
 * GraphicsLayerRenderer.renderPicture and returns its Outcome. The static counters lastId and
 * lastWindowId are shared by all instances and only decide whether the final check passes.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PictureFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int lastId;
    private static int lastWindowId = 1;
    private Uri uri;
    private Function0 writeSupplier;
    private Function0 valueSupplier;
    private Function0 readSupplier;
    private Function1 mapper;
    private PictureTags tags;
    private PBEKeySpec spec;
    private Function0 labelSupplier;
    private Modifier modifier;
    private int index;
    private int count;

    public PictureFillAction(Uri uri, Function0 writeSupplier, Function0 valueSupplier,
            Function0 readSupplier, Function1 mapper, PictureTags tags, PBEKeySpec spec,
            Function0 labelSupplier, Modifier modifier, int index, int count) {
        this.uri = uri;
        this.writeSupplier = writeSupplier;
        this.valueSupplier = valueSupplier;
        this.readSupplier = readSupplier;
        this.mapper = mapper;
        this.tags = tags;
        this.spec = spec;
        this.labelSupplier = labelSupplier;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // lastWindowId starts at 1 and stays odd, so next is even: on the first call next = 4 and
        // lastId = 4.
        int next = lastWindowId + 3;
        lastId = next % 128;
        int parity = next % 2;
        Uri uri = this.uri;
        Function0 writeSupplier = this.writeSupplier;
        Function0 valueSupplier = this.valueSupplier;
        Function0 readSupplier = this.readSupplier;
        Function1 mapper = this.mapper;
        PictureTags tags = this.tags;
        PBEKeySpec spec = this.spec;
        Function0 labelSupplier = this.labelSupplier;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        // callbackArg must be a Composer and flagsArg an Integer, or these casts throw
        // ClassCastException before renderPicture is called.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Outcome outcome = GraphicsLayerRenderer.renderPicture(uri, writeSupplier, valueSupplier, readSupplier, mapper,
                tags, spec, labelSupplier, modifier, index, count, callback);
        // after = even lastId + 7 is odd (4 + 7 = 11, stored as lastWindowId), so the check fails
        // and the Outcome is returned on each call, keeping lastWindowId odd for the next one.
        int after = lastId + 7;
        lastWindowId = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return outcome;
    }
}
