#!/bin/sh
# Starts the app in Robolectric (src/test/java/dev/ralretec/id/AppStart.java): builds, starts the stand-in server,
# launches the launcher activity and follows the lines read from standard input; screens are printed as they come.
# A forked test JVM gets no standard input and its output goes to surefire's reports, so both go through files.
set -e
cd "$(dirname "$0")"
mkdir -p target/start
cat > target/start/input.txt
: > target/start/output.txt
mvn -q -B -Dstyle.color=never test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.input="$PWD/target/start/input.txt" -Dstart.output="$PWD/target/start/output.txt" &
build=$!
tail -n +1 -f --pid=$build target/start/output.txt
wait $build
