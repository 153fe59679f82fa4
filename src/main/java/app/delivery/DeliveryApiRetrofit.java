package app.delivery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifies the API built on the delivery API's Retrofit (RegistrationRepository's primary client). */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DeliveryApiRetrofit {
}
