// Stand-in for NeoForge's PlayPayloadContext, with the components the mod reads (the real record also carries reply and packet handlers and the netty channel).
package net.neoforged.neoforge.network.handling;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {
}
