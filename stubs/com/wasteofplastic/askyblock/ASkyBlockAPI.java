// ASkyBlock stand-in: each player's island level.
package com.wasteofplastic.askyblock;

import java.util.*;

/**
 * Unlike ASkyBlock, island levels are just whatever this map holds, and unknown players get 0.
 */
public class ASkyBlockAPI extends HashMap<UUID, Integer> {
    private static final ASkyBlockAPI instance = new ASkyBlockAPI();

    public static ASkyBlockAPI getInstance() { return instance; }
    public int getIslandLevel(UUID player) { return getOrDefault(player, 0); }
}
