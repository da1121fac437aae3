package unnamed;

/** Stand-in for Compose's ScopeUpdateScope (R8 name gu2): endRestartGroup's result. */
public interface gu2 {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
