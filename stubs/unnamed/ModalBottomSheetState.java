package unnamed;

/** Stand-in for material3's SheetState. */
public final class ModalBottomSheetState {
    /**
     * Keeps only this flag; material3's SheetState also holds the sheet's current value.
     */
    public final boolean skipPartiallyExpanded;

    ModalBottomSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
