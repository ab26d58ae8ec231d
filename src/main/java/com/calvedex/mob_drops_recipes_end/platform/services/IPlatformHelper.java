/*
 * Declares the platform queries each loader must answer, and derives a readable environment name
 * from the development flag.
 */
package com.calvedex.mob_drops_recipes_end.platform.services;

public interface IPlatformHelper {

  String getPlatformName();

  boolean isModLoaded(String modId);

  boolean isDevelopmentEnvironment();

  default String getEnvironmentName() {

    return isDevelopmentEnvironment() ? "development" : "production";
  }

}
