// Stand-in for MonoLib's Sailing: it keeps each registration, in order.
package com.calvedex.monolib.core.sailing;

import java.util.ArrayList;
import java.util.List;

public class Sailing {

  public static final List<List<String>> REGISTERED = new ArrayList<>();

  public static void register(String name, String modId, String version, String minecraftVersions, String author, String primaryPage) {

    REGISTERED.add(List.of(name, modId, version, minecraftVersions, author, primaryPage));
  }
}
