package net.minecraftforge.network;

import net.minecraft.server.level.*;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/** The stand-in has one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
