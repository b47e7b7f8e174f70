#!/bin/sh
# Starts the app in Robolectric (src/test/java/dev/ralretec/id/AppStart.java): builds, starts the stand-in server,
# launches the launcher activity and follows the lines read from standard input; screens are printed as they come.
# A forked test JVM gets no standard input and its output goes to surefire's reports, so both go through files.
set -e
cd "$(dirname "$0")"
mkdir -p target/start
cat > target/start/input.txt
: > target/start/output.txt
mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.input="$PWD/target/start/input.txt" -Dstart.output="$PWD/target/start/output.txt" > target/start/build.log 2>&1 &
build=$!
tail -n +1 -f --pid=$build target/start/output.txt
if ! wait $build; then
    sed 's/\x1b\[[0-9;]*m//g' target/start/build.log
    exit 1
fi
