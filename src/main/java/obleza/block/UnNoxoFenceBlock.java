/*
 * Fence class identical in behavior to NoxoFenceBlock; nothing is overridden.
 */
package obleza.block;

public class UnNoxoFenceBlock extends NoxoFenceBlock {
}
