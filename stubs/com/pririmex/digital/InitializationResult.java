// Stand-in for the project-initialisation result of the in-app feedback SDK the files name
// com.pririmex.digital (not served).
package com.pririmex.digital;

public final class InitializationResult {
    private final boolean passed;
    private final String message;

    public InitializationResult(boolean passed, String message) {
        this.passed = passed;
        this.message = message;
    }

    public boolean passed() {
        return passed;
    }

    public String getMessage() {
        return message;
    }
}
