package com.mojang.blaze3d.vertex;

import java.awt.Graphics2D;

/** Stand-in for Minecraft's PoseStack: here, the picture being drawn. */
public record PoseStack(Graphics2D graphics) {
}
