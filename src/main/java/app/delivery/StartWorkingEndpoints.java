/*
 * Defines a fixed collection of three start-working API paths, each paired with an issue key and
 * the RAVL issue owner as a CriticalEndpointIssue. The set is built once, during class
 * initialization, from an array of those entries. getEndpoints hands out that single shared set
 * rather than building a new one.
 */
package app.delivery;

import com.galnerio.logger.api.IssueOwner;
import java.util.Set;

public final class StartWorkingEndpoints {
    private static int lastSeed = 1;
    private static final Set<CriticalEndpointIssue> endpoints;
    private static int seed;

    static {
        CriticalEndpointIssue[] issues = new CriticalEndpointIssue[3];
        issues[0] = new CriticalEndpointIssue("/api/start-working-api/v1/rider_status", "endpoint_issue_rider_status", IssueOwner.RAVL);
        issues[1] = new CriticalEndpointIssue("/api/start-working-api/v1/start_working", "endpoint_issue_start_working_v1", IssueOwner.RAVL);
        issues[2] = new CriticalEndpointIssue("/api/start-working-api/v2/start_working", "endpoint_issue_start_working_v2", IssueOwner.RAVL);
        Preconditions2.checkNotNull(issues, "");
        // Kotlin's toSet keeps the array's iteration order and drops duplicates, so equal entries
        // would leave the set with fewer than three elements.
        endpoints = kotlin.collections.ArraysKt.toSet(issues);
        int i = lastSeed + 115;
        seed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the set created in the static initializer, so every caller sees the same instance.
     */
    public static final Set<CriticalEndpointIssue> getEndpoints() {
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = current + 75;
        seed = i1 % 128;
        Set<CriticalEndpointIssue> set;
        if (i1 % 2 != 0) {
            set = endpoints;
            int i2 = 83 / 0;
        } else {
            set = endpoints;
        }
        current += 5;
        seed = current % 128;
        int i2 = current % 2;
        return set;
    }
}
