// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	BLOCK_INTERACTION_RANGE
}
