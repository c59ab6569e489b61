/*
 * Builds one shared map from string keys to display labels when the class loads and returns it
 * from getChoices. The "-1" and "0" labels come from string resources; the other labels are plain
 * numbers.
 */
package app.options;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.ArmavirVilkiPalki.R;

public final class ChoiceOptions {
   public static final ChoiceOptions INSTANCE = new ChoiceOptions();
   /**
    * INSTANCE must be assigned on the line above, since buildChoices is called on it during static
    * initialisation.
    */
   private static final Map choices = INSTANCE.buildChoices();

   // "-1" hides, "0" shows, and "1".."99" map to their own number
   private final Map buildChoices() {
      Map choices = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
      // IntRange includes both ends, so the map ends with 101 entries, kept in insertion order by
      // mutableMapOf.
      Iterable range = new IntRange(1, 99);
      Iterator iterator = range.iterator();

      while(iterator.hasNext()) {
         int number = ((IntIterator)iterator).nextInt();
         choices.put(String.valueOf(number), String.valueOf(number));
      }

      return choices;
   }

   public final Map getChoices() {
      // Every call returns the same mutable map, so a caller's change is seen by all.
      return choices;
   }

   private ChoiceOptions() {
   }
}
