// Stand-in for the loader's ModLoadingContext: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in: the host sets it while it loads a mod.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
