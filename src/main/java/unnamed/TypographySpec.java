package unnamed;

/** The size an image is requested at; ORIGINAL keeps the source's own size. */
public final class TypographySpec {
   public static final TypographySpec ORIGINAL = new TypographySpec();
}
