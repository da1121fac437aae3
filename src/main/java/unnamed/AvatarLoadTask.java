/*
 * Refreshes the signed-out avatars that use catalogue tiles. It takes the catalogue from uiState's
 * banner, or fetches it when that is null, then matches each role's ref in tiles against the
 * catalogue items. A rebuilt view that differs from the one AvatarRegistry holds is saved and put
 * into uiState. label carries the step across the single suspension point.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.avatars.AvatarCatalogue;
import notrack.ai.data.avatars.AvatarItem;
import notrack.ai.data.avatars.AvatarTile;
import notrack.ai.data.avatars.AvatarView;

/**
 * Brings the signed-out tile avatars (role to catalogue ref, from ChatViewModel.loadAvatarTiles) up
 * to the catalogue's current tile colours: each changed one is stored again and shown.
 */
public final class AvatarLoadTask extends fg3 implements Function2 {
    public final Map tiles;
    public final ChatViewModel viewModel;
    /**
     * Resume step: 0 on the first run, 1 while the catalogue fetch is suspended; any other value
     * throws.
     */
    public int label;

    public AvatarLoadTask(Map tiles, ChatViewModel viewModel, uj0 completion) {
        super(2, completion);
        this.tiles = tiles;
        this.viewModel = viewModel;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new AvatarLoadTask(tiles, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AvatarLoadTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        gd3 stateFlow = viewModel.uiState;
        AvatarCatalogue catalogue;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                catalogue = ((ChatUiState) stateFlow.getValue()).banner;
                // The catalogue the picker already loaded is reused. label is set to 1 before the
                // call, so a suspended fetch resumes in case 1 with its result.
                if (catalogue == null) {
                    label = 1;
                    result = ChatCallsKt.avatarCatalogue(viewModel.container, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    catalogue = (AvatarCatalogue) result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                catalogue = (AvatarCatalogue) result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed fetch or a catalogue without items ends the run with nothing changed.
        List<AvatarItem> items = catalogue != null ? catalogue.getItems() : null;
        if (items == null) {
            return oy3.a;
        }
        AvatarRegistry registry = viewModel.container.getModel();
        Iterator iterator = tiles.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String role = (String) entry.getKey();
            String ref = (String) entry.getValue();
            AvatarTile tile = null;
            for (AvatarItem item : items) {
                // The first item whose ref passes jk1.n against the stored ref and that has a tile
                // wins; items without a tile are passed over.
                if (jk1.n(item.getRef(), ref) && item.getTile() != null) {
                    tile = item.getTile();
                    break;
                }
            }
            AvatarView stored = registry.get(role);
            // Only roles that already have a stored view are refreshed; a ref no longer in the
            // catalogue also leaves its role as it is.
            if (tile == null || stored == null) {
                continue;
            }
            // Only bg and fg come from the tile; initial and hue are kept from the stored view.
            AvatarView view = new AvatarView("tile", role, ref, null, null, tile.getBg(), tile.getFg(), stored.getInitial(), stored.getHue());
            if (view.equals(stored)) {
                continue;
            }
            // Written under the role key that AvatarRegistry.get reads, so later reads return the
            // new colours.
            registry.prefs.edit().putString(role, registry.json.c(AvatarView.Companion.serializer(), view)).apply();
            boolean ai = role.equals("ai");
            Object value;
            // Rebuilds the copy from the latest value each pass until n accepts it. mask1 -1 keeps
            // fields 0-31. mask2 32767 (0x7FFF) clears only bit 15, which replaces field 47,
            // aiAvatar. 49151 (0xBFFF) clears only bit 14, which replaces field 46, userAvatar.
            while (!stateFlow.n(value = stateFlow.getValue(), ai
                    ? ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, view, -1, 32767)
                    : ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, view, null, -1, 49151))) {}
        }
        return oy3.a;
    }
}
