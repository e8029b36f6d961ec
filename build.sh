#!/bin/sh
javac -d target $(find src stubs -name "*.java") && test "$(sh run.sh)" = MoltenNetheriteIngotItem
