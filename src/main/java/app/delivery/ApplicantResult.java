/*
 * Marker interface with no members, implemented by EmptyApplicantResult.
 */
package app.delivery;

public interface ApplicantResult {
}
