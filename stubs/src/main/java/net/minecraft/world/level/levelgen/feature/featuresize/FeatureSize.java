// Stand-in for the game's FeatureSize: only passed along.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
