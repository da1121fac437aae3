package unnamed;

/** R8's outlined StringBuilder steps of a data-class toString. */
public class ToStringHelper {
   protected ToStringHelper() {
   }

   /** A builder holding the five parts in order. */
   public static StringBuilder r(String a, String b, String c, String d, String e) {
      StringBuilder builder = new StringBuilder();
      builder.append(a);
      builder.append(b);
      builder.append(c);
      builder.append(d);
      builder.append(e);
      return builder;
   }

   /** Appends the four parts in order. */
   public static void x(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a);
      builder.append(b);
      builder.append(c);
      builder.append(d);
   }

   /** Appends the two parts and returns the whole text. */
   public static String p(StringBuilder builder, String a, String b) {
      builder.append(a);
      builder.append(b);
      return builder.toString();
   }
}
