#!/bin/bash
# Usage: bash .ci/excludes.sh [max-iterations]   (from the project root; JAVA_HOME as in .ci/run)
# Starts from an EMPTY build-excludes.txt, compiles, adds every src/main/java file with a compile
# error to build-excludes.txt, and repeats until the build succeeds. Errors in stubs/ stop it.
JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}; export JAVA_HOME
: > build-excludes.txt
mkdir -p target; : > target/loop-all.log
for i in $(seq 1 ${1:-40}); do
  rm -rf target/classes target/sources target/generated-sources
  mvn -B -o -q compile > target-build.log 2>&1
  cat target-build.log >> target/loop-all.log
  if ! grep -qE '^\[ERROR\]' target-build.log; then echo "SUCCESS after $i; excluded $(wc -l < build-excludes.txt)"; break; fi
  new=$( { grep -oE 'file://[^ ]*/target/sources/[^:]*\.kt' target-build.log | sed 's|.*/target/sources/||'; grep -oE '\[ERROR\] /[^ ]*/target/sources/[^:]*\.java' target-build.log | sed 's|.*/target/sources/||'; } | sort -u)
  n=0; bad=0
  for f in $new; do if [ -f src/main/java/$f ]; then echo "$f" >> build-excludes.txt; n=$((n+1)); else echo "ERROR IN STUB/NEW FILE: $f"; bad=1; fi; done
  sort -u build-excludes.txt -o build-excludes.txt
  [ $bad -eq 1 ] && { grep -E '^\[ERROR\]' target-build.log | grep -v 'src/main/java' | head -40; break; }
  [ $n -eq 0 ] && { echo "errors not tied to a file:"; grep -E '^\[ERROR\]' target-build.log | head -30; break; }
done
mv target-build.log target/last-build.log 2>/dev/null; true
