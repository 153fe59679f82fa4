/*
 * Restart callback registered by OnDemandTitleText. Each call packs the captured flags and the
 * given Composer into a two-element array and routes it through
 * WorkingStatusText.dispatchOnDemandTitle, which draws the title text again.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WorkingStatusClickHandler implements Function2 {
	private static int writeIndex;
	private static int readIndex = 1;
	private int changed;

	public WorkingStatusClickHandler(int changed) {
		this.changed = changed;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
		int i = 2 % 2;
		int i2 = readIndex + 71;
		writeIndex = i2 % 128;
		int i3 = i2 % 2;
		java.lang.Object[] args = new java.lang.Object[2];
		int changed = this.changed;
		Composer fillCallback = (Composer) obj;
		Integer integer = (Integer) obj2;
		// Index 0 must hold the flags and index 1 the Composer, because unpackOnDemandTitle reads
		// and casts them in that order.
		args[0] = changed;
		args[1] = fillCallback;
		Unit unit = (Unit) WorkingStatusText.dispatchOnDemandTitle(args, -437528965, 437528965, changed);
		int i4 = writeIndex + 113;
		readIndex = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return unit;
	}
}
