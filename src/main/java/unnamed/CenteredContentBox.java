/*
 * Composable lambda that emits one layout node with a centered box measure policy and a modifier,
 * then composes the wrapped content inside that node. The node is created on first insertion and
 * reused on recomposition, and the key hash is rewritten only when it changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


public final class CenteredContentBox extends ArityLambda implements Function2 {
   public final Function2 content;

   public CenteredContentBox(Function2 content) {
      super(2);
      this.content = content;
   }

   public final void invoke(Composer composer, int changed) {
      // When the changed bits equal 2 and the composer reports it may skip, the whole group is
      // skipped and nothing is emitted.
      if ((changed & 3) == 2) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if (skipping.isSkipping()) {
            skipping.skipGroup();
            return;
         }
      }

      androidx.compose.ui.c sizeModifier = androidx.compose.foundation.layout.d.j(androidx.compose.ui.c.i, 40.0F, 40.0F);
      MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment$Companion.getCenter(), false);
      int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap locals = ((ComposerImpl)composer).localValues();
      androidx.compose.ui.c modifier = androidx.compose.ui.b.d(composer, sizeModifier);
      NodeFactory constructor = ComposeUiNode$Companion.getConstructor();
      ComposerImpl impl = (ComposerImpl)composer;
      // Emitting a node requires an applier; without one, invalidApplier is called and the method
      // never continues.
      if (impl.applier == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      impl.startNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.reuseNode();
      }

      KeyHashSetter updater = LayoutNodeSetup.setPolicyAndLocals(composer, policy, composer, locals);
      // The key hash is written on insertion, or when the value stored in the slot differs from
      // the current hash.
      if (impl.inserting || !StringUtils.areEqual(impl.currentValue(), keyHash)) {
         LayoutNodeSetup.setKeyHash(keyHash, impl, keyHash, updater);
      }

      Updater.set(composer, modifier, ComposeUiNode$Companion.getSetModifier());
      Function2 content = this.content;
      content.invoke(composer, 0);
      // Closes the node opened by startNode, so the content must be composed before this call.
      impl.end(true);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return ComposableResult.INSTANCE;
   }
}
