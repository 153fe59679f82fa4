/*
 * Declares abstract bindings from a toggle repository and a list store to their interfaces, plus a
 * Companion of concrete provider functions. The Companion builds the delivery API from a Retrofit
 * builder and names a polymorphic default for ExternalComponent. It also chooses the dispatch-mode
 * source from app config. DispatchModeSourceProvider reaches resolveSource through the shared
 * static instance.
 */
package app.delivery;

import kotlin.jvm.internal.Reflection;

import okhttp3.HttpUrl;

import com.galnerio.delivery.list.data.models.ExternalComponent;

public abstract class DispatchModeFactory {
	public static final Companion instance = new Companion((byte) 0);

	public abstract ListModeToggleSource toggleSource(
		ListModeToggleRepository repository
	);

	public abstract DeliveryListRepository2 repository(DeliveryListStore store);

	public static final class Companion {
		public final DeliveryApi2 createApi(Retrofit.Builder retrofit) {
			Preconditions2.checkNotNullParameter(retrofit, "");
			// Retrofit needs a base URL before build(), so URL_STUB is parsed into an HttpUrl and
			// set here before the DeliveryApi2 proxy is created.
			Object f = retrofit.baseUrl(HttpUrl.get(URL_STUB)).build().create(DeliveryApi2.class);
			Preconditions2.checkNotNullValue(f, "");
			return (DeliveryApi2) f;
		}

		/**
		 * Returns the ExternalComponent base type paired with its Unknown subtype as Kotlin class
		 * objects; the pair is built with a raw type, hence the wildcard return.
		 */
		public final PolymorphicDefaultPair<?> polymorphicDefaults() {
			return new PolymorphicDefaultPair(
				Reflection.getOrCreateKotlinClass(ExternalComponent.class),
				Reflection.getOrCreateKotlinClass(ExternalComponent.Unknown.class)
			);
		}

		public final DispatchModeSource resolveSource(AppConfig appConfig, DispatchModeResolver resolver, DispatchModeSource2 config) {
			Preconditions2.checkNotNullParameter(appConfig, "");
			Preconditions2.checkNotNullParameter(resolver, "");
			Preconditions2.checkNotNullParameter(config, "");
			DispatchModeSource result;
			// When the alternative-source flag is on, config is returned, otherwise resolver; each
			// cast requires that argument to also implement DispatchModeSource, or a
			// ClassCastException is thrown.
			if (appConfig.isAlternativeSourceEnabled()) {
				result = (DispatchModeSource) config;
			} else {
				result = (DispatchModeSource) resolver;
			}
			return result;
		}

		private Companion() {}

		public Companion(byte b) {
			this();
		}
	}

	private static final String URL_STUB = "http://localhost/";
}
