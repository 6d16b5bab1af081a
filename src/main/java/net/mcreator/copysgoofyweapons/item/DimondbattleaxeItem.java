/*
 * Adds nothing to StonebattleaxeItem, so it keeps that tier, damage and speed.
 */
package net.mcreator.copysgoofyweapons.item;

public class DimondbattleaxeItem extends StonebattleaxeItem {
}
