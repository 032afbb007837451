package fennomex.rubymod.proxy;

import fennomex.rubymod.world.ModWorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	// The server has no models, so there is nothing to render here.
	public void registerRenders(){
		
	}
	
	public void registerWorldGenerators(){
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
	}
}
