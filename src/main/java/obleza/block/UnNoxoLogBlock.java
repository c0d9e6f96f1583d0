/*
 * Log class behaving exactly as NoxoLogBlock, with no overrides of its own.
 */
package obleza.block;

public class UnNoxoLogBlock extends NoxoLogBlock {
}
