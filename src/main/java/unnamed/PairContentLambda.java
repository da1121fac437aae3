/*
 * A two-argument callback that unpacks two floats from one long and passes them, with the composer
 * and a flags value of 0, to a four-argument content function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PairContentLambda extends rp1 implements Function2 {
   public final Function4 content;
   public final long packedSize;

   public PairContentLambda(Function4 content, long packedSize) {
      super(2);
      this.content = content;
      this.packedSize = packedSize;
   }

   public final void invoke(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The content runs only when composerImpl.S returns true for bit 0 of changed and for
      // whether the low two bits differ from 2; otherwise composerImpl.V is called.
      if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
         long packed = this.packedSize;
         // The high and low 32 bits each hold the bits of a float.
         Float first = Float.intBitsToFloat((int)(packed >> 32));
         Float second = Float.intBitsToFloat((int)(packed & 4294967295L));
         Integer flags = 0;
         this.content.invoke(first, second, composerImpl, flags);
      } else {
         composerImpl.V();
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The untyped entry point unboxes changed and delegates to the typed overload, returning
      // oy3.a.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return oy3.a;
   }
}
