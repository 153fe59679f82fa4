/*
 * Supplies the variant for the expedited acknowledgment experiment. It asks ExperimentClient once
 * and keeps the answer for later calls, but only while AppConfig reports the feature enabled.
 */
package app.delivery;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;
import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Reflection;
import timber.log.Timber;

/**
 * Resolver for {@link AcknowledgmentExpeditedAbTestConfig#getTestConfig}.
 * <p>
 * This class caches the resolved variant.
 */
@Singleton
public final class ExpeditedVariantResolver implements ExpeditedVariantSource {
  private final ExperimentClient client;
  private final AppConfig appConfig;
  private AcknowledgmentExpeditedTestVariant variant;

  @Inject
  public ExpeditedVariantResolver(ExperimentClient client, AppConfig appConfig) {
    this.client = client;
    this.appConfig = appConfig;
  }

  /**
   * Resolve experiment and return variant. Returns null when disabled or when no variant is resolved.
   */
  public AcknowledgmentExpeditedTestVariant resolve() {
    // The enabled check runs before the cache, so disabling returns null without clearing a stored
    // variant, which comes back once the feature is enabled again.
    if (!appConfig.isEnabled()) {
      return null;
    }

    // Only a non-null answer is kept; a null result leaves the field empty, so the client is asked
    // again and the debug line is logged on every call.
    if (variant == null) {
      variant = (AcknowledgmentExpeditedTestVariant) client.getVariant(AcknowledgmentExpeditedAbTestConfig.getTestConfig(), Reflection.getOrCreateKotlinClass(AcknowledgmentExpeditedTestVariant.class));
    }

    if (variant == null) {
      Timber.Forest.d("AcknowledgmentExpeditedTestVariant is null", new Object[0]);
    }

    return variant;
  }

  @Override
  public AcknowledgmentExpeditedTestVariant variant() {
    return resolve();
  }
}
