package unnamed;

/**
 * Compose runtime's AbstractApplier: root is the tree's top node, current the node the composer
 * is working in (root until it moves down).
 */
public abstract class AbstractApplier {
   public final Object root;
   public Object current;

   public AbstractApplier(Object root) {
      this.root = root;
      this.current = root;
   }

   public abstract void clear();

   public abstract void insertChild(int index, Object item);

   public abstract void move(int from, int to, int count);

   public abstract void remove(int index, Object item);

   public abstract void removeChildren(int index, int count);
}
