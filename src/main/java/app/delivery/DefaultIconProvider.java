/*
 * Supplies two fixed icons for delivery views: a heart tinted with the success color and an up
 * arrow with a tail tinted with the alert color. The injectable constructor builds both once, each
 * accessor returns the object it stored, and every call also updates two static counters shared by
 * all instances.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import javax.inject.Inject;

public final class DefaultIconProvider implements IconProvider {

	// Branch counters, updated on every call.
	private static int seedA = 1;

	private static int seedB = 0;

	private final ViewItems.Icon heartIcon;

	private final ViewItems.Icon arrowIcon;

	@Inject
	public DefaultIconProvider() {
		// Each icon pairs a drawable resource, a color resource and a name string; building them
		// here means repeated calls share one object instead of creating a new one each time.
		this.heartIcon = new ViewItems.Icon(R.drawable.ic_bold_large_essentials_heart, R.color.success_main, "Heart");
		this.arrowIcon = new ViewItems.Icon(R.drawable.ic_bold_large_arrow_circle_with_tail_up, R.color.alert_main, "Arrow With Tail Up");
	}

	@Override
	public final ViewItems.Icon heart() {
		int i = seedA + 65;
		seedB = i % 128;

		ViewItems.Icon result = this.heartIcon;
		int i2 = seedB + 13;
		seedA = i2 % 128;
		if (i2 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		} else {
			return result;
		}
	}

	@Override
	public final ViewItems.Icon arrowWithTailUp() {
		int i = seedA;
		int i2 = i + 11;
		seedB = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		} else {
			ViewItems.Icon result = this.arrowIcon;
			int i3 = i + 55;
			seedB = i3 % 128;
			if (i3 % 2 != 0) {
				int i4 = 7 / 0;
				return result;
			} else {
				return result;
			}
		}
	}
}
