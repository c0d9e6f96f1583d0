package net.minecraft.client.multiplayer; // stand-in
import net.minecraft.world.level.Level;
public class ClientLevel extends Level { public ClientLevel() { super(true); } }
