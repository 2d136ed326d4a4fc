#!/bin/sh
# Builds into target/, checks the game stand-in.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.client.main.Main 0.5 | tee target/out
if [ "$(sed 's/^[0-9]* FPS/N FPS/' target/out)" = "$(printf 'Text Scale: 1.00\nText Scale: 2.13\nN FPS at 2,2 scale 2.13')" ]
then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
