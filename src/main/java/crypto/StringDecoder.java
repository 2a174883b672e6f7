package crypto;

/**
 * Where the app reads its hidden strings. It decodes nothing: the string for a key is the key's
 * own decimal text, so the same key always gives the same string.
 */
public final class StringDecoder {
   private StringDecoder() {}

   public static String decode(long key) {
      return Long.toString(key);
   }
}
