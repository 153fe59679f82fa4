package app.delivery;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;

/**
 * Interface to retrieve the current Expedited ABTest Variant.
 */
public interface ExpeditedVariantSource {
  /**
   * Returns the current variant of the Expedited AB test.
   */
  AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant variant();
}
