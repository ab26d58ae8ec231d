/*
 * Provides the shared init entry point, whose body currently performs no work.
 */
package com.calvedex.mob_drops_recipes_end;

public class MobDropsRecipesEnd {

  public static void init() {
  }
}
