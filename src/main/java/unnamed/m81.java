package unnamed;

/** kotlin.Function: the marker every function type below carries. */
public interface m81 extends kotlin.Function {
}
