/*
 * Composable lambda that emits one layout node with a top-start box measure policy and a size
 * modifier, then runs the stored content lambda inside it. The typed invoke does the work, and the
 * Object overload unboxes the changed flags and forwards to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


public final class BoxWithContent extends rp1 implements Function2 {
    /**
     * Invoked once each time the node is composed, with changed flags 0, after the modifier has
     * been set.
     */
    public final Function2 $content;

    public BoxWithContent(Function2 content) {
        super(2);
        this.$content = content;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and F() returns true, the body is skipped and
        // only V() runs.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).F()) {
            androidx.compose.ui.c sizeModifier = androidx.compose.foundation.layout.d.b(androidx.compose.ui.c.i, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment$Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).n();
            androidx.compose.ui.c modifier = androidx.compose.ui.b.d(composer, sizeModifier);
            androidx.compose.ui.node.a.j.getClass();
            NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
            // With a null a, ComposablesKt.invalidApplier() is called before e0() or any node work starts, and execution
            // never goes past this block.
            if (((ComposerImpl) composer).a == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).e0();
            // O chooses between m(constructor) and o0() for the node, and the same flag forces the
            // key-hash write below.
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(constructor);
            } else {
                ((ComposerImpl) composer).o0();
            }
            KeyHashSetter compositeKeyHashSetter = LayoutNodeSetup.setPolicyAndLocals(composer, measurePolicy, composer, localMap);
            // The key hash is written when O is set or when P() differs from the current
            // compositeKeyHash.
            if (((ComposerImpl) composer).O || !jk1.n(((ComposerImpl) composer).P(), Integer.valueOf(compositeKeyHash))) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, compositeKeyHashSetter);
            }
            Updater.set(composer, modifier, ComposeUiNode$Companion.getSetModifier());
            // Content runs after the modifier is set and before r(true) closes the node opened by
            // e0().
            this.$content.invoke(composer, 0);
            ((ComposerImpl) composer).r(true);
            return;
        }
        ((ComposerImpl) composer).V();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a Number, and its int value selects the skip check above.
        invoke((Composer) composer, ((Number) changed).intValue());
        return oy3.a;
    }
}
