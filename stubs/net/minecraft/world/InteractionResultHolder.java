// Stand-in for the host's InteractionResultHolder: an outcome with the resulting object (nothing in the stand-in reads it).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> consume(T object) {
		// The object and the outcome are both dropped, unlike Minecraft, which keeps them for
		// getObject and getResult.
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}
}
