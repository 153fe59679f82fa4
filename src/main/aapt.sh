#!/bin/sh
# Android resources for the build (run by pom.xml in process-sources, or by hand from the root:
#   sh src/main/aapt.sh "$PWD/target"   after the AARs are unpacked to target/aarjars).
# Debian's aapt2 (package aapt, with android-framework-res) compiles src/main/res with the
# resources of the unpacked AARs (target/aarjars/NAME/res) against the API-29 framework-res.apk
# and writes:
#   target/aapt/resources.ap_                  the resource apk that Robolectric loads
#   target/generated-sources/r                 R.java of each package the code imports R from
#   target/aapt/r-libs                         R.java of each library whose resources are merged
#   target/test-classes/com/android/tools/test_config.properties
# Attribute ids that the code writes as numbers keep their values: src/main/stable-ids.txt.
# The build's copy of the library resources (target/aapt/libres) is changed where this aapt2 and
# the API-29 framework cannot read them:
#   - lines naming android:lStar (API 31) are left out; in the -v30+ folders (Material's dynamic
#     colours) android:lStar="..." is left out and the API-31 @android:color/system_* colours are
#     written @android:color/darker_gray; R's ColorStateListItem_android_lStar, which androidx.core
#     reads, is given the index of ColorStateListItem_lStar;
#   - Material's <macro> values (unknown to this aapt2) are put in place of their @macro/ uses.
set -e
TARGET=${1:-target}
BASE=$(cd "$(dirname "$0")/../.." && pwd)
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
# The packages that the code imports R from besides the manifest's: the chat SDK's and the Mapbox
# location component's (the stand-in's puck images, in src/main/res).
CODE_R="com.freshchat.consumer.sdk:com.mapbox.maps.plugin.locationcomponent"

OUT="$TARGET/aapt"
LIBRES="$OUT/libres"
GEN="$OUT/gen"
rm -rf "$OUT" "$TARGET/generated-sources/r"
mkdir -p "$LIBRES" "$GEN" "$OUT/flat" "$OUT/r-libs" "$TARGET/generated-sources/r"

# 1. the build's copy of each AAR's resources, and the library packages for --extra-packages
EXTRA="$CODE_R"
for aar in "$TARGET"/aarjars/*/; do
  aar=${aar%/}
  name=$(basename "$aar")
  [ -d "$aar/res" ] || continue
  [ -n "$(ls "$aar/res")" ] || continue
  mkdir -p "$LIBRES/$name"
  cp -r "$aar/res" "$LIBRES/$name/"
  if [ -s "$aar/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && EXTRA="$EXTRA:$pkg"
  fi
done
find "$LIBRES" -name '*.xml' -exec sed -i '/name="android:lStar"/d' {} +
find "$LIBRES" -path '*/res/*-v3[0-9]*' -name '*.xml' -exec sed -i \
  -e 's, android:lStar="[^"]*",,g' \
  -e 's,@android:color/system_[a-z0-9_]*,@android:color/darker_gray,g' {} +
for values in "$LIBRES"/*/res/values/values.xml; do
  grep -q '<macro name=' "$values" || continue
  lib=${values%/res/values/values.xml}
  sed -n 's,^ *<macro name="\([^"]*\)">\(.*\)</macro>.*,s|@macro/\1\\([^a-z0-9_]\\)|\2\\1|g,p' "$values" > "$OUT/macros.sed"
  sed -i '/<macro name=/d' "$values"
  grep -rl '@macro/' "$lib/res" | while read -r f; do sed -i -f "$OUT/macros.sed" "$f"; done
done

# 2. compile each library's resources and the app's, then link: the app's come last, so that
#    they take precedence over the libraries'
OVERLAYS=""
for lib in "$LIBRES"/*/; do
  lib=${lib%/}
  "$AAPT2" compile --dir "$lib/res" -o "$OUT/flat/$(basename "$lib").zip"
  OVERLAYS="$OVERLAYS -R $OUT/flat/$(basename "$lib").zip"
done
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$OUT/flat/app.zip"
# shellcheck disable=SC2086
"$AAPT2" link --auto-add-overlay \
  -I "$FRAMEWORK" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  --stable-ids "$BASE/src/main/stable-ids.txt" \
  --extra-packages "$EXTRA" \
  --java "$GEN" -o "$OUT/resources.ap_" \
  $OVERLAYS -R "$OUT/flat/app.zip" 2>&1 | grep -v ': warn: ' >&2 || true
[ -f "$OUT/resources.ap_" ]
find "$GEN" -name R.java -exec sed -i \
  's/^\( *public static final int ColorStateListItem\)_lStar=\([0-9]*\);/&\n\1_android_lStar=\2;/' {} +

# 3. R of the code's packages to generated-sources/r, the libraries' R to r-libs
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -n 1)
for pkg in $APP $(echo "$CODE_R" | tr ':' ' '); do
  dir=$(echo "$pkg" | tr . /)
  mkdir -p "$TARGET/generated-sources/r/$dir"
  mv "$GEN/$dir/R.java" "$TARGET/generated-sources/r/$dir/R.java"
done
cp -r "$GEN"/. "$OUT/r-libs/"

# 4. where Robolectric finds the apk, the manifest and R's package
mkdir -p "$TARGET/test-classes/com/android/tools"
{
  echo "android_resource_apk=$(cd "$OUT" && pwd)/resources.ap_"
  echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_custom_package=$APP"
} > "$TARGET/test-classes/com/android/tools/test_config.properties"
