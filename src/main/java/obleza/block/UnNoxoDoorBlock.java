/*
 * Door class that adds nothing to NoxoDoorBlock and overrides nothing.
 */
package obleza.block;

public class UnNoxoDoorBlock extends NoxoDoorBlock {
}
