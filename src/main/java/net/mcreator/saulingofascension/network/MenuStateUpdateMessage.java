/*
 * Carries one menu element's state between client and server as a custom payload. write puts the
 * element type, the name, a one-byte tag for the value's form and then the value. read takes them
 * back in the same order, so the two methods must change together. handleData is registered for
 * both directions at mod setup and stores the decoded state in the player's open menu on the main
 * thread.
 */
package net.mcreator.saulingofascension.network;

import net.mcreator.saulingofascension.SaulingOfAscensionMod;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One named GUI element state of the open menu, sent either way. The state travels as a string, boolean, integer or
 * double; any other value arrives as its string form.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * Payload id under the mod's namespace; both sides must register the same id for the packet to
	 * be recognised.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SaulingOfAscensionMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Integer is tested before Number so whole ints keep their int form. Any other Number,
		// such as a Long 5 or a Float 0.5, becomes a double, and null is written as the string
		// "null".
		if (message.elementState instanceof Boolean value) {
			buffer.writeByte(1);
			buffer.writeBoolean(value);
		} else if (message.elementState instanceof Integer value) {
			buffer.writeByte(2);
			buffer.writeInt(value);
		} else if (message.elementState instanceof Number value) {
			buffer.writeByte(3);
			buffer.writeDouble(value.doubleValue());
		} else {
			buffer.writeByte(0);
			buffer.writeUtf(String.valueOf(message.elementState));
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Tags 1 to 3 pick the typed read; tag 0 and any unknown tag read a string.
		Object elementState = switch (buffer.readByte()) {
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readDouble();
			default -> buffer.readUtf();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the state in the receiving player's open menu under "elementType:name"; on the client the open screen
	 * is refreshed too when it implements ScreenAccessor.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Defers the update to the game's main thread, where the menu may be touched.
		context.enqueueWork(() -> {
			if (context.player() != null && context.player().containerMenu instanceof SaulingOfAscensionModMenus.MenuAccessor menu) {
				// Key example: element type 2 and name "speed" give "2:speed"; a later message
				// with the same key overwrites it.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Checking the flow first keeps the server from reaching the client-only Minecraft
				// class.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof SaulingOfAscensionModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar(SaulingOfAscensionMod.MODID).playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
