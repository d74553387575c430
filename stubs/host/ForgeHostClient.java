// The host's part, client side: the client's setup, layer and renderer events, each renderer created.
package host;

import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHostClient {
	static void load(IEventBus modBus) {
	}

	static void print() {
	}
}
