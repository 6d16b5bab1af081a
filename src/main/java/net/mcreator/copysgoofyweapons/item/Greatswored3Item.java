/*
 * Adds nothing to GreatsworedItem: same behaviour and numbers, a separate class.
 */
package net.mcreator.copysgoofyweapons.item;

public class Greatswored3Item extends GreatsworedItem {
}
