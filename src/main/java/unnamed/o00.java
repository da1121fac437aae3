package unnamed;

/** A segment of a buffered channel: its id, the segment before it and the channel it belongs to. */
public final class o00 {
   public final long id;
   public final o00 prev;
   public final Object g;
   public final int pointers;

   public o00(long id, o00 prev, Object channel, int pointers) {
      this.id = id;
      this.prev = prev;
      this.g = channel;
      this.pointers = pointers;
   }
}
