package app.delivery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifies the API built on the fallback Retrofit (RegistrationRepository's fallback client). */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FallbackApiRetrofit {
}
