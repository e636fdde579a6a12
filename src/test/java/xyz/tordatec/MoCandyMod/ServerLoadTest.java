/*
 * Loads the mod as a dedicated server and checks that the proxy is exactly CommonProxy and that no
 * item model was bound.
 */
package xyz.tordatec.MoCandyMod;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.common.*;

import org.junit.*;

import xyz.tordatec.MoCandyMod.Main.*;

public class ServerLoadTest {
	@Test
	public void startsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(new File("target/classes"), false);
		assertSame(CommonProxy.class, Init.proxy.getClass());
		assertTrue(ItemModelMesher.models.isEmpty());
	}
}
