/*
 * Body of the earnings Compose lambda. invoke() unboxes the model, the Composer and the integer
 * change flags and hands them to renderContent(). renderContent() fills in change flags the caller
 * left unset and may skip drawing. When the static ImageTransformation.serializer is present and
 * its read() is true, it brackets the EarningsContent call with two calls on that object.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class EarningsComposablesLambda implements Function3 {

	// Branch counters, updated on every call.
	private static int seedA = 1;

	private static int seedB = 0;

	public static final EarningsComposablesLambda INSTANCE = new EarningsComposablesLambda();

	static {
		int i = seedA + 67;
		seedB = i % 128;
	}

	@Override
	public final Object invoke(Object model, Object callback, Object flags) {
		int i = seedB + 67;
		seedA = i % 128;
		// The casts require an EarningsUiModel, a Composer and a Number; any other argument type
		// raises ClassCastException.
		renderContent((EarningsUiModel) model, (Composer) callback, ((Number) flags).intValue());
		Unit result = Unit.INSTANCE;
		int i2 = seedB + 87;
		seedA = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		} else {
			return result;
		}
	}

	private static void renderContent(EarningsUiModel model, Composer callback, int changed) {
		int i = seedA + 39;
		seedB = i % 128;
		// Works out the change flags only when the caller did not pass them.
		flags: {
			if (i % 2 != 0) {
				if ((changed & 91) != 0) {
					break flags;
				}
			} else {
				if ((changed & 6) != 0) {
					break flags;
				}
			}
			int flag;
			// Example: with changed 0 and IconCompatParcelizer(model) true, flag is 4 and changed
			// becomes 4; when the call returns false, changed becomes 2.
			if (!callback.IconCompatParcelizer(model)) {
				flag = 2;
			} else {
				int i2 = seedB + 73;
				seedA = i2 % 128;
				flag = 4;
			}
			changed |= flag;
		}

		// Mask 19 tests bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
		// and bit 0 is clear, e.g. changed 18. With changed 4, 4 & 19 is 4, so the body renders.
		if ((changed & 19) == 18) {
			if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
				callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
				return;
			}
		}

		Validator composer = ImageTransformation.serializer;
		if (composer != null && composer.read()) {
			composer = ImageTransformation.serializer;
			if (composer != null) {
				composer.IconCompatParcelizer("com.galnerio.delivery.accept.earnings.presentation.ComposableSingletons$EarningsComposableFactoryImplKt.lambda-1.<anonymous> (EarningsComposableFactoryImpl.kt:10)");
				int i2 = seedB + 89;
				seedA = i2 % 128;
			}
		}

		// Mask 14 keeps bits 1 to 3, so a change bit such as the 2 or 4 set above reaches
		// EarningsContent.
		int contentFlags = changed & 14;
		EarningsContentKt.EarningsContent(model, (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, callback, contentFlags, 2);
		composer = ImageTransformation.serializer;
		if (composer != null) {
			int i4 = seedA + 1;
			seedB = i4 % 128;
			if (i4 % 2 != 0) {
				composer.read();
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			if (composer.read()) {
				composer = ImageTransformation.serializer;
				if (composer != null) {
					composer.RemoteActionCompatParcelizer();
				}
			}
		}
	}
}
