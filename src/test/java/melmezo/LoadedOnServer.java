package melmezo;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod through the stand-in's loader on a dedicated server, once per test class. */
public abstract class LoadedOnServer {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {"melmezo.Modstaircraft", "SERVER"});
	}
}
