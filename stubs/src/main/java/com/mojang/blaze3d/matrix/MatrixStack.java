/* Stand-in for Minecraft 1.16.5: the render transform stack, which this stand-in passes along unused. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
