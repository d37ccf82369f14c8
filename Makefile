test: build
	java -cp out:src/main/resources name.renvanix.RenvanixTest
run: build
	java -cp out example/Host.java
build:
	javac -d out $$(find src stubs -name '*.java')
