// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;

public record WandererTradesEvent(List<Object> getGenericTrades) {}
