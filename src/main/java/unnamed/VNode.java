package unnamed;

/** A node of a vector image tree; refresh reports a change to whoever listens (its group). */
public class VNode {
   public Runnable invalidateListener;

   public void refresh() {
      if (this.invalidateListener != null) {
         this.invalidateListener.run();
      }
   }
}
