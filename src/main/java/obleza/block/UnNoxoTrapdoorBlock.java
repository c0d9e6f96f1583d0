/*
 * Trapdoor class behaving exactly as NoxoTrapDoorBlock, with no overrides of its own.
 */
package obleza.block;

public class UnNoxoTrapdoorBlock extends NoxoTrapDoorBlock {
}
