package melmezo.proxy;

/**
 * The proxy that @SidedProxy gives a dedicated server; ClientProxy extends it on the client.
 */
public class CommonProxy {

	/**
	 * A dedicated server draws nothing, so it has no models or colours to register.
	 */
	public void registerRenderers() {
	}
}
