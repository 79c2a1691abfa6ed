run: build
	java -cp out net.minecraftforge.fml.common.Loader

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out net.minecraftforge.fml.common.Loader | grep -xF '[ABA, A A, A A, A, feather, B, nether_star] => elytra'
	@echo '1 passed, 0 failed'
