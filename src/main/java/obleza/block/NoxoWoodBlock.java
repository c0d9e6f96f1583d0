/*
 * Separate block class that behaves exactly as NoxoLogBlock, overriding nothing.
 */
package obleza.block;

public class NoxoWoodBlock extends NoxoLogBlock {
}
