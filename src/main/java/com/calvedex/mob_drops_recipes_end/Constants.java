/*
 * Holds two shared string constants: the publisher author and the chosen primary site.
 */
package com.calvedex.mob_drops_recipes_end;

/** The mod's shared constants. */
public class Constants {

  public static final String PUBLISHER_AUTHOR = "Calvedex";
  public static final String PRIMARY_CURSEFORGE_MODRINTH = "curseforge";
}
