// Game stand-in.
package net.minecraft.entity.passive;

/**
 * Not an entity here, unlike the game's chicken.
 */
public class EntityChicken {
}
