/*
 * On the client, binds item and block models by delegating to LibMain.
 */
package xyz.tordatec.MoCandyMod.Main;

import xyz.tordatec.MoCandyMod.Lib.LibMain;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
			LibMain.RegisterRenders();
	}
}
