// Stand-in for Fabric Loader, which no registry here serves: the side the game runs as.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
