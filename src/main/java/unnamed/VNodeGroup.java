package unnamed;

import java.util.ArrayList;

/** A group of a vector image tree; each change to its children is reported once. */
public class VNodeGroup extends VNode {
   public final ArrayList children = new ArrayList();

   public void insert(int index, VNode node) {
      if (index < this.children.size()) {
         this.children.add(index, node);
      } else {
         this.children.add(node);
      }
      node.invalidateListener = this::refresh;
      refresh();
   }

   /** Removes count children starting at index. */
   public void removeRange(int index, int count) {
      for (int i = 0; i < count && index < this.children.size(); i++) {
         ((VNode) this.children.remove(index)).invalidateListener = null;
      }
      refresh();
   }
}
