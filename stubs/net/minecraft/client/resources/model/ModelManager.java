// Stand-in for the host's ModelManager: holds baked block and item models; here nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
