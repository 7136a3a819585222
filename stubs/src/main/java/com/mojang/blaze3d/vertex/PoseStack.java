// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
