/*
 * Forge builds this class by the mod id in its annotation, and the constructor runs the shared
 * init, records the mod's metadata with Sailing, then passes the mod event bus to the registry.
 */
package com.calvedex.mob_drops_recipes_end;

import com.calvedex.mob_drops_recipes_end.core.registry.ModRegistryForge;
import com.calvedex.monolib.core.sailing.Sailing;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_drops_recipes_end")
public class MobDropsRecipesEndForge {

  public MobDropsRecipesEndForge() {

    MobDropsRecipesEnd.init();

    // The arguments are the display name, the mod id, the version, the supported game-version
    // range, the author and the link constants.
    Sailing.register(
        "Mob Drops Recipes End",
        "mob_drops_recipes_end",
        "2.1.0",
        "[1.21.1]",
        Constants.PUBLISHER_AUTHOR,
        Constants.PRIMARY_CURSEFORGE_MODRINTH);

    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    ModRegistryForge.register(modEventBus);
  }
}
