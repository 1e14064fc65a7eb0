test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target Example.java 0,64,0 3,70,4 | grep 'radius, args=\[5\]'
