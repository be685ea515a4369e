/* Stand-in for Forge 36: the two sides a class may be loaded on. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
