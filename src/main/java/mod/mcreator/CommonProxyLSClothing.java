/*
 * FML injects this proxy on servers; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyLSClothing {
	public void registerRenderers(LSClothing ins) {
	}
}
