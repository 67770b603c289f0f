// Stand-in for the host's ItemInHandRenderer: draws held items; here nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
