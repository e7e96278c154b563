CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.test.BundleTestTest

build:
	mkdir -p target
	javac -d target -cp $(CP) $$(find src/main/java src/test/java stubs -name '*.java')

.PHONY: test build
