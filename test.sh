#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | tee out/example.txt
grep -qx 'ashes burn time: 400' out/example.txt
grep -q '^ingredients tab: \[xyz\.cyrovia\.bibliophobia\.item\.AshesItem@' out/example.txt
echo "2 passed, 0 failed"
