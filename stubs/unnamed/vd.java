package unnamed;

/** Stand-in for Compose UI's NodeChain (vd): e is the tail node, f the head node. */
public final class vd {
    public final Object e;
    public final Object f;

    public vd(wh3 tail, s72 head) {
        this.e = tail;
        this.f = head;
    }
}
