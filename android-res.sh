#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar/main (runtime) and
# target/aar/all (every scope). Explodes each AAR, unpacks its classes into target/classes (or
# target/test-classes for test-only ones), and links the app's res with the AARs' res through
# Debian's aapt: R.java for com.daldevo.dogs and every library package, and the resource apk
# that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
T=target
X=$T/aar/x
rm -rf "$X" $T/generated-sources/aapt $T/aapt
mkdir -p "$X" $T/classes $T/test-classes $T/generated-sources/aapt $T/aapt/ids/values

for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$X/$name"
  (cd "$X/$name" && unzip -qo "../../all/$name.aar")
  out=$T/test-classes
  [ -f "$T/aar/main/$name.aar" ] && out=$T/classes
  for jar in "$X/$name"/classes.jar "$X/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
done

res=() packages=()
for aar in $T/aar/main/*.aar; do
  dir=$X/$(basename "$aar" .aar)
  [ -d "$dir/res" ] || continue
  # aapt v1 fix-ups: ids declared as <id>, and android: attrs re-declared with a format.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

# Some layouts use @id/x before any @+id/x: declare every id once.
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $X/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $T/aapt/ids/values/ids.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -S $T/aapt/ids -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $T/aapt/resources.ap_
