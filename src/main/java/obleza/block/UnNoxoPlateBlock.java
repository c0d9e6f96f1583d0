/*
 * Plate class that adds nothing to NoxoPlateBlock and overrides nothing.
 */
package obleza.block;

public class UnNoxoPlateBlock extends NoxoPlateBlock {
}
