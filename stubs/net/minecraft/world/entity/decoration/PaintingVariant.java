package net.minecraft.world.entity.decoration; // stand-in
public record PaintingVariant(int m_218908_, int m_218909_) {}
