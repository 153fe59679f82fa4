/*
 * Decides whether a stored list of surface configs can serve a requested list by trying one-to-one
 * assignments of stored configs to requested slots. Configs are appended with add. findMatch
 * enumerates orderings of stored indices with generatePermutations, checks each mapped pair with
 * isSupported, and returns the first assignment that fully works, or null if none does.
 */
package app.delivery;

import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SurfaceConfigMatcher {
    /**
     * Fills list with every ordering of 0 to count-1 that fits in indices, placing at each
     * position a candidate not used earlier; for count 3 it yields six arrays, starting 0,1,2 then
     * 0,2,1.
     */
    private static void generatePermutations(List<int[]> list, int count, int[] indices, int position) {
        if (position >= indices.length) {
            // Cloned because the same indices array is overwritten by later branches.
            list.add(indices.clone());
            return;
        }
        for (int candidate = 0; candidate < count; candidate++) {
            boolean used = false;
            int j = 0;
            while (true) {
                if (j >= position) {
                    break;
                } else if (candidate == indices[j]) {
                    used = true;
                    break;
                } else {
                    j++;
                }
            }
            if (!used) {
                indices[position] = candidate;
                generatePermutations(list, count, indices, position + 1);
            }
        }
    }

    public final List<SurfaceConfig> surfaceConfigs = new ArrayList();

    public final boolean add(SurfaceConfig surfaceConfig) {
        return this.surfaceConfigs.add(surfaceConfig);
    }

    // Tries every assignment of the stored configs to the requested ones; the result is ordered like the request.
    public final List<SurfaceConfig> findMatch(List<SurfaceConfig> list) {
        int size = this.surfaceConfigs.size();
        if (list.isEmpty()) {
            return new ArrayList();
        }
        List<SurfaceConfig> result = null;
        // A request larger than the stored combination cannot be served, so it gives null.
        if (list.size() > size) {
            return null;
        }
        int count = this.surfaceConfigs.size();
        List<int[]> permutations = new ArrayList<>();
        // The array is as long as the stored list, so all count-factorial orderings are built up
        // front, for example 24 for four configs.
        generatePermutations(permutations, count, new int[count], 0);
        // Reused across attempts; a fully supported permutation writes every requested slot, so
        // entries left by failed attempts are overwritten before the array is returned.
        SurfaceConfig[] ordered = new SurfaceConfig[list.size()];
        Iterator<int[]> it = permutations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int[] permutation = it.next();
            boolean supported = true;
            for (int i = 0; i < this.surfaceConfigs.size(); i++) {
                // Stored configs mapped past the request's size are left unused.
                if (permutation[i] < list.size()) {
                    supported &= this.surfaceConfigs.get(i).isSupported(list.get(permutation[i]));
                    if (!supported) {
                        break;
                    }
                    ordered[permutation[i]] = this.surfaceConfigs.get(i);
                }
            }
            if (supported) {
                result = Arrays.asList(ordered);
                break;
            }
        }
        return result;
    }
}
