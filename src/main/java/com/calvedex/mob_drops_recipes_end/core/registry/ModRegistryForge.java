package com.calvedex.mob_drops_recipes_end.core.registry;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod's registry on the Forge mod event bus. */
public class ModRegistryForge {

  /** Puts this registry on the mod event bus, for mod loading. */
  public static void register(IEventBus modEventBus) {

    modEventBus.register(ModRegistryForge.class);
  }
}
