// Stand-in for the game's TrunkVineDecorator: only what the mod's subclasses need.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
