package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (R8 name vk); spacing in dp. */
public class vk implements VerticalArrangement {
    public final String name;
    public final float spacing;

    vk(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? name : name + "(" + spacing + ")";
    }
}
