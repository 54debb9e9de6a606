#!/bin/bash
# Recomputes build/excluded.txt: starts from an empty list and leaves out each file that fails
# to compile (and then each file that fails because another was left out) until the rest compiles.
# Run from the checkout's root after adding stand-ins or own classes.
set -u
cd "$(dirname "$0")/.."
root=$(pwd)
: > build/excluded.txt
for i in $(seq 1 60); do
  rm -rf target/classes  # stale classes of files now left out would let their users compile
  if mvn -o -q compile > target/fixpoint.log 2>&1; then echo "compiles; $(wc -l < build/excluded.txt) files left out"; exit 0; fi
  grep -oE "(file://)?$root/target/app-src/[^:]+\.(kt|java)" target/fixpoint.log \
    | sed -E "s|(file://)?$root/target/app-src/||" | grep -v '^cn/melvono/podcast/R.java' | sort -u > target/bad.txt
  if [ ! -s target/bad.txt ]; then tail -30 target/fixpoint.log; exit 1; fi
  sort -u build/excluded.txt target/bad.txt -o build/excluded.txt
done
