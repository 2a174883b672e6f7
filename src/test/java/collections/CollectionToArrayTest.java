/*
 * Checks CollectionToArrayKt's toArray helpers against Collection.toArray's contract: the
 * one-argument form copies elements in order, nulls included, and the two-argument form fills a
 * given array that has room or makes a new array of its runtime type.
 */
package collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CollectionToArrayTest {
   @Test
   public void toArrayCopiesTheElementsInOrder() {
      assertArrayEquals(new Object[] {"a", "b", null}, CollectionToArrayKt.toArray(Arrays.asList("a", "b", null)));
      assertEquals(0, CollectionToArrayKt.toArray(Collections.emptyList()).length);
   }

   @Test
   public void toArrayFillsAGivenArrayWithRoomOrMakesOneOfItsType() {
      String[] roomy = {"x", "x", "x", "x"};
      assertSame(roomy, CollectionToArrayKt.toArray(Arrays.asList("a", "b"), roomy));
      // With four slots and two elements, the slot right after the last element becomes null and
      // the fourth keeps its "x".
      assertArrayEquals(new String[] {"a", "b", null, "x"}, roomy);

      Object[] grown = CollectionToArrayKt.toArray(Arrays.asList("a", "b"), new String[1]);
      assertEquals(String[].class, grown.getClass());
      assertArrayEquals(new String[] {"a", "b"}, grown);

      String[] unused = {"x", "x"};
      assertSame(unused, CollectionToArrayKt.toArray(Collections.emptyList(), unused));
      // An empty collection still writes null into slot 0 of a non-empty given array.
      assertArrayEquals(new String[] {null, "x"}, unused);
   }
}
