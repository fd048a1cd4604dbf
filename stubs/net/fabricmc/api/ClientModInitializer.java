// Fabric Loader stand-in, not the loader: the "client" entrypoint type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
