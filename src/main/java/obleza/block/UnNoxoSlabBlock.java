/*
 * Slab class that adds nothing to NoxoSlabBlock and overrides nothing.
 */
package obleza.block;

public class UnNoxoSlabBlock extends NoxoSlabBlock {
}
