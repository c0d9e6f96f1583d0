/*
 * Gate class behaving exactly as NoxoFenceGateBlock, with no overrides of its own.
 */
package obleza.block;

public class UnNoxoGateBlock extends NoxoFenceGateBlock {
}
