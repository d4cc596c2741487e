/*
 * Adapts a static list check on DivVideoTemplate to the ListValidator interface, shared through
 * one stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator22 implements ListValidator {
   public static final VideoListValidator22 INSTANCE = new VideoListValidator22();

   @Override
   public final boolean isValid(List it) {
      // The list goes through uncast, so the result is exactly that check's verdict.
      return DivVideoTemplate.KJjeu0Hbwe3sI6jeAiJMp(it);
   }
}
