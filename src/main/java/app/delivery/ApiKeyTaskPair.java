/*
 * Pair of an ApiKey and a TaskHolder, exposed read-only through two getters.
 */
package app.delivery;

final class ApiKeyTaskPair {
    private ApiKey apiKey;
    private TaskHolder taskHolder;

    public final ApiKey getApiKey() {
        return this.apiKey;
    }

    public final TaskHolder getTaskHolder() {
        return this.taskHolder;
    }
}
