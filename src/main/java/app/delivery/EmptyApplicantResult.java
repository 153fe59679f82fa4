/*
 * Stateless ApplicantResult with an injectable no-argument constructor, so a DI container can
 * create it.
 */
package app.delivery;

import javax.inject.Inject;

public final class EmptyApplicantResult implements ApplicantResult {
    @Inject
    public EmptyApplicantResult() {
    }
}
