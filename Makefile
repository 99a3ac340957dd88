run:
	mkdir -p out
	javac -d out $$(find src stubs -name '*.java')
	java -cp out ForgeClient

test:
	@$(MAKE) -s run | grep -cx -e 'tools tab: 1' -e 'meshed: 14' | awk '{print $$1 " passed, " 2-$$1 " failed"; exit $$1 != 2}'
