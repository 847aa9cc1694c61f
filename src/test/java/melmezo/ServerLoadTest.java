/*
 * Checks, after a dedicated-server load, that the proxy is CommonProxy with no models registered,
 * and that BlockSC2API's public fields and the block registry match one to one.
 */
package melmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.api.BlockSC2API;
import melmezo.proxy.CommonProxy;

public class ServerLoadTest extends LoadedOnServer {
	@Test
	public void serverUsesCommonProxyAndRegistersNoModel() {
		assertSame(CommonProxy.class, Modstaircraft.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void everyApiFieldHoldsABlockRegisteredUnderItsName() throws Exception {
		Field[] fields = BlockSC2API.class.getFields();
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			// The field name is the failure message. Together with the size check below, this
			// shows that no block is registered outside the API.
			assertSame(field.getName(), block, GameRegistry.blocks.get(block.unlocalizedName));
		}
		assertEquals(fields.length, GameRegistry.blocks.size());
	}
}
