// Stand-in for the host's RegistryFriendlyByteBuf: a FriendlyByteBuf that also carries the registries (unread here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is dropped and there is no registryAccess() getter, unlike the host.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
