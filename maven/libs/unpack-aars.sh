#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in $1/aar-files: its classes go to $1/classes (and so
# into this module's jar), its res to $1/aars/<name>/res, edited so that Debian's aapt v1 reads it.
# Writes $1/aars/res-dirs.txt (library res dirs, dependants before their dependencies) and
# $1/aars/packages.txt (every AAR's manifest package: the app's aapt step makes an R for each).
set -euo pipefail
target=$(cd "$1" && pwd)
out=$target/aars
rm -rf "$out"; mkdir -p "$out" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{ (my $b=$1) =~ s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
        $b =~ s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g; $b }gse;' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
done
rm -rf "$target/classes/META-INF"
# Order: a library before the libraries it builds on, so that its own values win.
order="material appcompat appcompat-resources constraintlayout cardview viewpager2 recyclerview
 coordinatorlayout transition fragment lifecycle-viewmodel lifecycle-runtime savedstate core
 BaseRecyclerViewAdapterHelper glide"
: > "$out/res-dirs.txt"
for lib in $order; do
  ls -d "$out/$lib"-[0-9]*/res >> "$out/res-dirs.txt"
done
sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out"/*/AndroidManifest.xml | sort -u > "$out/packages.txt"
