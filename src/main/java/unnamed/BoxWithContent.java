package unnamed;


public final class BoxWithContent extends rp1 implements h81 {
    public final h81 $content;

    public BoxWithContent(h81 content) {
        super(2);
        this.$content = content;
    }

    public final void invoke(if0 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and F() returns true; in that
        // case only V() is called and nothing is emitted.
        if ((changed & 3) != 2 || !((qf0) composer).F()) {
            androidx.compose.ui.c sizeModifier = androidx.compose.foundation.layout.d.b(androidx.compose.ui.c.i, 0.0f, 2);
            c42 measurePolicy = wu.c(Alignment$Companion.getTopStart(), false);
            int compositeKeyHash = xe0.getCurrentCompositeKeyHash(composer, 0);
            lm2 localMap = ((qf0) composer).n();
            androidx.compose.ui.c modifier = androidx.compose.ui.b.d(composer, sizeModifier);
            androidx.compose.ui.node.a.j.getClass();
            a4 constructor = ComposeUiNode$Companion.getConstructor();
            // With a null a, xe0.a() is called before e0() or any node work starts, and execution
            // never goes past this block.
            if (((qf0) composer).a == null) {
                xe0.a();
                throw null;
            }
            ((qf0) composer).e0();
            if (((qf0) composer).O) {
                ((qf0) composer).m(constructor);
            } else {
                ((qf0) composer).o0();
            }
            me compositeKeyHashSetter = wh2.e(composer, measurePolicy, composer, localMap);
            // The key hash is written when O is set or when P() differs from it, so an unchanged
            // hash is not written again.
            if (((qf0) composer).O || !jk1.n(((qf0) composer).P(), Integer.valueOf(compositeKeyHash))) {
                wh2.t(compositeKeyHash, (qf0) composer, compositeKeyHash, compositeKeyHashSetter);
            }
            zs2.v(composer, modifier, ComposeUiNode$Companion.getSetModifier());
            // Content is invoked after the modifier is set and before r(true), so everything it
            // emits sits inside this box.
            this.$content.invoke(composer, 0);
            ((qf0) composer).r(true);
            return;
        }
        ((qf0) composer).V();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((if0) composer, ((Number) changed).intValue());
        return oy3.a;
    }
}
