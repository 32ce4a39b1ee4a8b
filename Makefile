run:
	javac -d out $$(find -name '*.java')
	echo 'new net.mcreator.test.AetherdimensionMod(new net.neoforged.bus.api.IEventBus())' | jshell -q --class-path out
