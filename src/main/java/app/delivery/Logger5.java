package app.delivery;

/**
 * Where the applicant id is saved (ApplicantIdStore keeps it in InfoStore). Written from its one
 * implementation: the member it overrides.
 */
public interface Logger5 {
    void saveApplicantId(String value);
}
