JDK := $(dir $(realpath $(shell which javac)))..
JAVA := java -ea -Djava.library.path=out -cp out

build:
	javac -d out $(shell find src stubs example test -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c

test: build
	$(JAVA) mono.com.google.firebase.inappmessaging.internal.ListenerTest > out/actual
	diff test/expected out/actual

run: build
	@$(JAVA) Example $(EVENTS)

.PHONY: build test run
