#!/usr/bin/env bash
# Compiles the app's res with the libraries' (unpacked by maven/libs) using Debian's aapt v1:
# R.java for the app and each library package, the resource apk, and the class-path file through
# which Robolectric finds them, as the Android Gradle plugin would hand them over.
set -euo pipefail
main=$1 aars=$2 target=$3
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" \
  $(sed 's/^/-S /' "$aars/res-dirs.txt") -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(paste -sd: "$aars/packages.txt")" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.peltatra.tiktask
PROPS
