package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Kotlin helpers the code reaches through one R8 holder. */
public final class jk1 {
   private jk1() {
   }

   /**
    * Channel$default(capacity, mask): a kotlinx.coroutines channel; mask bit 2 takes the default
    * overflow (SUSPEND), bit 4 no undelivered-element handler.
    */
   public static jw d(int capacity, int mask, Object unused) {
      BufferOverflow overflow = null;
      if ((mask & 2) != 0) {
         overflow = BufferOverflow.SUSPEND;
      }
      return new jw(ChannelKt.Channel(capacity, overflow, null));
   }

   /** Intrinsics.areEqual. */
   public static boolean n(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
