/*
 * Restart callback for OnDemandDescriptionText: given a Composer and an Integer, it redraws the
 * description through WorkingStatusText.onDemandDescriptionText, using the flags captured when it
 * was built.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DescriptionClickHandler implements Function2 {
	private static int readIndex = 1;

	private static int writeIndex;
	/**
	 * The flags that OnDemandDescriptionText received. Every restart reuses them unchanged.
	 */
	private int changed;

	@Override
	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
		int i = 2 % 2;
		int i2 = readIndex + 15;
		writeIndex = i2 % 128;
		int i3 = i2 % 2;
		int changed = this.changed;
		Composer fillCallback = (Composer) obj;
		if (i3 != 0) {
			Integer integer = (Integer) obj2;
			WorkingStatusText.onDemandDescriptionText(changed, fillCallback);
			throw null;
		}
		Integer integer = (Integer) obj2;
		return WorkingStatusText.onDemandDescriptionText(changed, fillCallback);
	}

	public DescriptionClickHandler(int changed) {
		this.changed = changed;
	}
}
