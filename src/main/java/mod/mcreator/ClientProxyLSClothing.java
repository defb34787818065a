/*
 * Overrides CommonProxyLSClothing's registerRenderers so that, on the client, it calls
 * registerRenderers on each of LSClothing's nine item holders, the five materials first and then
 * the four suits.
 */
package mod.mcreator;

public class ClientProxyLSClothing extends CommonProxyLSClothing {
	@Override
	public void registerRenderers(LSClothing ins) {
		ins.roughCloth.registerRenderers();
		ins.refinedCloth.registerRenderers();
		ins.smallKnife.registerRenderers();
		ins.thread.registerRenderers();
		ins.needle.registerRenderers();
		ins.purpleSuit.registerRenderers();
		ins.blueSuit.registerRenderers();
		ins.orangeSuit.registerRenderers();
		ins.greySuit.registerRenderers();
	}
}
