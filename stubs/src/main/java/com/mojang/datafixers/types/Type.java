// Stand-in for Minecraft/Forge: DataFixerUpper's Type, only named (block entity types are built with null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
