// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Names a capability by its type: subclass it as new CapabilityToken<T>(){}. */
public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}
}
