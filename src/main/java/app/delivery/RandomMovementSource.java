/*
 * Builds challenge lists by drawing FaceMovement constants uniformly with Kotlin's default Random.
 * Repeats are allowed.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.random.Random;

public final class RandomMovementSource implements ChallengeProvider {

   @Inject
   public RandomMovementSource() {
   }

   @Override
   public List<FaceMovement> getChallenges(int count) {
      EnumEntries<FaceMovement> entries = FaceMovement.getEntries();
      ListBuilder list = new ListBuilder();
      // Each iteration draws an index in [0, size). A count of zero or less yields an empty list.
      for (int i = 0; i < count; i++) {
         Random.Default companion = Random.Default;
         int size = entries.size();
         Random randomAt = Random.Default;
         list.add(entries.get(randomAt.nextInt(size)));
      }
      Preconditions2.checkNotNull(list, "");
      return list.build();
   }
}
