// Fabric Loader stand-in, not the loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
