RUN = java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

run: build
	$(RUN)

build:
	javac -d out $$(find src/main/java stubs -name '*.java')

test: build
	$(RUN) > out/run.txt
	grep -F 'Sailing: [[Mob Drops Recipes End, mob_drops_recipes_end, 2.1.0, [1.21.1], Calvedex, curseforge]]' out/run.txt
	grep -F 'Mod event bus: class com.calvedex.mob_drops_recipes_end.core.registry.ModRegistryForge' out/run.txt
