/*
 * Contract for checking a path string and reporting Valid or Error as a ValidationResult.
 */
package app.delivery;

public interface ImageValidator {
    ValidationResult validate(String str);
}
