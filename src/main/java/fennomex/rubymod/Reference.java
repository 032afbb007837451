/*
 * Holds the mod id, display name, version and the two proxy class names that RubyMod's annotations
 * read.
 */
package fennomex.rubymod;

	public class Reference {
	
		public static final String MODID = "rm";
		public static final String NAME = "Ruby Mod";
		public static final String VERSION = "1.0";
		public static final String SERVER_PROXY_CLASS = "fennomex.rubymod.proxy.CommonProxy";
		public static final String CLIENT_PROXY_CLASS = "fennomex.rubymod.proxy.ClientProxy";
}
