/*
 * Button class identical in behavior to NoxoButtonBlock; nothing is overridden.
 */
package obleza.block;

public class UnNoxoButtonBlock extends NoxoButtonBlock {
}
