/* Stand-in for Minecraft 1.16.5: the client's item renderer, which this stand-in does not draw with. */
package net.minecraft.client.renderer;

public class ItemRenderer {
}
