// Game stand-in.
package net.minecraft.entity;

/**
 * Only UNDEFINED; the game also has UNDEAD, ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
