#!/usr/bin/env bash
# Makes R.java for the app and for each unpacked AAR's package, and the resource package that
# Robolectric loads (named in com/android/tools/test_config.properties on the test class path).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
args=(-S "$root/src/main/res")
packages=()
mkdir -p "$target/classes" "$target/test-classes"
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  out=$target/classes
  case $(basename "$aar") in *.monitor|*.espresso-idling-resource) out=$target/test-classes ;; esac
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out" && jar xf "$jar")
  done
  rm -rf "$out/META-INF"

  [ -d "$aar/res" ] && args+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
PROPS
