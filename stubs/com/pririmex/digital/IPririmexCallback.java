// Stand-in for the targeting callback of the in-app feedback SDK the files name com.pririmex.digital.
package com.pririmex.digital;

public interface IPririmexCallback {
    void run(TargetingResult targetingResult);
}
