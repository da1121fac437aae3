package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx.coroutines.channels.Channel (made by jk1.d); channel is the library channel itself. */
public final class jw {
   public final Channel channel;

   public jw(Channel channel) {
      this.channel = channel;
   }
}
