/*
 * Adds nothing to DimoddaggerItem: same behaviour and numbers, a separate class.
 */
package net.mcreator.copysgoofyweapons.item;

public class NetherdaggerItem extends DimoddaggerItem {
}
