// Stand-in for Forge's mod loading context; its main plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import com.calvedex.mob_drops_recipes_end.MobDropsRecipesEndForge;
import com.calvedex.monolib.core.sailing.Sailing;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

  private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

  public static FMLJavaModLoadingContext get() {

    return CONTEXT;
  }

  public IEventBus getModEventBus() {

    return target -> System.out.println("Mod event bus: " + target);
  }

  /** Constructs the mod as Forge would and shows what it registered. */
  public static void main(String[] args) {

    new MobDropsRecipesEndForge();
    System.out.println("Sailing: " + Sailing.REGISTERED);
  }
}
