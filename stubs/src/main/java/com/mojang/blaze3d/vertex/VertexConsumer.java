// Stand-in for the game's VertexConsumer: nothing is drawn into it here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
