// Stand-in for Fabric Loader, which no registry here serves: a mod's main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
