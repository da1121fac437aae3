package unnamed;

/** Stand-in for Compose UI's LayoutNode (nq1): its node chain M and its parent t(). */
public final class nq1 {
    public final vd M;
    public final nq1 parent;

    public nq1(vd nodes, nq1 parent) {
        this.M = nodes;
        this.parent = parent;
    }

    public final nq1 t() {
        return parent;
    }
}
