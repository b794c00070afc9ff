#!/bin/bash
# The start: builds, then runs com.quavetec.app.StartHost (src/test/java) on the JVM under Robolectric,
# reading the user's actions from standard input. Usage: bash start.sh [-Dproperty=value ...]
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file="$PWD/stubs/apiserver/hosts" -Xmx4g "$@" \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/start-classpath.txt)" \
  com.quavetec.app.StartHost
