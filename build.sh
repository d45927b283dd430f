#!/bin/sh
set -e
out=$(mktemp -d)
javac -d "$out" $(find src stubs -name '*.java')
java -ea -cp "$out" net.mcreator.test.YipeeTest
