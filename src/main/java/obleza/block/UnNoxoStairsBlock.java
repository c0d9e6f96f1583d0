/*
 * Stairs class behaving as NoxoStairsBlock, so it also takes UN_NOXO_PLANKS as its base.
 */
package obleza.block;

public class UnNoxoStairsBlock extends NoxoStairsBlock {
}
