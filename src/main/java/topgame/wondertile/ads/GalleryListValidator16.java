/*
 * Adapts a static list check on DivGallery to the ListValidator interface, shared through one
 * stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator16 implements ListValidator {
   public static final GalleryListValidator16 INSTANCE = new GalleryListValidator16();

   @Override
   public final boolean isValid(List actual) {
      // The list is passed uncast, so the verdict is exactly that check's result.
      return DivGallery.H8QyOqGGlCCbkCrX(actual);
   }
}
