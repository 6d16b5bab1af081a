/*
 * Adds nothing to NethersytheItem: same behaviour and numbers, a separate class.
 */
package net.mcreator.copysgoofyweapons.item;

public class IronsytheItem extends NethersytheItem {
}
