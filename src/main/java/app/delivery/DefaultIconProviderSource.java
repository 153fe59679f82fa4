/*
 * Dagger factory for DefaultIconProvider, reached through the single instance that getInstance()
 * returns. get() goes through createProvider() and then newProvider(), which calls the provider's
 * no-argument constructor, so every successful get() yields a new DefaultIconProvider rather than
 * a cached one.
 */
package app.delivery;


public final class DefaultIconProviderSource implements dagger.internal.Factory {
	// Branch counters, updated on every call.
	private static int seedA = 1;
	private static int seedB = 0;

	/**
	 * Created eagerly when the class loads; the private constructor makes this the only instance.
	 */
	private static DefaultIconProviderSource INSTANCE = new DefaultIconProviderSource();

	static {
		int i = seedA + 15;
		seedB = i % 128;
	}

	private DefaultIconProviderSource() {}

	@Override
	public final Object get() {
		int i = seedB + 47;
		seedA = i % 128;
		DefaultIconProvider result = DefaultIconProviderSource.createProvider();
		int i2 = seedA + 59;
		seedB = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 60 / 0;
			return result;
		} else {
			return result;
		}
	}

	private static DefaultIconProvider createProvider() {
		int i = seedB + 23;
		seedA = i % 128;
		DefaultIconProvider result = DefaultIconProviderSource.newProvider();
		int i2 = seedB + 99;
		seedA = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		} else {
			return result;
		}
	}

	public static final DefaultIconProviderSource getInstance() {
		int i = seedA + 21;
		seedB = i % 128;
		DefaultIconProviderSource result = DefaultIconProviderSource.INSTANCE;
		int i2 = seedB + 37;
		seedA = i2 % 128;
		return result;
	}

	private static DefaultIconProvider newProvider() {
		// No dependencies are needed here, since DefaultIconProvider builds its icons itself.
		DefaultIconProvider result = new DefaultIconProvider();
		int i = seedB + 87;
		seedA = i % 128;
		if (i % 2 == 0) {
			int i2 = 35 / 0;
			return result;
		} else {
			return result;
		}
	}
}
