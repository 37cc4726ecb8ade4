// Stand-in for the game client: its font, and the level and player, null until a world is loaded.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.resources.Identifier;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public Level level;
    public Player player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public record Level(long getOverworldClockTime, Key dimension) {
    }

    public record Key(Identifier identifier) {
    }

    public record Player(double getX, double getY, double getZ, float yaw) {
        // Yaw 0 looks south, 90 west, 180 north, 270 east.
        public Facing getDirection() {
            return Facing.values()[Math.floorMod(Math.round(yaw / 90), 4)];
        }
    }

    public enum Facing {
        SOUTH, WEST, NORTH, EAST;

        public String getName() {
            return name().toLowerCase();
        }
    }
}
