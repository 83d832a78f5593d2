// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package com.mojang.datafixers.types;

/** The data fixer's type of a block entity's saved data; the stand-in fixes no data. */
public abstract class Type<A> {
}
