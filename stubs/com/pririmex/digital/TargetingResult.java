// Stand-in for an intercept's targeting result of the in-app feedback SDK the files name
// com.pririmex.digital (not served).
package com.pririmex.digital;

public final class TargetingResult {
    private final String interceptID;
    private final boolean passed;

    public TargetingResult(String interceptID, boolean passed) {
        this.interceptID = interceptID;
        this.passed = passed;
    }

    public boolean passed() {
        return passed;
    }

    public String getInterceptID() {
        return interceptID;
    }
}
