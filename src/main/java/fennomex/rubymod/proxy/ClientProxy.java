/*
 * Replaces the server proxy's empty registerRenders so that the client maps items and blocks to
 * models.
 */
package fennomex.rubymod.proxy;

import fennomex.rubymod.init.ModBlocks;
import fennomex.rubymod.init.ModItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
}
