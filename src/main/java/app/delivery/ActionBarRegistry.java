/*
 * Builds a map from remote model classes to their model sources out of a set of registrations,
 * such as the one ActionBarFactory creates for DefaultRemoteModel.
 */
package app.delivery;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ActionBarRegistry {

    private final Map providers = new HashMap();

    public static class Registration {

        final Class modelClass;

        final ModelSource provider;

        public <RemoteT extends RemoteModel> Registration(Class<RemoteT> cls, ModelSource<?> modelSource) {
            this.modelClass = cls;
            this.provider = modelSource;
        }
    }

    public ActionBarRegistry(Set<Registration> set) {
        Iterator<Registration> it = set.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            // The model class is the key, so if two registrations share a class the later one in
            // the set's iteration order replaces the earlier.
            this.providers.put(registration.modelClass, registration.provider);
        }
    }
}
