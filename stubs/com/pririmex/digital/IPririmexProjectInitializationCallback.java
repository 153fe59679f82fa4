// Stand-in for the project-initialisation callback of the in-app feedback SDK the files name
// com.pririmex.digital.
package com.pririmex.digital;

import java.util.Map;

public interface IPririmexProjectInitializationCallback {
    void run(Map<String, InitializationResult> results);
}
